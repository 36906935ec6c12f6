/*
 * Read-only query access to stored errors. Each by... method returns a filter connector for one
 * D2Error column, and filters produce new repositories through the factory lambda in the
 * constructor, all sharing the same store. No children are attached, so results hold errors alone.
 */
package org.hisp.dhis.android.core.maintenance;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.DateFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;

/**
 * The errors kept in the D2Error table.
 */
public final class D2ErrorCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<D2Error, D2ErrorCollectionRepository> {

    public D2ErrorCollectionRepository(ReadableStore<D2Error> store, RepositoryScope scope) {
        // The empty children map means no child collections are added to the errors returned.
        super(store, Collections.<String, ChildrenAppender<D2Error>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new D2ErrorCollectionRepository(store, s)));
    }

    public StringFilterConnector<D2ErrorCollectionRepository> byUrl() {
        return cf.string(D2ErrorTableInfo.Columns.URL);
    }

    public EnumFilterConnector<D2ErrorCollectionRepository, D2ErrorCode> byD2ErrorCode() {
        // Matches against the stored constant name of the error code, which is the form
        // toContentValues writes.
        return cf.enumC(D2ErrorTableInfo.Columns.ERROR_CODE);
    }

    public EnumFilterConnector<D2ErrorCollectionRepository, D2ErrorComponent> byD2ErrorComponent() {
        return cf.enumC(D2ErrorTableInfo.Columns.ERROR_COMPONENT);
    }

    public DateFilterConnector<D2ErrorCollectionRepository> byCreated() {
        return cf.date(D2ErrorTableInfo.Columns.CREATED);
    }
}
