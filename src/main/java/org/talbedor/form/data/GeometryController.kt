/*
 * Returns a point geometry only for POINT features with non-blank input; any other feature type,
 * or blank text, yields null instead of an error.
 */
package org.talbedor.form.data

import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.common.Geometry

/**
 * Turns the coordinates a user enters ("latitude, longitude") into the SDK's geometry of a
 * feature type, whose coordinates are kept as "[longitude, latitude]".
 */
class GeometryController {

    fun generateLocationFromCoordinates(featureType: FeatureType, coordinates: String?): Geometry? {
        if (coordinates.isNullOrBlank() || featureType != FeatureType.POINT) {
            return null
        }
        // A part that is not a number throws NumberFormatException. Input "12.5, -3.1" gives
        // latitude 12.5 and longitude -3.1, which are stored as "[-3.1, 12.5]".
        val parts = coordinates.split(",").map { it.trim().toDouble() }
        require(parts.size == 2) { "A point needs a latitude and a longitude: $coordinates" }
        val (latitude, longitude) = parts
        require(latitude in -90.0..90.0 && longitude in -180.0..180.0) { "Not a point on earth: $coordinates" }
        return Geometry.builder()
            .type(featureType)
            .coordinates("[$longitude, $latitude]")
            .build()
    }
}
