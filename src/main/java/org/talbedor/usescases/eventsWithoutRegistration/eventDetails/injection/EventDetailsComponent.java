/*
 * Dagger subcomponent that injects the event details fragment with the bindings of
 * EventDetailsModule, which carries the event's uids.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.Subcomponent;

import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;

@Subcomponent(modules = EventDetailsModule.class)
public interface EventDetailsComponent {

    void inject(EventDetailsFragment eventDetailsFragment);
}
