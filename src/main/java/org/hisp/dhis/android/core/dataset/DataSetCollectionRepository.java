/*
 * Gives read-only, filterable access, by uid, to the data sets held in the given store.
 */
package org.hisp.dhis.android.core.dataset;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * The data sets kept on the device.
 */
public final class DataSetCollectionRepository
        extends ReadOnlyWithUidCollectionRepositoryImpl<DataSet, DataSetCollectionRepository> {

    public DataSetCollectionRepository(ReadableStore<DataSet> store, RepositoryScope scope) {
        // The empty map means no child collections can be attached to a data set here. The
        // factory's lambda builds a new repository on the same store for each narrowed scope, so
        // every added filter yields its own repository object.
        super(store, Collections.<String, ChildrenAppender<DataSet>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new DataSetCollectionRepository(store, s)));
    }
}
