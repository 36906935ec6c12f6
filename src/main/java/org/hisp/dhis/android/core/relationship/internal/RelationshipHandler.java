/*
 * Writes each received relationship to the store one at a time, in the order given, either
 * deleting it or upserting it.
 */
package org.hisp.dhis.android.core.relationship.internal;

import java.util.Collection;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.Relationship;

/**
 * Stores downloaded relationships as synced; a deleted one is removed.
 */
@Reusable
public final class RelationshipHandler implements Handler<Relationship> {

    private final RelationshipStore store;

    @Inject
    public RelationshipHandler(RelationshipStore store) {
        this.store = store;
    }

    @Override
    public void handle(Relationship relationship) {
        // Only an explicit TRUE deletes; a deleted value of null or FALSE keeps and stores the
        // relationship.
        if (Boolean.TRUE.equals(relationship.deleted())) {
            store.deleteIfExists(relationship.uid());
        } else {
            // Whatever syncState the incoming value had, the stored copy is SYNCED, and
            // RelationshipOrphanCleaner relies on that state to decide what it may delete.
            store.updateOrInsert(relationship.toBuilder().syncState(State.SYNCED).build());
        }
    }

    @Override
    public void handleMany(Collection<Relationship> relationships) {
        // An empty collection does nothing, and since each item goes through handle, one
        // collection can mix deletions and upserts.
        for (Relationship relationship : relationships) {
            handle(relationship);
        }
    }
}
