/*
 * Returns the one repository passed in at construction; every dataStore() call gives that same
 * instance, and each filter applied to it builds a new repository.
 */
package org.hisp.dhis.android.core.datastore.internal;

import org.hisp.dhis.android.core.datastore.DataStoreCollectionRepository;
import org.hisp.dhis.android.core.datastore.DataStoreModule;

public final class DataStoreModuleImpl implements DataStoreModule {

    private final DataStoreCollectionRepository dataStore;

    public DataStoreModuleImpl(DataStoreCollectionRepository dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public DataStoreCollectionRepository dataStore() {
        return dataStore;
    }
}
