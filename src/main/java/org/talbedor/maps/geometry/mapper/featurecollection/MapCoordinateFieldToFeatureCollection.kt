/*
 * Puts the attribute features before the data value features in one list, then groups them by the
 * FIELD_UID property that MapCoordinateFieldToFeature put on each. groupBy keeps encounter order,
 * so in each group attribute features come first.
 */
package org.talbedor.maps.geometry.mapper.featurecollection

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue
import org.talbedor.maps.geometry.mapper.feature.MapCoordinateFieldToFeature

/**
 * The coordinate fields of attribute and data values, one feature collection for each field,
 * keyed by the field's uid.
 */
class MapCoordinateFieldToFeatureCollection(
    private val attributeToFeatureMapper: MapAttributeToFeature,
    private val dataElementToFeatureMapper: MapDataElementToFeature,
) {

    fun map(
        attributeValues: List<TrackedEntityAttributeValue>,
        dataValues: List<TrackedEntityDataValue>,
    ): Map<String, FeatureCollection> {
        val features = attributeToFeatureMapper.map(attributeValues) + dataElementToFeatureMapper.map(dataValues)
        // Example: two values of attribute A and one of data element D give {A: 2 features, D: 1
        // feature}; a field with no usable value gets no key at all.
        return features
            .groupBy { it.getStringProperty(MapCoordinateFieldToFeature.FIELD_UID) }
            .mapValues { (_, fieldFeatures: List<Feature>) -> FeatureCollection.fromFeatures(fieldFeatures) }
    }
}
