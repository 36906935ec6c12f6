package org.talbedor.usescases.searchTrackEntity

import com.mapbox.geojson.FeatureCollection

/**
 * What the search map draws: the found tracked entities' places, their events' places by program
 * stage, and their coordinate fields by field.
 */
data class TrackerMapData(
    val teiFeatures: FeatureCollection,
    val eventFeatures: Map<String, FeatureCollection>,
    val dataElementFeatures: Map<String, FeatureCollection>,
)
