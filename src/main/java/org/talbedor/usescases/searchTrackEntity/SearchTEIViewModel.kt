/*
 * Holds the search form's values keyed by field uid, starting from the opening query. onSearch
 * asks the repository for matching tracked entities, passing the current online state. It
 * publishes both the found list and the map features built from it as LiveData, which the list and
 * map pages observe.
 */
package org.talbedor.usescases.searchTrackEntity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.talbedor.commons.network.NetworkUtils

/**
 * Keeps the values typed into the search form, runs the search through [searchRepository] and
 * turns what it found into the map's data.
 */
class SearchTEIViewModel(
    private val initialProgramUid: String?,
    initialQuery: Map<String, String>?,
    private val searchRepository: SearchRepository,
    private val mapDataRepository: MapDataRepository,
    private val networkUtils: NetworkUtils,
) : ViewModel() {

    /**
     * The values are copied into a new map, so edits here never change the caller's query; this
     * same map object goes to the repository on every search.
     */
    val queryData = mutableMapOf<String, String>().apply { initialQuery?.let { putAll(it) } }

    private val _results = MutableLiveData<List<TrackedEntityInstance>>()
    val results: LiveData<List<TrackedEntityInstance>> = _results

    private val _mapResults = MutableLiveData<TrackerMapData>()
    val mapResults: LiveData<TrackerMapData> = _mapResults

    fun setSearchValue(uid: String, value: String?) {
        // A null or blank value drops the key, so an emptied field stops filtering:
        // setSearchValue("name", " ") removes "name".
        if (value.isNullOrBlank()) queryData.remove(uid) else queryData[uid] = value
    }

    fun onSearch() {
        // Runs synchronously on the calling thread, and assigning LiveData.value requires the main
        // thread.
        val found = searchRepository.searchTrackedEntities(initialProgramUid, queryData, networkUtils.isOnline)
        _results.value = found
        _mapResults.value = mapDataRepository.getTrackerMapData(found)
    }
}
