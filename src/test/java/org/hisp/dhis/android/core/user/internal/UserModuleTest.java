/*
 * Checks login and logout through the user module against the local HTTP server. After TestD2 logs
 * in, the user's name and its root capture organisation unit are stored. After logout, a wrong
 * password fails with BAD_CREDENTIALS, an unparsable server URL fails with SERVER_URL_MALFORMED,
 * and neither failed attempt logs the user back in.
 */
package org.hisp.dhis.android.core.user.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talbedor.server.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class UserModuleTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void login_keeps_the_user_only_with_the_right_password() throws Exception {
        server = new WebApiServer();
        D2 d2 = TestD2.loggedIn(server);
        assertTrue(d2.userModule().blockingIsLogged());
        assertEquals("Android User", d2.userModule().user().blockingGet().name());
        // The root capture units are read through the link store, so the check covers what login
        // wrote to the database.
        assertEquals(Collections.singletonList(TestD2.ORGANISATION_UNIT),
                new UserOrganisationUnitLinkStoreImpl(d2.databaseAdapter()).queryRootCaptureOrganisationUnitUids());

        d2.userModule().blockingLogOut();
        assertFalse(d2.userModule().blockingIsLogged());
        // assertThrows returns the thrown D2Error, so its error code can be checked next.
        D2Error error = assertThrows(D2Error.class,
                () -> d2.userModule().blockingLogIn(TestD2.USERNAME, "wrong", server.url()));
        assertEquals(D2ErrorCode.BAD_CREDENTIALS, error.errorCode());
        assertEquals(D2ErrorCode.SERVER_URL_MALFORMED, assertThrows(D2Error.class,
                () -> d2.userModule().blockingLogIn(TestD2.USERNAME, TestD2.PASSWORD, "not a url")).errorCode());
        // Both rejected logins must leave the module logged out.
        assertFalse(d2.userModule().blockingIsLogged());
    }
}
