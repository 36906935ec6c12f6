/*
 * A read-only, filterable view of data store entries. The filter factory built here gets a lambda
 * that makes a new repository over the same store with the narrowed scope, so filters can be
 * chained without changing any earlier repository.
 */
package org.hisp.dhis.android.core.datastore;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataStoreCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<DataStoreEntry, DataStoreCollectionRepository> {

    public DataStoreCollectionRepository(ReadableStore<DataStoreEntry> store, RepositoryScope scope) {
        // The empty map means no child collections can be appended to the entries.
        super(store, Collections.<String, ChildrenAppender<DataStoreEntry>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new DataStoreCollectionRepository(store, s)));
    }

    public StringFilterConnector<DataStoreCollectionRepository> byNamespace() {
        // Filters on the namespace column; byKey does the same for the key column.
        return cf.string(DataStoreEntryTableInfo.Columns.NAMESPACE);
    }

    public StringFilterConnector<DataStoreCollectionRepository> byKey() {
        return cf.string(DataStoreEntryTableInfo.Columns.KEY);
    }
}
