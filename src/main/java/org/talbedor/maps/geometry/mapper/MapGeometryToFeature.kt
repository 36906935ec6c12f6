/*
 * Parses the coordinate string once into a JSON array, then builds a geometry by type. A point
 * reads one [longitude, latitude] pair, a polygon reads a list of rings of such pairs, and a
 * multipolygon reads a list of those ring lists. Parsing and building each sit in a catch of
 * RuntimeException, so a malformed string, a wrong nesting depth or an out-of-range point comes
 * back as null instead of throwing.
 */
package org.talbedor.maps.geometry.mapper

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.mapbox.geojson.Feature
import com.mapbox.geojson.MultiPolygon
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.common.Geometry

/**
 * Turns the SDK's geometry (coordinates kept as GeoJSON arrays, longitude first) into a map
 * feature carrying [propertyMap] as its properties. A geometry that isn't a point, polygon or
 * multipolygon, or whose coordinates don't parse, gives no feature.
 */
class MapGeometryToFeature {

    fun map(geometry: Geometry, propertyMap: Map<String, String>): Feature? {
        val coordinates = try {
            // Null coordinates return null at once; JSON that isn't an array fails asJsonArray and
            // lands in the catch.
            JsonParser.parseString(geometry.coordinates() ?: return null).asJsonArray
        } catch (e: RuntimeException) {
            return null
        }
        val featureGeometry = try {
            when (geometry.type()) {
                FeatureType.POINT -> point(coordinates)
                FeatureType.POLYGON -> Polygon.fromLngLats(rings(coordinates))
                FeatureType.MULTI_POLYGON -> MultiPolygon.fromLngLats(coordinates.map { rings(it.asJsonArray) })
                else -> return null
            }
        } catch (e: RuntimeException) {
            return null
        }
        val feature = Feature.fromGeometry(featureGeometry)
        propertyMap.forEach { (key, value) -> feature.addStringProperty(key, value) }
        return feature
    }

    private fun point(coordinates: JsonArray): Point {
        val longitude = coordinates[0].asDouble
        val latitude = coordinates[1].asDouble
        // Example: [200, 10] has longitude 200, outside -180..180, so require throws
        // IllegalArgumentException, which map's catch turns into null.
        require(latitude in -90.0..90.0 && longitude in -180.0..180.0) { "Not a point on earth: $coordinates" }
        return Point.fromLngLat(longitude, latitude)
    }

    private fun rings(coordinates: JsonArray): List<List<Point>> =
        coordinates.map { ring -> ring.asJsonArray.map { point(it.asJsonArray) } }
}
