/*
 * Gives each test a D2 on an emptied database, logged in as a user registered on the given
 * WebApiServer with one organisation unit, ORGANISATION_UNIT, which tests use for their data
 * values.
 */
package org.hisp.dhis.android.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.maintenance.D2Error;
import org.robolectric.RuntimeEnvironment;
import org.talbedor.server.WebApiServer;

/**
 * A fresh D2 over the app's database, logged in to the given server stand-in.
 */
public final class TestD2 {

    public static final String USERNAME = "android";
    public static final String PASSWORD = "Android123";
    public static final String ORGANISATION_UNIT = "DiszpKrYNg8";

    private TestD2() {
    }

    public static D2 loggedIn(WebApiServer server) throws D2Error {
        // Drops any earlier D2 instance and deletes its database file first, so no rows from a
        // previous test remain.
        D2Manager.clear();
        RuntimeEnvironment.getApplication().deleteDatabase(D2Manager.DATABASE_NAME);
        D2 d2 = D2Manager.blockingInstantiateD2(D2Configuration.builder()
                .appName("talbedor-test")
                .appVersion("1.0")
                .context(RuntimeEnvironment.getApplication())
                .build());
        Map<String, Object> user = new HashMap<>();
        user.put("id", "DXyJmlo9rge");
        user.put("name", "Android User");
        user.put("organisationUnits", Collections.singletonList(Collections.singletonMap("id", ORGANISATION_UNIT)));
        // Registers the user before logging in with the same credentials at server.url().
        server.addUser(USERNAME, PASSWORD, user);
        d2.userModule().blockingLogIn(USERNAME, PASSWORD, server.url());
        return d2;
    }
}
