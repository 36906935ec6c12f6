/*
 * Child of the search subcomponent that fills SearchTEMap's injected fields.
 */
package org.talbedor.usescases.searchTrackEntity.mapView

import dagger.Subcomponent

@Subcomponent(modules = [SearchTEMapModule::class])
interface SearchTEMapComponent {
    fun inject(searchTEMap: SearchTEMap)
}
