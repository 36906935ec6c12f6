/*
 * Holds the metadata download calls for indicators: the constructor builds one collection call for
 * the "indicators" resource that saves results through the indicator store, and downloadMetadata
 * passes the list to MetadataCollectionCall.downloadAll and returns its Completable.
 */
package org.hisp.dhis.android.core.indicator.internal;

import io.reactivex.Completable;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.MetadataCollectionCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.indicator.Indicator;

import retrofit2.Retrofit;

/**
 * The indicator part of a metadata download.
 */
public final class IndicatorModuleDownloader {

    private final List<MetadataCollectionCall<?>> calls;

    public IndicatorModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        // Arrays.asList gives a fixed-size list, so any further call has to be added in this
        // argument list.
        this.calls = Arrays.asList(
                new MetadataCollectionCall<>("indicators", null, Indicator.class, IndicatorStore.create(databaseAdapter), retrofit,
                        executor));
    }

    public Completable downloadMetadata() {
        return MetadataCollectionCall.downloadAll(calls);
    }
}
