/*
 * Tracked entities with no geometry are skipped, and those whose geometry can't be mapped are
 * dropped, so the collection may be empty. Each feature carries a TEI_UID string property with the
 * entity's uid.
 */
package org.talbedor.maps.geometry.mapper.featurecollection

import com.mapbox.geojson.FeatureCollection
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.talbedor.maps.geometry.mapper.MapGeometryToFeature

/** The tracked entities that have a geometry as one feature collection, each naming its entity. */
class MapTeisToFeatureCollection(private val mapGeometryToFeature: MapGeometryToFeature = MapGeometryToFeature()) {

    fun map(teis: List<TrackedEntityInstance>): FeatureCollection =
        FeatureCollection.fromFeatures(
            teis.mapNotNull { tei ->
                tei.geometry()?.let { mapGeometryToFeature.map(it, mapOf(TEI_UID to tei.uid())) }
            },
        )

    companion object {
        const val TEI_UID = "teiUid"
    }
}
