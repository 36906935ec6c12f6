/*
 * Dagger subcomponent that injects the scheduled event screen from ScheduledEventModule.
 */
package org.talbedor.usescases.events;

import dagger.Subcomponent;

@Subcomponent(modules = ScheduledEventModule.class)
public interface ScheduledEventComponent {

    void inject(ScheduledEventActivity activity);
}
