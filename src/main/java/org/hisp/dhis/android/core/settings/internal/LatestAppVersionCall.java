/*
 * Fetches the newest app version with SettingAppService, runs the request through the
 * RxAPICallExecutor and replaces the stored row on success. Unlike GeneralSettingCall, it has no
 * download method and exposes only the Completable, so callers never see the value.
 */
package org.hisp.dhis.android.core.settings.internal;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.CompletableProvider;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.settings.LatestAppVersion;

import retrofit2.Retrofit;

/**
 * Downloads the newest app version that the server's settings offer and keeps it as the only row
 * of its table.
 */
public final class LatestAppVersionCall implements CompletableProvider {

    private final ObjectStore<LatestAppVersion> store;
    private final SettingAppService service;
    private final RxAPICallExecutor apiCallExecutor;

    public LatestAppVersionCall(ObjectStore<LatestAppVersion> store, Retrofit retrofit,
                                RxAPICallExecutor apiCallExecutor) {
        this.store = store;
        this.service = retrofit.create(SettingAppService.class);
        this.apiCallExecutor = apiCallExecutor;
    }

    @Override
    public Completable getCompletable(boolean storeError) {
        // The store changes only on success, so a failed request leaves the old row. Deleting
        // before inserting keeps a single row, and an insert that throws leaves the table empty
        // and fails the Completable.
        return apiCallExecutor.wrapSingle(service.latestAppVersion(), storeError)
                .doOnSuccess(version -> {
                    store.delete();
                    store.insert(version);
                })
                .ignoreElement();
    }
}
