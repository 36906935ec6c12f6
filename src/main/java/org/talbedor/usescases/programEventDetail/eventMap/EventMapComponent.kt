/*
 * Injects `EventMapFragment` with what `EventMapModule` provides.
 */
package org.talbedor.usescases.programEventDetail.eventMap

import dagger.Subcomponent

@Subcomponent(modules = [EventMapModule::class])
interface EventMapComponent {
    fun inject(eventMapFragment: EventMapFragment)
}
