/*
 * Maps each data value through MapCoordinateFieldToFeature, with its data element as the field and
 * its event under EVENT_UID. Blank or unparsable values are left out, so the list may be empty.
 */
package org.talbedor.maps.geometry.mapper.featurecollection

import com.mapbox.geojson.Feature
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue
import org.talbedor.maps.geometry.mapper.feature.MapCoordinateFieldToFeature

/** The coordinate data values of events as point features. */
class MapDataElementToFeature(private val mapCoordinateFieldToFeature: MapCoordinateFieldToFeature) {

    fun map(dataValues: List<TrackedEntityDataValue>): List<Feature> =
        dataValues.mapNotNull {
            mapCoordinateFieldToFeature.map(it.value(), it.dataElement(), EVENT_UID, it.event())
        }

    companion object {
        const val EVENT_UID = "eventUid"
    }
}
