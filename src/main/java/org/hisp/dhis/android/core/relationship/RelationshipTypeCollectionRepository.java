/*
 * A read-only collection of stored relationship types. It passes the identifiable store, an empty
 * children map and the scope to the shared identifiable repository base, which supplies the
 * queries and filters.
 */
package org.hisp.dhis.android.core.relationship;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * The relationship types kept on the device.
 */
public final class RelationshipTypeCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<RelationshipType, RelationshipTypeCollectionRepository> {

    public RelationshipTypeCollectionRepository(IdentifiableObjectStore<RelationshipType> store, RepositoryScope scope) {
        // Each filter step builds a new repository around the same store with the narrowed scope,
        // and no child appenders are attached.
        super(store, Collections.<String, ChildrenAppender<RelationshipType>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new RelationshipTypeCollectionRepository(store, s)));
    }
}
