/*
 * Fetches constants from the server's "constants" resource and writes them into the Constant
 * table.
 */
package org.hisp.dhis.android.core.constant.internal;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.MetadataCollectionCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.constant.Constant;

import retrofit2.Retrofit;

public final class ConstantModuleDownloader {

    private final MetadataCollectionCall<Constant> constantCall;

    /**
     * The store and the call are built once, here, and reused by every downloadMetadata call.
     */
    public ConstantModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        this.constantCall = new MetadataCollectionCall<>("constants", Constant.class,
                ConstantStore.create(databaseAdapter), retrofit, executor);
    }

    /**
     * Hands back the call's Completable unchanged; what it does and when it runs is up to
     * MetadataCollectionCall and its subscriber.
     */
    public Completable downloadMetadata() {
        return constantCall.download();
    }
}
