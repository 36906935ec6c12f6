/*
 * What the relationship presenter drives: the relationship list, the map features, and opening
 * another instance's dashboard.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships

import com.mapbox.geojson.FeatureCollection

interface RelationshipView {
    fun setRelationships(relationships: List<RelationshipViewModel>)
    fun setFeatureCollection(featureCollection: FeatureCollection)
    fun openDashboardFor(teiUid: String, programUid: String?)
}
