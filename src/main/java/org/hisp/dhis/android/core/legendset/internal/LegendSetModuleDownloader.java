/*
 * Downloads legends as part of metadata. The constructor sets up one collection call, and
 * downloadMetadata runs the list through MetadataCollectionCall.downloadAll, returning a single
 * Completable that completes when the download does.
 */
package org.hisp.dhis.android.core.legendset.internal;

import io.reactivex.Completable;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.MetadataCollectionCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.legendset.Legend;

import retrofit2.Retrofit;

/**
 * The legend set part of a metadata download.
 */
public final class LegendSetModuleDownloader {

    private final List<MetadataCollectionCall<?>> calls;

    public LegendSetModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        // The list holds just the legend call and is built once, so every downloadMetadata reuses
        // the same call objects. The call gets the strings legendSets and legends, Legend.class,
        // and a LegendStore over the given database.
        this.calls = Arrays.asList(
                new MetadataCollectionCall<>("legendSets", "legends", Legend.class, LegendStore.create(databaseAdapter), retrofit,
                        executor));
    }

    public Completable downloadMetadata() {
        return MetadataCollectionCall.downloadAll(calls);
    }
}
