/*
 * Builds relationship rows for one instance in four steps. It fetches type names once, lists the
 * relationships that include the instance as an item and drops deleted ones. It then resolves each
 * relationship's other end and that end's attribute values. The reads run blocking inside
 * Single.fromCallable, so the work happens on whichever scheduler the caller subscribes on.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.Geometry
import org.hisp.dhis.android.core.relationship.Relationship
import org.hisp.dhis.android.core.relationship.RelationshipItem
import org.hisp.dhis.android.core.relationship.RelationshipItemTrackedEntityInstance
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.usescases.teiDashboard.TeiAttributesProvider

/**
 * Reads the relationships of a tracked entity instance through the SDK, each with the attribute
 * values of the instance at its other end; deletes one, and reads where the instances at their ends
 * are located.
 */
class RelationshipRepository(
    private val d2: D2,
    resources: ResourceManager,
    private val teiAttributesProvider: TeiAttributesProvider,
) {

    fun relationships(teiUid: String): Single<List<RelationshipViewModel>> = Single.fromCallable {
        // Wraps the uid as a tracked-entity relationship item, the key getByItem searches with.
        val item = RelationshipItem.builder()
            .trackedEntityInstance(
                RelationshipItemTrackedEntityInstance.builder().trackedEntityInstance(teiUid).build(),
            )
            .build()
        // One lookup of all relationship types maps uid to display name; a type missing from it
        // leaves typeName null.
        val typeNames = d2.relationshipModule().relationshipTypes().blockingGet().associate { it.uid() to it.displayName() }
        d2.relationshipModule().relationships().getByItem(item)
            .filter { it.deleted() != true }
            .map { relationship ->
                val from = relationship.from()?.trackedEntityInstance()?.trackedEntityInstance()
                val to = relationship.to()?.trackedEntityInstance()?.trackedEntityInstance()
                // The other end is whichever side is not teiUid. For a relationship from A to B,
                // reading it for A gives B, and reading it for B gives A. An end that is not a
                // tracked entity instance yields null.
                val related = if (from == teiUid) to else from
                // With no related uid the values list is empty; otherwise null attribute values
                // are dropped from it.
                RelationshipViewModel(
                    relationship,
                    typeNames[relationship.relationshipType()],
                    related,
                    related?.let { uid -> teiAttributesProvider.getValues(uid).blockingGet().mapNotNull { it.value() } }
                        ?: emptyList(),
                )
            }
    }

    fun deleteRelationship(relationshipUid: String) {
        d2.relationshipModule().relationships().uid(relationshipUid).blockingDelete()
    }

    /** The geometries of the located instances at the ends of [relationships], keyed by instance uid. */
    fun geometries(relationships: List<Relationship>): Single<Map<String, Geometry>> = Single.fromCallable {
        // Collects both ends of every relationship without duplicates: A–B and A–C give A, B, C,
        // so the shared instance is queried once.
        val teiUids = relationships.flatMap {
            listOfNotNull(
                it.from()?.trackedEntityInstance()?.trackedEntityInstance(),
                it.to()?.trackedEntityInstance()?.trackedEntityInstance(),
            )
        }.distinct()
        // Instances without a geometry are left out, so the map may hold fewer keys than there are
        // uids.
        d2.trackedEntityModule().trackedEntityInstances().byUid().`in`(teiUids).blockingGet()
            .mapNotNull { tei -> tei.geometry()?.let { tei.uid() to it } }
            .toMap()
    }
}
