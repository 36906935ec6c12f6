/*
 * Builds the event detail graph from ProgramEventDetailModule. Besides injecting the activity, it
 * creates child subcomponents for the list and map pages, and those children can use this graph's
 * bindings, such as the repository.
 */
package org.talbedor.usescases.programEventDetail

import dagger.Subcomponent
import org.talbedor.usescases.programEventDetail.eventList.EventListComponent
import org.talbedor.usescases.programEventDetail.eventList.EventListModule
import org.talbedor.usescases.programEventDetail.eventMap.EventMapComponent
import org.talbedor.usescases.programEventDetail.eventMap.EventMapModule

@Subcomponent(modules = [ProgramEventDetailModule::class])
interface ProgramEventDetailComponent {
    fun inject(activity: ProgramEventDetailActivity)

    fun plus(eventListModule: EventListModule): EventListComponent

    fun plus(eventMapModule: EventMapModule): EventMapComponent
}
