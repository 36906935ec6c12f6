/*
 * Compares the relationships received for one instance with those stored for it. It deletes the
 * stored ones that are absent from the received set and are marked SYNCED, and returns whether any
 * delete reported true.
 */
package org.hisp.dhis.android.core.relationship.internal;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * Removes the synced relationships of an instance that the server no longer sends with it.
 */
@Reusable
public final class RelationshipOrphanCleaner implements OrphanCleaner<TrackedEntityInstance, Relationship> {

    private final RelationshipStore store;

    @Inject
    public RelationshipOrphanCleaner(RelationshipStore store) {
        this.store = store;
    }

    @Override
    public boolean deleteOrphan(TrackedEntityInstance instance, Collection<Relationship> relationships) {
        // A null collection gives nothing to compare with, so nothing is deleted; an empty
        // collection, by contrast, removes every synced relationship of the instance.
        if (relationships == null) {
            return false;
        }
        Set<String> kept = new HashSet<>();
        for (Relationship relationship : relationships) {
            kept.add(relationship.uid());
        }
        boolean deleted = false;
        for (Relationship stored : store.queryByTrackedEntityInstance(instance.uid())) {
            // Relationships in any other sync state are kept even when the server no longer sends
            // them. Example: received {A}, stored A and B both SYNCED and C in another state, so
            // only B is deleted.
            if (!kept.contains(stored.uid()) && stored.syncState() == State.SYNCED) {
                // The compound assignment always evaluates the delete and keeps any earlier true,
                // so every orphan is deleted even after the first success.
                deleted |= store.deleteIfExists(stored.uid());
            }
        }
        return deleted;
    }
}
