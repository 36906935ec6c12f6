/*
 * Downloads program indicators from the programIndicators resource and saves them through
 * ProgramIndicatorStore, as one call within the metadata download.
 */
package org.hisp.dhis.android.core.program.internal;

import io.reactivex.Completable;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.MetadataCollectionCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.ProgramIndicator;

import retrofit2.Retrofit;

/**
 * The program indicator part of a metadata download.
 */
public final class ProgramIndicatorModuleDownloader {

    /**
     * Built once in the constructor and run each time downloadMetadata is called.
     */
    private final List<MetadataCollectionCall<?>> calls;

    public ProgramIndicatorModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        // A single call that ties the programIndicators resource to the ProgramIndicator type and
        // its store.
        this.calls = Arrays.asList(
                new MetadataCollectionCall<>("programIndicators", null, ProgramIndicator.class, ProgramIndicatorStore.create(databaseAdapter), retrofit,
                        executor));
    }

    public Completable downloadMetadata() {
        // The returned Completable is what callers subscribe to in order to run the download.
        return MetadataCollectionCall.downloadAll(calls);
    }
}
