/*
 * Maps each attribute value through MapCoordinateFieldToFeature, with the attribute as the field
 * and the tracked entity under TEI_UID. Values that are blank or don't parse are dropped by
 * mapNotNull, so the result can be shorter than the input, or empty.
 */
package org.talbedor.maps.geometry.mapper.featurecollection

import com.mapbox.geojson.Feature
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue
import org.talbedor.maps.geometry.mapper.feature.MapCoordinateFieldToFeature

/** The coordinate attribute values of tracked entities as point features. */
class MapAttributeToFeature(private val mapCoordinateFieldToFeature: MapCoordinateFieldToFeature) {

    fun map(attributeValues: List<TrackedEntityAttributeValue>): List<Feature> =
        attributeValues.mapNotNull {
            mapCoordinateFieldToFeature.map(
                it.value(), it.trackedEntityAttribute(), TEI_UID, it.trackedEntityInstance(),
            )
        }

    companion object {
        const val TEI_UID = "teiUid"
    }
}
