/*
 * For each relationship, resolves both ends to a uid, looks that uid up in the geometries map, and
 * keeps the end only if MapGeometryToFeature turns its geometry into a Point. A two-point
 * LineString is built only when both ends give a point. A missing uid, an unknown uid, a polygon
 * geometry or unparsable coordinates drops that relationship alone, never the whole collection.
 */
package org.talbedor.maps.geometry.mapper.featurecollection

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import org.hisp.dhis.android.core.common.Geometry
import org.hisp.dhis.android.core.relationship.Relationship
import org.hisp.dhis.android.core.relationship.RelationshipItem
import org.talbedor.maps.geometry.mapper.MapGeometryToFeature

/**
 * The relationships whose two ends are located at a point, as one feature collection of lines
 * drawn from the point of the "from" end to the point of the "to" end; each line names its
 * relationship. [geometries] holds the geometry of each end, keyed by the uid of its tracked entity,
 * enrollment or event.
 */
class MapRelationshipsToFeatureCollection(private val mapGeometryToFeature: MapGeometryToFeature = MapGeometryToFeature()) {

    fun map(relationships: List<Relationship>, geometries: Map<String, Geometry>): FeatureCollection =
        FeatureCollection.fromFeatures(
            relationships.mapNotNull { relationship ->
                val from = point(relationship.from(), geometries) ?: return@mapNotNull null
                val to = point(relationship.to(), geometries) ?: return@mapNotNull null
                // Example: from at (10, 5) and to at (11, 6) gives the line [[10, 5], [11, 6]],
                // longitude first.
                Feature.fromGeometry(LineString.fromLngLats(listOf(from, to))).apply {
                    addStringProperty(RELATIONSHIP_UID, relationship.uid())
                }
            },
        )

    private fun point(item: RelationshipItem?, geometries: Map<String, Geometry>): Point? {
        // Either lookup can end the search: an item with no uid, or no geometry stored under its
        // uid, gives null.
        val geometry = geometries[itemUid(item) ?: return null] ?: return null
        // Polygon and multipolygon ends are mapped but fail the as? Point cast, so no line is
        // drawn for them.
        return mapGeometryToFeature.map(geometry, emptyMap())?.geometry() as? Point
    }

    /**
     * itemUid tries the tracked entity first, then the enrollment, then the event, and takes the
     * first non-null uid.
     */
    companion object {
        const val RELATIONSHIP_UID = "relationshipUid"

        /** The uid of the tracked entity, enrollment or event at one end of a relationship. */
        fun itemUid(item: RelationshipItem?): String? =
            item?.trackedEntityInstance()?.trackedEntityInstance()
                ?: item?.enrollment()?.enrollment()
                ?: item?.event()?.event()
    }
}
