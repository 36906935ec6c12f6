/*
 * Dagger subcomponent that fills the @Inject fields of an EventListFragment using EventListModule.
 */
package org.talbedor.usescases.programEventDetail.eventList

import dagger.Subcomponent

@Subcomponent(modules = [EventListModule::class])
interface EventListComponent {
    fun inject(eventListFragment: EventListFragment)
}
