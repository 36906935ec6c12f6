/*
 * Refreshes the stored user during a metadata download. It fetches "me" with the user fields,
 * hands the JSON to UserHandler, and completes without a value.
 */
package org.hisp.dhis.android.core.user.internal;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;

import retrofit2.Retrofit;

/**
 * The user part of a metadata download: the logged-in user, refreshed from the server.
 */
public final class UserModuleDownloader {

    private final UserHandler userHandler;
    private final RxAPICallExecutor rxAPICallExecutor;
    private final UserService userService;

    public UserModuleDownloader(UserHandler userHandler, RxAPICallExecutor rxAPICallExecutor,
                                Retrofit retrofit) {
        this.userHandler = userHandler;
        this.rxAPICallExecutor = rxAPICallExecutor;
        this.userService = retrofit.create(UserService.class);
    }

    public Completable downloadMetadata() {
        // If handle throws, doOnSuccess turns that into an error of the returned Completable, so a
        // failed store fails the download.
        return rxAPICallExecutor.wrapSingle(userService.getUser(UserFields.ALL_FIELDS), true)
                .doOnSuccess(userHandler::handle)
                .ignoreElement();
    }
}
