/*
 * Builds the search view model from the repositories and opening values the module gave it.
 */
package org.talbedor.usescases.searchTrackEntity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.talbedor.commons.network.NetworkUtils

/**
 * create ignores modelClass and always returns a SearchTEIViewModel, so a request for any other
 * class fails with ClassCastException where the result is used.
 */
@Suppress("UNCHECKED_CAST")
class SearchTeiViewModelFactory(
    private val searchRepository: SearchRepository,
    private val mapDataRepository: MapDataRepository,
    private val networkUtils: NetworkUtils,
    private val initialProgramUid: String?,
    private val initialQuery: Map<String, String>?,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SearchTEIViewModel(
            initialProgramUid, initialQuery, searchRepository, mapDataRepository, networkUtils,
        ) as T
    }
}
