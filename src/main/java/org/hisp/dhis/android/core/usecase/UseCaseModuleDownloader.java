/*
 * Fetches the server's stock use cases as one JSON document and stores that text as a local data
 * store entry. The constructor builds the store and the Retrofit service. downloadMetadata chains
 * the request, the local write and completion into one Completable, and nothing is fetched or
 * written until that Completable is subscribed to.
 */
package org.hisp.dhis.android.core.usecase;

import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datastore.DataStoreEntry;
import org.hisp.dhis.android.core.datastore.internal.DataStoreEntryStore;

import retrofit2.Retrofit;
import retrofit2.http.GET;

/**
 * The use case part of a metadata download: the stock use cases that the server keeps in its data
 * store, kept in the local data store.
 */
public final class UseCaseModuleDownloader {

    public static final String NAMESPACE = "USE_CASES";
    public static final String STOCK_USE_CASES_KEY = "stockUseCases";

    interface UseCaseService {
        /**
         * The path is resolved against the Retrofit base URL, so the request goes to
         * dataStore/USE_CASES/stockUseCases. That is the same namespace and key the local entry is
         * saved under.
         */
        @GET("dataStore/" + NAMESPACE + "/" + STOCK_USE_CASES_KEY)
        Single<JsonNode> stockUseCases();
    }

    private final ObjectWithoutUidStore<DataStoreEntry> store;
    private final UseCaseService service;
    private final RxAPICallExecutor executor;

    public UseCaseModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        this.store = DataStoreEntryStore.create(databaseAdapter);
        this.service = retrofit.create(UseCaseService.class);
        this.executor = executor;
    }

    public Completable downloadMetadata() {
        // If the request fails, the write is skipped and the error reaches the subscriber. On
        // success the whole JSON tree is stored as its text form, marked synced and not deleted,
        // and the value is then dropped so only completion is reported.
        return executor.wrapSingle(service.stockUseCases(), false)
                .doOnSuccess(useCases -> store.updateOrInsertWhere(DataStoreEntry.builder()
                        .namespace(NAMESPACE)
                        .key(STOCK_USE_CASES_KEY)
                        .value(useCases.toString())
                        .syncState(State.SYNCED)
                        .deleted(false)
                        .build()))
                .ignoreElement();
    }
}
