/*
 * Filters the relationships received for one tracked entity instance down to those it should keep,
 * based on the server version held by DHISVersionManager. For servers at or above "2.30" only
 * relationships with the instance on one end are kept; otherwise all are kept. The result is a new
 * list that is never null.
 */
package org.hisp.dhis.android.core.relationship.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

/**
 * Servers from 2.30 send each relationship with both its instances, so an instance keeps only the
 * relationships it stands in; older servers send only the instance's own ones.
 */
@Reusable
public final class RelationshipDHISVersionManager {

    private final DHISVersionManager versionManager;

    @Inject
    public RelationshipDHISVersionManager(DHISVersionManager versionManager) {
        this.versionManager = versionManager;
    }

    public List<Relationship> getOwnedRelationships(Collection<Relationship> relationships, String instanceUid) {
        List<Relationship> owned = new ArrayList<>();
        // A null input gives an empty list, so callers need no null check.
        if (relationships == null) {
            return owned;
        }
        // With no version known, the older rule applies and every relationship is kept.
        boolean bidirectional = versionManager.getVersion() != null && versionManager.isGreaterOrEqualThan("2.30");
        for (Relationship relationship : relationships) {
            // In the old mode every item passes; in the new mode only items that pass standsIn are
            // kept.
            if (!bidirectional || standsIn(relationship, instanceUid)) {
                owned.add(relationship);
            }
        }
        return owned;
    }

    private static boolean standsIn(Relationship relationship, String instanceUid) {
        // The && pairs bind tighter than ||, so the result is true when either end holds a tracked
        // entity instance with this uid. For example, from holding "A" and to holding an
        // enrollment gives true for "A" and false for "B".
        return relationship.from() != null && relationship.from().trackedEntityInstance() != null
                && instanceUid.equals(relationship.from().trackedEntityInstance().trackedEntityInstance())
                || relationship.to() != null && relationship.to().trackedEntityInstance() != null
                && instanceUid.equals(relationship.to().trackedEntityInstance().trackedEntityInstance());
    }
}
