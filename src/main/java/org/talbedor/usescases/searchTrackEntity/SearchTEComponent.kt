/*
 * Declares the search screen's Dagger subcomponent. It fills the activity's fields from
 * SearchTEModule and opens child components for the list and map pages. Their empty modules leave
 * them drawing every binding from this parent.
 */
package org.talbedor.usescases.searchTrackEntity

import dagger.Subcomponent
import org.talbedor.usescases.searchTrackEntity.listView.SearchTEListComponent
import org.talbedor.usescases.searchTrackEntity.listView.SearchTEListModule
import org.talbedor.usescases.searchTrackEntity.mapView.SearchTEMapComponent
import org.talbedor.usescases.searchTrackEntity.mapView.SearchTEMapModule

@Subcomponent(modules = [SearchTEModule::class])
interface SearchTEComponent {
    fun inject(searchTEActivity: SearchTEActivity)

    fun plus(searchTEListModule: SearchTEListModule): SearchTEListComponent

    fun plus(searchTEMapModule: SearchTEMapModule): SearchTEMapComponent
}
