/*
 * Wraps a field's coordinate text in a point Geometry and hands it to MapGeometryToFeature, so
 * parsing and range checks happen there and a bad value yields null. Each feature gets two string
 * properties: FIELD_UID holding the field's uid, and the owner's uid under a key the caller
 * chooses.
 */
package org.talbedor.maps.geometry.mapper.feature

import com.mapbox.geojson.Feature
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.common.Geometry
import org.talbedor.maps.geometry.mapper.MapGeometryToFeature

/**
 * A coordinate value of a field (an attribute or data element of value type COORDINATE, kept as
 * "[longitude, latitude]") as a point feature, with the field and its owner as properties.
 */
class MapCoordinateFieldToFeature(private val mapGeometryToFeature: MapGeometryToFeature) {

    fun map(value: String?, fieldUid: String, ownerProperty: String, ownerUid: String): Feature? {
        if (value.isNullOrBlank()) return null
        val geometry = Geometry.builder().type(FeatureType.POINT).coordinates(value).build()
        return mapGeometryToFeature.map(
            geometry,
            mapOf(FIELD_UID to fieldUid, ownerProperty to ownerUid),
        )
    }

    companion object {
        /**
         * MapCoordinateFieldToFeatureCollection groups features by this key.
         */
        const val FIELD_UID = "fieldUid"
    }
}
