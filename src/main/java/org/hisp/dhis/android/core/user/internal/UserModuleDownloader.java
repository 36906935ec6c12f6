package org.hisp.dhis.android.core.user.internal;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.user.User;

import retrofit2.Retrofit;

/**
 * The user part of a metadata download: the logged-in user, refreshed from the server.
 */
public final class UserModuleDownloader {

    private final IdentifiableObjectStore<User> userStore;
    private final RxAPICallExecutor rxAPICallExecutor;
    private final UserService userService;

    public UserModuleDownloader(IdentifiableObjectStore<User> userStore, RxAPICallExecutor rxAPICallExecutor,
                                Retrofit retrofit) {
        this.userStore = userStore;
        this.rxAPICallExecutor = rxAPICallExecutor;
        this.userService = retrofit.create(UserService.class);
    }

    public Completable downloadMetadata() {
        return rxAPICallExecutor.wrapSingle(userService.getUser(UserFields.ALL_FIELDS), true)
                .doOnSuccess(userStore::updateOrInsert)
                .ignoreElement();
    }
}
