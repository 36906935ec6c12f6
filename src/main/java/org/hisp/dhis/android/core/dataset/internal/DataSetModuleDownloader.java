package org.hisp.dhis.android.core.dataset.internal;

import io.reactivex.Completable;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.MetadataCollectionCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.dataset.DataSet;

import retrofit2.Retrofit;

/**
 * The data set part of a metadata download.
 */
public final class DataSetModuleDownloader {

    private final List<MetadataCollectionCall<?>> calls;

    public DataSetModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        this.calls = Arrays.asList(
                new MetadataCollectionCall<>("dataSets", null, DataSet.class, DataSetStore.create(databaseAdapter), retrofit,
                        executor));
    }

    public Completable downloadMetadata() {
        return MetadataCollectionCall.downloadAll(calls);
    }
}
