/*
 * Signs a test D2 in to the given WebApiServer, then has the running App build its server and user
 * components over that session, and returns the D2 so that tests can seed and read data through
 * it.
 */
package org.talbedor;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.robolectric.RuntimeEnvironment;
import org.talbedor.server.WebApiServer;

/**
 * The app as it stands after a user has signed in: a D2 logged in to the given server stand-in, and
 * App's server and user components made over it, as the login screen makes them.
 */
public final class LoggedInApp {

    private LoggedInApp() {
    }

    public static D2 signIn(WebApiServer server) throws D2Error {
        // Login comes first, so both components are built while the D2 already holds a signed-in
        // user.
        D2 d2 = TestD2.loggedIn(server);
        App app = (App) RuntimeEnvironment.getApplication();
        app.createServerComponent();
        app.createUserComponent();
        return d2;
    }
}
