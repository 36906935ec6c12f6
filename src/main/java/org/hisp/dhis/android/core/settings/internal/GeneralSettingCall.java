/*
 * Fetches the general settings with SettingAppService, runs the request through the
 * RxAPICallExecutor and, on success, replaces the stored row. download hands the value on to its
 * caller, while getCompletable keeps only completion or error.
 */
package org.hisp.dhis.android.core.settings.internal;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.CompletableProvider;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.settings.GeneralSettings;

import retrofit2.Retrofit;

/**
 * Downloads the general settings and keeps them as the only row of their table.
 */
public final class GeneralSettingCall implements CompletableProvider {

    private final ObjectStore<GeneralSettings> store;
    private final SettingAppService service;
    private final RxAPICallExecutor apiCallExecutor;

    public GeneralSettingCall(ObjectStore<GeneralSettings> store, Retrofit retrofit,
                              RxAPICallExecutor apiCallExecutor) {
        this.store = store;
        // Retrofit builds the implementation of the interface from its @GET methods.
        this.service = retrofit.create(SettingAppService.class);
        this.apiCallExecutor = apiCallExecutor;
    }

    public Single<GeneralSettings> download(boolean storeError) {
        // doOnSuccess runs process before a subscriber sees the value, and never on failure, so a
        // failed request leaves the old row in place; storeError is passed on to the executor
        // unchanged.
        return apiCallExecutor.wrapSingle(service.generalSettings(), storeError)
                .doOnSuccess(this::process);
    }

    @Override
    public Completable getCompletable(boolean storeError) {
        return download(storeError).ignoreElement();
    }

    private void process(GeneralSettings settings) {
        // Deleting first keeps the table at a single row. If insert then throws, the table is left
        // empty and the error reaches the Single's subscriber.
        store.delete();
        store.insert(settings);
    }
}
