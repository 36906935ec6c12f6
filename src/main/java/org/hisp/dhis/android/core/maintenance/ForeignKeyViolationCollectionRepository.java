/*
 * Gives read-only, filterable query access to stored ForeignKeyViolation rows. The constructor
 * passes the store, an empty map of children appenders and a FilterConnectorFactory to the shared
 * base class. Each filter call goes through that factory, whose lambda builds a new repository
 * over the same store with the narrowed scope. The repository a filter is called on is never
 * changed, so filters can be chained.
 */
package org.hisp.dhis.android.core.maintenance;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ForeignKeyViolationCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<ForeignKeyViolation, ForeignKeyViolationCollectionRepository> {

    public ForeignKeyViolationCollectionRepository(ReadableStore<ForeignKeyViolation> store, RepositoryScope scope) {
        super(store, Collections.<String, ChildrenAppender<ForeignKeyViolation>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new ForeignKeyViolationCollectionRepository(store, s)));
    }

    /**
     * Filters on the fromTable column. The string must stay equal to the column name listed in
     * ForeignKeyViolationTableInfo.Columns.
     */
    public StringFilterConnector<ForeignKeyViolationCollectionRepository> byFromTable() {
        return cf.string("fromTable");
    }

    /**
     * Same as byFromTable, but on the toTable column.
     */
    public StringFilterConnector<ForeignKeyViolationCollectionRepository> byToTable() {
        return cf.string("toTable");
    }
}
