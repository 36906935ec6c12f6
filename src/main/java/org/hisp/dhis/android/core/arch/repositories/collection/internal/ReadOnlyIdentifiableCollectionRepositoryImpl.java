/*
 * Adds to the uid collection repository filters on the common columns of identifiable objects
 * (code, the names and the two timestamps) and ordering by display name. Each method only picks a
 * column and a connector type from the filter factory. The returned connector carries that column.
 */
package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyCollectionRepository;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.DateFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class ReadOnlyIdentifiableCollectionRepositoryImpl<M extends ObjectWithUidInterface,
        R extends ReadOnlyCollectionRepository<M>> extends ReadOnlyWithUidCollectionRepositoryImpl<M, R> {

    public ReadOnlyIdentifiableCollectionRepositoryImpl(ReadableStore<M> store,
                                                        Map<String, ChildrenAppender<M>> childrenAppenders,
                                                        RepositoryScope scope, FilterConnectorFactory<R> cf) {
        super(store, childrenAppenders, scope, cf);
    }

    /**
     * String columns get a string connector, and the comparison itself is made by the connector.
     */
    public StringFilterConnector<R> byCode() {
        return cf.string(IdentifiableColumns.CODE);
    }

    public StringFilterConnector<R> byName() {
        return cf.string(IdentifiableColumns.NAME);
    }

    public StringFilterConnector<R> byDisplayName() {
        return cf.string(IdentifiableColumns.DISPLAY_NAME);
    }

    /**
     * created and lastUpdated use date connectors rather than string ones.
     */
    public DateFilterConnector<R> byCreated() {
        return cf.date(IdentifiableColumns.CREATED);
    }

    public DateFilterConnector<R> byLastUpdated() {
        return cf.date(IdentifiableColumns.LAST_UPDATED);
    }

    /**
     * Works as a shortcut for orderBy with the display name column.
     */
    public R orderByDisplayName(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(IdentifiableColumns.DISPLAY_NAME, direction);
    }
}
