/*
 * Tests the map layer's geometry mappers. MapGeometryToFeature turns a stored Geometry's JSON
 * coordinate text into a GeoJSON Feature, and the other mappers are built on one shared instance
 * of it. Attribute and data element values go through MapCoordinateFieldToFeature, wrapped by the
 * attribute and data element mappers, and MapCoordinateFieldToFeatureCollection groups them by
 * field. Relationships become lines, drawn from a map that takes the uid at each end to that end's
 * geometry.
 */
package org.talbedor.maps

import com.mapbox.geojson.LineString
import com.mapbox.geojson.MultiPolygon
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.common.Geometry
import org.hisp.dhis.android.core.relationship.Relationship
import org.hisp.dhis.android.core.relationship.RelationshipItem
import org.hisp.dhis.android.core.relationship.RelationshipItemTrackedEntityInstance
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.talbedor.maps.geometry.mapper.MapGeometryToFeature
import org.talbedor.maps.geometry.mapper.feature.MapCoordinateFieldToFeature
import org.talbedor.maps.geometry.mapper.featurecollection.MapAttributeToFeature
import org.talbedor.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection
import org.talbedor.maps.geometry.mapper.featurecollection.MapDataElementToFeature
import org.talbedor.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection

class GeometryMappersTest {

    /**
     * One mapper serves every test and is passed into the composed mappers, so every path parses
     * geometry the same way.
     */
    private val mapper = MapGeometryToFeature()

    /**
     * Builds a Geometry whose coordinates are the JSON text the mappers parse.
     */
    private fun geometry(type: FeatureType, coordinates: String) =
        Geometry.builder().type(type).coordinates(coordinates).build()

    @Test
    fun geometriesBecomeFeaturesOfTheirTypeWithTheirProperties() {
        // Coordinates are read in longitude-latitude order, so "[2.0, 41.5]" must become the point
        // at longitude 2.0. The properties map is carried onto the feature.
        val point = mapper.map(geometry(FeatureType.POINT, "[2.0, 41.5]"), mapOf("eventUid" to "e1"))!!
        assertEquals(Point.fromLngLat(2.0, 41.5), point.geometry())
        assertEquals("e1", point.getStringProperty("eventUid"))

        // A closed ring, whose last position repeats the first. Index 2 below is its third
        // position, (1.0, 1.0).
        val ring = "[[0.0, 0.0], [1.0, 0.0], [1.0, 1.0], [0.0, 0.0]]"
        val polygon = mapper.map(geometry(FeatureType.POLYGON, "[$ring]"), emptyMap())!!.geometry() as Polygon
        assertEquals(Point.fromLngLat(1.0, 1.0), polygon.coordinates()[0][2])
        // A multipolygon nests one level deeper than a polygon: it is a list of polygons, each a
        // list of rings. Two copies of the same polygon give two entries.
        val multi = mapper.map(geometry(FeatureType.MULTI_POLYGON, "[[$ring], [$ring]]"), emptyMap())!!.geometry()
        assertEquals(2, (multi as MultiPolygon).coordinates().size)
    }

    @Test
    fun unreadableOrOffEarthGeometriesGiveNoFeature() {
        // Text that is not JSON, a longitude of 200 (outside -180..180) and the NONE feature type
        // each give null rather than throwing.
        assertNull(mapper.map(geometry(FeatureType.POINT, "not json"), emptyMap()))
        assertNull(mapper.map(geometry(FeatureType.POINT, "[200.0, 10.0]"), emptyMap()))
        assertNull(mapper.map(geometry(FeatureType.NONE, "[1.0, 1.0]"), emptyMap()))
    }

    @Test
    fun coordinateFieldsAreGroupedByFieldAndKeepTheirOwner() {
        val coordinateField = MapCoordinateFieldToFeature(mapper)
        // The attribute and data element mappers share one coordinate-field mapper. The result is
        // keyed by attribute or data element uid.
        val collections = MapCoordinateFieldToFeatureCollection(
            MapAttributeToFeature(coordinateField), MapDataElementToFeature(coordinateField),
        ).map(
            listOf(
                TrackedEntityAttributeValue.builder().trackedEntityAttribute("home").trackedEntityInstance("tei1").value("[1.0, 2.0]").build(),
                TrackedEntityAttributeValue.builder().trackedEntityAttribute("home").trackedEntityInstance("tei2").value(null).build(),
            ),
            listOf(TrackedEntityDataValue.builder().dataElement("site").event("ev1").value("[3.0, 4.0]").build()),
        )
        // tei2's value is null, so it adds no feature, and each key holds exactly one feature.
        assertEquals(setOf("home", "site"), collections.keys)
        // Each feature keeps its owner's uid under the mapper's property key: the tracked entity
        // instance for attributes, the event for data elements.
        assertEquals("tei1", collections.getValue("home").features()!!.single().getStringProperty(MapAttributeToFeature.TEI_UID))
        assertEquals("ev1", collections.getValue("site").features()!!.single().getStringProperty(MapDataElementToFeature.EVENT_UID))
    }

    @Test
    fun relationshipsBecomeLinesOnlyWhenBothEndsAreLocatedAtAPoint() {
        // Wraps a tracked entity instance uid as one end of a relationship.
        fun tei(uid: String) = RelationshipItem.builder()
            .trackedEntityInstance(RelationshipItemTrackedEntityInstance.builder().trackedEntityInstance(uid).build()).build()
        fun relationship(uid: String, from: String, to: String) =
            Relationship.builder().uid(uid).relationshipType("type").from(tei(from)).to(tei(to)).build()
        val ring = "[[0.0, 0.0], [1.0, 0.0], [1.0, 1.0], [0.0, 0.0]]"
        // Geometries are keyed by the uid of the entity at a relationship end.
        val geometries = mapOf(
            "a" to geometry(FeatureType.POINT, "[1.0, 2.0]"),
            "b" to geometry(FeatureType.POINT, "[3.0, 4.0]"),
            "area" to geometry(FeatureType.POLYGON, "[$ring]"),
        )

        // r2 is dropped because "nowhere" has no geometry, and r3 because "area" is a polygon
        // rather than a point. Only r1 is left.
        val features = MapRelationshipsToFeatureCollection(mapper).map(
            listOf(relationship("r1", "a", "b"), relationship("r2", "a", "nowhere"), relationship("r3", "area", "b")),
            geometries,
        ).features()!!

        val line = features.single()
        assertEquals("r1", line.getStringProperty(MapRelationshipsToFeatureCollection.RELATIONSHIP_UID))
        // The line runs from the from-end's point to the to-end's point, in that order.
        assertEquals(listOf(Point.fromLngLat(1.0, 2.0), Point.fromLngLat(3.0, 4.0)), (line.geometry() as LineString).coordinates())
    }
}
