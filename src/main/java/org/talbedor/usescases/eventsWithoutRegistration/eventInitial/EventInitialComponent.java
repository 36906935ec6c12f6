/*
 * A subcomponent of the user component: it injects EventInitialActivity from EventInitialModule's
 * bindings and can create the event details subcomponent, which can use these bindings.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventInitial;

import dagger.Subcomponent;

import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;

@Subcomponent(modules = EventInitialModule.class)
public interface EventInitialComponent {

    void inject(EventInitialActivity activity);

    EventDetailsComponent plus(EventDetailsModule eventDetailsModule);
}
