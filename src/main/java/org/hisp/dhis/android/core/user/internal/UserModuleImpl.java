/*
 * Implements login, logout, the session check and the account list over the credentials store, the
 * user store and the account store. logIn checks and sets the server URL, then calls "me" with a
 * Basic header. On success it saves the credentials, replaces the stored user through UserHandler
 * and records the account. logOut and isLogged wrap their blocking forms, while blockingLogIn
 * waits on logIn.
 */
package org.hisp.dhis.android.core.user.internal;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.api.internal.ServerUrlInterceptor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserAccount;
import org.hisp.dhis.android.core.user.UserAccountTableInfo;
import org.hisp.dhis.android.core.user.UserModule;

import retrofit2.Retrofit;

public final class UserModuleImpl implements UserModule {

    private final IdentifiableObjectStore<User> userStore;
    private final CredentialsSecureStore credentialsSecureStore;
    private final ServerUrlInterceptor serverUrlInterceptor;
    private final RxAPICallExecutor rxAPICallExecutor;
    private final UserService userService;
    private final UserHandler userHandler;
    private final ObjectStore<UserAccount> accountStore;

    public UserModuleImpl(IdentifiableObjectStore<User> userStore, UserHandler userHandler,
                          ObjectStore<UserAccount> accountStore,
                          CredentialsSecureStore credentialsSecureStore,
                          ServerUrlInterceptor serverUrlInterceptor, RxAPICallExecutor rxAPICallExecutor,
                          Retrofit retrofit) {
        this.userStore = userStore;
        this.userHandler = userHandler;
        this.accountStore = accountStore;
        this.credentialsSecureStore = credentialsSecureStore;
        this.serverUrlInterceptor = serverUrlInterceptor;
        this.rxAPICallExecutor = rxAPICallExecutor;
        this.userService = retrofit.create(UserService.class);
    }

    @Override
    public Single<User> logIn(String username, String password, String serverUrl) {
        // defer runs the checks and sets the server URL when the Single is subscribed, not when
        // logIn is called. Each subscription repeats them, and a Single that is never subscribed
        // changes nothing.
        return Single.defer(() -> {
            if (serverUrl == null) {
                return Single.error(loginError(D2ErrorCode.SERVER_URL_NULL, "No server URL"));
            }
            try {
                // The URL is set before the request below is issued. A malformed URL surfaces here
                // as IllegalArgumentException and becomes SERVER_URL_MALFORMED.
                serverUrlInterceptor.setServerUrl(serverUrl);
            } catch (IllegalArgumentException e) {
                return Single.error(loginError(D2ErrorCode.SERVER_URL_MALFORMED, e.getMessage()));
            }
            String basic = okhttp3.Credentials.basic(username, password);
            // A D2Error carrying HTTP 401 becomes BAD_CREDENTIALS, and any other failure passes
            // through unchanged. Integer.valueOf(401).equals copes with a null httpErrorCode
            // without unboxing it.
            return rxAPICallExecutor.wrapSingle(userService.authenticate(basic, UserFields.ALL_FIELDS), false)
                    .onErrorResumeNext(throwable -> Single.error(throwable instanceof D2Error
                            && Integer.valueOf(401).equals(((D2Error) throwable).httpErrorCode())
                            ? loginError(D2ErrorCode.BAD_CREDENTIALS, "User name or password not accepted by the server")
                            : throwable));
        }).map(me -> {
            // Runs only after a successful "me" call. Credentials are saved first. The User table
            // is then emptied so a previous user's row does not stay beside the new one, and
            // UserHandler stores the new user and its links.
            credentialsSecureStore.set(new Credentials(username, password, serverUrl));
            userStore.delete();
            User user = userHandler.handle(me);
            // Removes any earlier row for the same user name and server before inserting, so each
            // pair appears once; the same name on another server keeps its own row. The display
            // name falls back to the user name when the server sent none.
            accountStore.deleteWhere(UserAccountTableInfo.Columns.USERNAME + " = ? AND "
                    + UserAccountTableInfo.Columns.SERVER_URL + " = ?", username, serverUrl);
            accountStore.insert(new UserAccount(username,
                    user.displayName() != null ? user.displayName() : username, serverUrl));
            return user;
        });
    }

    /**
     * Builds an SDK-side D2Error stamped with the current time for the login failures detected
     * here.
     */
    private static D2Error loginError(D2ErrorCode code, String description) {
        return D2Error.builder()
                .errorComponent(D2ErrorComponent.SDK)
                .errorCode(code)
                .errorDescription(description)
                .created(new java.util.Date())
                .build();
    }

    @Override
    public User blockingLogIn(String username, String password, String serverUrl) throws D2Error {
        // blockingGet rethrows a checked exception wrapped in a RuntimeException. Unwrapping the
        // cause restores the declared D2Error; any other runtime error is rethrown as is.
        try {
            return logIn(username, password, serverUrl).blockingGet();
        } catch (RuntimeException e) {
            if (e.getCause() instanceof D2Error) {
                throw (D2Error) e.getCause();
            }
            throw e;
        }
    }

    @Override
    public Completable logOut() {
        return Completable.fromAction(this::blockingLogOut);
    }

    @Override
    public void blockingLogOut() {
        // Only the saved credentials are removed; the user, links and accounts stay stored.
        // blockingIsLogged then returns false because its credentials check fails.
        credentialsSecureStore.remove();
    }

    @Override
    public Single<Boolean> isLogged() {
        return Single.fromCallable(this::blockingIsLogged);
    }

    @Override
    public boolean blockingIsLogged() {
        // Both checks matter. After a login whose user storing threw, credentials exist but the
        // User table is empty, and this returns false.
        return credentialsSecureStore.get() != null && userStore.count() > 0;
    }

    @Override
    public List<UserAccount> accounts() {
        return accountStore.selectAll();
    }

    @Override
    public ReadOnlyObjectRepository<User> user() {
        // Read-only repository over the user store, with no child appenders and an empty scope, so
        // no children are attached.
        return new ReadOnlyOneObjectRepositoryFinalImpl<>(userStore,
                Collections.<String, ChildrenAppender<User>>emptyMap(), RepositoryScope.empty());
    }
}
