/*
 * Fetches the server's system info with every field in SystemInfoFields.ALL_FIELDS and runs the
 * request through the Rx executor. It then hands the received object to SystemInfoHandler, which
 * replaces what is stored. The result is a Completable that drops the value, so callers learn only
 * success or failure, and nothing is sent until it is subscribed.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.CompletableProvider;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

import retrofit2.Retrofit;

/**
 * Downloads the server's system info and stores it.
 */
public final class SystemInfoCall implements CompletableProvider {

    private final SystemInfoHandler systemInfoHandler;
    private final SystemInfoService systemInfoService;
    private final RxAPICallExecutor apiCallExecutor;

    public SystemInfoCall(ObjectWithoutUidStore<SystemInfo> store, Retrofit retrofit,
                          RxAPICallExecutor apiCallExecutor) {
        this.systemInfoHandler = new SystemInfoHandler(store);
        this.systemInfoService = retrofit.create(SystemInfoService.class);
        this.apiCallExecutor = apiCallExecutor;
    }

    /**
     * skipConstraint is passed on as whether a failure is kept in the D2Error table.
     */
    @Override
    public Completable getCompletable(boolean storeError) {
        // The handler runs only on success and before completion is signalled, so a subscriber
        // that sees completion can read the new row; the boolean goes to wrapSingle unchanged.
        return apiCallExecutor.wrapSingle(systemInfoService.getSystemInfo(SystemInfoFields.ALL_FIELDS), storeError)
                .doOnSuccess(systemInfoHandler::handle)
                .ignoreElement();
    }
}
