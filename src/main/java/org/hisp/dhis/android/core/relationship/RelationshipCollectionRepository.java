/*
 * A read-only query surface over stored relationships, built on the shared collection repository
 * with filters that produce new repositories of narrower scope. uid narrows to one object
 * repository, which can also delete. getByItem skips the scope and queries the store directly for
 * relationships touching a given tracked entity instance, enrollment or event.
 */
package org.hisp.dhis.android.core.relationship;

import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo.Columns;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

/**
 * The relationships kept on the device.
 */
public final class RelationshipCollectionRepository
        extends ReadOnlyWithUidCollectionRepositoryImpl<Relationship, RelationshipCollectionRepository> {

    private final RelationshipStore store;

    public RelationshipCollectionRepository(RelationshipStore store, RepositoryScope scope) {
        // No child appenders are registered, so results carry only their own fields. The lambda
        // lets each filter step return a fresh repository around the same store with a narrower
        // scope.
        super(store, Collections.<String, ChildrenAppender<Relationship>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new RelationshipCollectionRepository(store, s)));
        this.store = store;
    }

    @Override
    public RelationshipObjectRepository uid(String uid) {
        // Adds a "uid = ?" filter to the current scope, so any filters already applied still hold.
        return new RelationshipObjectRepository(store, scope.withFilterItem(RepositoryScopeFilterItem.create(
                IdentifiableColumns.UID + " = ?", Collections.singletonList(uid))));
    }

    /**
     * The relationships that have the item's tracked entity instance, enrollment or event at
     * either end.
     */
    public List<Relationship> getByItem(RelationshipItem searchItem) {
        // Only the first non-null reference is used, checked in the order tracked entity instance,
        // enrollment, event; the others are ignored. This query ignores the repository's scope.
        if (searchItem.trackedEntityInstance() != null) {
            return store.queryByTrackedEntityInstance(searchItem.trackedEntityInstance().trackedEntityInstance());
        } else if (searchItem.enrollment() != null) {
            String uid = searchItem.enrollment().enrollment();
            // The same uid fills both placeholders, so a match on either end is returned.
            return store.selectWhere(Columns.FROM_ENROLLMENT + " = ? OR " + Columns.TO_ENROLLMENT + " = ?", uid, uid);
        } else if (searchItem.event() != null) {
            String uid = searchItem.event().event();
            return store.selectWhere(Columns.FROM_EVENT + " = ? OR " + Columns.TO_EVENT + " = ?", uid, uid);
        }
        // An item with none of the three references set yields an empty list rather than a query.
        return Collections.emptyList();
    }
}
