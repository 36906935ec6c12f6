/*
 * Builds a geo: view intent for a feature's first point, or returns null when the geometry is
 * another type or has no points.
 */
package org.talbedor.maps

import android.content.Intent
import android.net.Uri
import com.mapbox.geojson.Feature
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon

/**
 * Opens a feature in the device's map app: a point at its place, a polygon at the first point of
 * its outline, a line at its first point.
 */
class ExternalMapNavigation {

    fun navigateToMapIntent(feature: Feature): Intent? {
        val point = when (val geometry = feature.geometry()) {
            is Point -> geometry
            is Polygon -> geometry.coordinates().firstOrNull()?.firstOrNull()
            is LineString -> geometry.coordinates().firstOrNull()
            else -> null
        } ?: return null
        // GeoJSON points are longitude first, but geo: wants latitude first; a point at longitude
        // 2.1, latitude 41.4 gives geo:41.4,2.1.
        return Intent(Intent.ACTION_VIEW, Uri.parse("geo:${point.latitude()},${point.longitude()}"))
    }
}
