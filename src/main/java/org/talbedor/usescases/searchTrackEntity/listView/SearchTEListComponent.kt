/*
 * Child of the search subcomponent that fills SearchTEList's injected fields.
 */
package org.talbedor.usescases.searchTrackEntity.listView

import dagger.Subcomponent

@Subcomponent(modules = [SearchTEListModule::class])
interface SearchTEListComponent {
    fun inject(searchTEList: SearchTEList)
}
