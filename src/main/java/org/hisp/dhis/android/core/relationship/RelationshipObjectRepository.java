/*
 * A repository scoped to a single relationship that reads it through the shared object repository
 * and adds deletion. Deletion depends on syncState: a row never uploaded is removed from the
 * store, and any other is rewritten as a deleted copy awaiting upload.
 */
package org.hisp.dhis.android.core.relationship;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

/**
 * One relationship kept on the device, which can be deleted.
 */
public final class RelationshipObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<Relationship, RelationshipObjectRepository> {

    private final RelationshipStore store;

    RelationshipObjectRepository(RelationshipStore store, RepositoryScope scope) {
        // No children are attached, and the lambda rebuilds this repository around a new scope.
        super(store, Collections.<String, ChildrenAppender<Relationship>>emptyMap(), scope,
                s -> new RelationshipObjectRepository(store, s));
        this.store = store;
    }

    /**
     * A relationship the server does not have yet is removed; any other is kept as deleted until
     * the deletion is uploaded.
     */
    public void blockingDelete() {
        Relationship relationship = blockingGetWithoutChildren();
        // TO_POST means the server has never received it, so there is nothing to delete remotely.
        if (relationship.syncState() == State.TO_POST) {
            store.delete(relationship.uid());
        } else {
            // Writes back a copy with deleted true and state TO_UPDATE; the row stays until the
            // deletion is uploaded.
            store.update(relationship.toBuilder().deleted(true).syncState(State.TO_UPDATE).build());
        }
    }
}
