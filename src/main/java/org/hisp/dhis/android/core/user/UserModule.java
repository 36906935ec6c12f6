/*
 * Public entry point for logging in and out, checking the session, and reading the stored user and
 * accounts. Each action has a reactive form and a blocking form that runs on the calling thread.
 */
package org.hisp.dhis.android.core.user;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;
import org.hisp.dhis.android.core.maintenance.D2Error;

public interface UserModule {

    /**
     * Checks the user name and password against the server at the given URL, then keeps the user
     * and sends the following calls to that server.
     */
    Single<User> logIn(String username, String password, String serverUrl);

    /**
     * Blocking form of logIn; a failure is thrown as the D2Error instead of being delivered
     * through a Single.
     */
    User blockingLogIn(String username, String password, String serverUrl) throws D2Error;

    Completable logOut();

    void blockingLogOut();

    /**
     * In UserModuleImpl this is true when saved credentials and a stored user both exist.
     */
    Single<Boolean> isLogged();

    boolean blockingIsLogged();

    ReadOnlyObjectRepository<User> user();

    /**
     * The accounts that have signed in on this device, one for each user and server.
     */
    List<UserAccount> accounts();
}
