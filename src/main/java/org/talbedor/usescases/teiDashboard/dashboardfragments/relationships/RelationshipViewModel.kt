package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships

import org.hisp.dhis.android.core.relationship.Relationship

/**
 * One relationship of the tracked entity instance: the name of its type, the instance at its other
 * end and the values that name it.
 */
data class RelationshipViewModel(
    val relationship: Relationship,
    val typeName: String?,
    val relatedUid: String?,
    val relatedValues: List<String>,
)
