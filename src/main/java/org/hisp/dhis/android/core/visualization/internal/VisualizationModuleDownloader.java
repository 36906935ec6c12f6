/*
 * Builds its own service and handler from a database adapter and Retrofit, then downloads every
 * visualization in one request and stores it.
 */
package org.hisp.dhis.android.core.visualization.internal;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.visualization.VisualizationTableInfo;

import retrofit2.Retrofit;

/**
 * The visualization part of a metadata download: the visualizations with the items of their
 * columns, rows and filters.
 */
public final class VisualizationModuleDownloader {

    private final VisualizationService service;
    private final VisualizationHandler handler;
    private final RxAPICallExecutor executor;

    public VisualizationModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        this.service = retrofit.create(VisualizationService.class);
        // Uses the same store, cleaner and link handler as the Dagger modules, built directly
        // here.
        this.handler = new VisualizationHandler(VisualizationStore.create(databaseAdapter),
                new CollectionCleanerImpl<>(VisualizationTableInfo.TABLE_INFO, databaseAdapter),
                new LinkHandlerImpl<>(VisualizationDimensionItemStore.create(databaseAdapter)));
        this.executor = executor;
    }

    public Completable downloadMetadata() {
        // Retrofit leaves out a null query value, so no filter is sent and all visualizations are
        // requested. On success the handler stores them and removes stored ones absent from the
        // reply. The Completable completes after that, or errors if the request or the storage
        // fails.
        return executor.wrapSingle(service.getVisualizations(null, false), true)
                .doOnSuccess(payload -> handler.handleMany(payload.items()))
                .ignoreElement();
    }
}
