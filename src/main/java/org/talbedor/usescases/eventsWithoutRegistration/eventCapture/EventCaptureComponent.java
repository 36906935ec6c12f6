/*
 * Scopes injection to one event capture. It takes its bindings from EventCaptureModule and fills
 * an EventCaptureActivity through inject. Each plus method opens a child component for the form,
 * the indicators or the event details, and that child can also use this component's bindings,
 * including the presenter and repository built for the event's uid.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import dagger.Subcomponent;

import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;

@Subcomponent(modules = EventCaptureModule.class)
public interface EventCaptureComponent {

    void inject(EventCaptureActivity activity);

    EventCaptureFormComponent plus(EventCaptureFormModule formModule);

    IndicatorsComponent plus(IndicatorsModule indicatorsModule);

    EventDetailsComponent plus(EventDetailsModule eventDetailsModule);
}
