package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueModule;

public final class DataValueModuleImpl implements DataValueModule {

    private final DataValueStore store;

    public DataValueModuleImpl(DataValueStore store) {
        this.store = store;
    }

    @Override
    public DataValueCollectionRepository dataValues() {
        return new DataValueCollectionRepository(store);
    }
}
