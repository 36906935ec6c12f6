/*
 * Builds the search map's data from a list of found tracked entities. The data has three parts:
 * the entities' own geometry, the geometry of their enrollments' events, and coordinate values
 * held in their attribute values. The events are fetched once through SearchRepository and then
 * used both for the event features and for the data element lookup.
 */
package org.talbedor.usescases.searchTrackEntity

import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.talbedor.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection
import org.talbedor.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection
import org.talbedor.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection
import org.talbedor.maps.utils.DhisMapUtils

/** Turns the found tracked entities into the search map's feature collections. */
class MapDataRepository(
    private val searchRepository: SearchRepository,
    private val mapTeisToFeatureCollection: MapTeisToFeatureCollection,
    private val mapTeiEventsToFeatureCollection: MapTeiEventsToFeatureCollection,
    private val mapCoordinateFieldToFeatureCollection: MapCoordinateFieldToFeatureCollection,
    private val mapUtils: DhisMapUtils,
) {

    fun getTrackerMapData(teis: List<TrackedEntityInstance>): TrackerMapData {
        // An empty list of teis gives an empty event list without any query, because
        // getEventsForMap returns early.
        val events = searchRepository.getEventsForMap(teis)
        return TrackerMapData(
            teiFeatures = mapTeisToFeatureCollection.map(teis),
            eventFeatures = mapTeiEventsToFeatureCollection.map(events),
            dataElementFeatures = mapCoordinateFieldToFeatureCollection.map(
                teis.flatMap { it.trackedEntityAttributeValues().orEmpty() },
                mapUtils.getCoordinateDataElementInfo(events.map { it.uid() }),
            ),
        )
    }
}
