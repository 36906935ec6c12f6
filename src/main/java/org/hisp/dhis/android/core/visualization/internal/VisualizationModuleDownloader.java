package org.hisp.dhis.android.core.visualization.internal;

import io.reactivex.Completable;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.MetadataCollectionCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.visualization.Visualization;

import retrofit2.Retrofit;

/**
 * The visualization part of a metadata download.
 */
public final class VisualizationModuleDownloader {

    private final List<MetadataCollectionCall<?>> calls;

    public VisualizationModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        this.calls = Arrays.asList(
                new MetadataCollectionCall<>("visualizations", null, Visualization.class, VisualizationStore.create(databaseAdapter), retrofit,
                        executor));
    }

    public Completable downloadMetadata() {
        return MetadataCollectionCall.downloadAll(calls);
    }
}
