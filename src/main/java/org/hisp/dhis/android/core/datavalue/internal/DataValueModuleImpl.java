/*
 * Implements the data value module by holding the store and the upload call and building a new
 * repository, with only the not-deleted filter, on every dataValues() call, so filters added by
 * one caller never carry over to another.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueModule;

public final class DataValueModuleImpl implements DataValueModule {

    private final DataValueStore store;
    private final DataValuePostCall postCall;

    public DataValueModuleImpl(DataValueStore store, DataValuePostCall postCall) {
        this.store = store;
        this.postCall = postCall;
    }

    @Override
    public DataValueCollectionRepository dataValues() {
        return new DataValueCollectionRepository(store, postCall);
    }
}
