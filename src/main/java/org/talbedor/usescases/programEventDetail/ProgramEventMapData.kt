package org.talbedor.usescases.programEventDetail

import com.mapbox.geojson.FeatureCollection

/**
 * What the map of a program's events draws: the events, their own places as one feature
 * collection, and the coordinates of their coordinate data elements by data element.
 */
data class ProgramEventMapData(
    val events: List<ProgramEventViewModel>,
    val featureCollection: FeatureCollection,
    val dataElementFeatures: Map<String, FeatureCollection>,
)
