/*
 * Drops events with no geometry or no program stage first, so the later !! on both cannot throw.
 * It then groups the events by stage uid and maps each group through MapGeometryToFeature,
 * dropping geometries that don't parse. A stage whose events all fail still keeps its key, with an
 * empty collection. An event with no enrollment still gets the ENROLLMENT_UID property, set to an
 * empty string.
 */
package org.talbedor.maps.geometry.mapper.featurecollection

import com.mapbox.geojson.FeatureCollection
import org.hisp.dhis.android.core.event.Event
import org.talbedor.maps.geometry.mapper.MapGeometryToFeature

/**
 * The events of tracked entities that have a geometry, one feature collection for each program
 * stage, keyed by the stage's uid; each feature names its event and enrollment.
 */
class MapTeiEventsToFeatureCollection(private val mapGeometryToFeature: MapGeometryToFeature = MapGeometryToFeature()) {

    /**
     * Example: events e1 and e2 in stage S and e3 in stage T give {S: 2 features, T: 1 feature}.
     */
    fun map(events: List<Event>): Map<String, FeatureCollection> =
        events.filter { it.geometry() != null && it.programStage() != null }
            .groupBy { it.programStage()!! }
            .mapValues { (_, stageEvents) ->
                FeatureCollection.fromFeatures(
                    stageEvents.mapNotNull { event ->
                        mapGeometryToFeature.map(
                            event.geometry()!!,
                            mapOf(EVENT_UID to event.uid(), ENROLLMENT_UID to (event.enrollment() ?: "")),
                        )
                    },
                )
            }

    companion object {
        const val EVENT_UID = "eventUid"
        const val ENROLLMENT_UID = "enrollmentUid"
    }
}
