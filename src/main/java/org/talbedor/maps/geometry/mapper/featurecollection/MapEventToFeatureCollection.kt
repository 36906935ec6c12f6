/*
 * Events with no geometry are skipped before mapping, and those whose geometry
 * MapGeometryToFeature rejects are dropped by mapNotNull, so the collection may hold fewer
 * features than events, or none. Each feature carries one string property, EVENT, whose key is
 * "eventUid".
 */
package org.talbedor.maps.geometry.mapper.featurecollection

import com.mapbox.geojson.FeatureCollection
import org.hisp.dhis.android.core.event.Event
import org.talbedor.maps.geometry.mapper.MapGeometryToFeature

/** The events that have a geometry as one feature collection, each feature naming its event. */
class MapEventToFeatureCollection(private val mapGeometryToFeature: MapGeometryToFeature) {

    fun map(events: List<Event>): FeatureCollection =
        FeatureCollection.fromFeatures(
            events.mapNotNull { event ->
                event.geometry()?.let { mapGeometryToFeature.map(it, mapOf(EVENT to event.uid())) }
            },
        )

    companion object {
        const val EVENT = "eventUid"
    }
}
