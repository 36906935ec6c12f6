/*
 * Checks the two wipe levels after a login: wipeData leaves stored system info in place, while
 * wipeEverything empties both the system info store and the user store.
 */
package org.hisp.dhis.android.core.wipe.internal;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoStore;
import org.hisp.dhis.android.core.user.internal.UserStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talbedor.server.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class WipeModuleTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void wipe_clears_what_the_stores_hold() throws Exception {
        server = new WebApiServer();
        D2 d2 = TestD2.loggedIn(server);
        ObjectWithoutUidStore<SystemInfo> systemInfoStore = SystemInfoStore.create(d2.databaseAdapter());
        // Inserted by hand after login, so the counts below depend only on the wipes.
        systemInfoStore.insert(SystemInfo.builder().version("2.39.1").contextPath("http://127.0.0.1").build());

        d2.wipeModule().wipeData();
        // wipeData must keep system info; only the following wipeEverything removes it.
        assertEquals(1, systemInfoStore.count());

        d2.wipeModule().wipeEverything();
        assertEquals(0, systemInfoStore.count());
        // The user row written by login is removed by wipeEverything as well.
        assertEquals(0, UserStore.create(d2.databaseAdapter()).count());
    }
}
