/*
 * Downloads system info from a local server and checks the stored row, the same row read through
 * the module, and the version the version manager reports.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talbedor.server.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoCallTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void download_stores_the_server_answer() throws Exception {
        server = new WebApiServer();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("serverDate", "2024-03-05T10:11:12.000");
        info.put("dateFormat", "yyyy-mm-dd");
        info.put("version", "2.39.1");
        // The context path is built from the test server's own URL.
        info.put("contextPath", server.url() + "sub");
        info.put("systemName", "Test server");
        server.put("system/info", info);
        D2 d2 = TestD2.loggedIn(server);

        d2.systemInfoModule().systemInfo().blockingDownload();

        SystemInfo stored = SystemInfoStore.create(d2.databaseAdapter()).selectFirst();
        assertEquals("2.39.1", stored.version());
        assertEquals("Test server", stored.systemName());
        // serverDate is stored as a Date, and formatting it back gives the same string, so no
        // precision is lost in storing.
        assertEquals("2024-03-05T10:11:12.000",
                org.hisp.dhis.android.core.common.BaseIdentifiableObject.dateToDateStr(stored.serverDate()));
        // The module's read returns the same row as the store.
        assertEquals(stored, d2.systemInfoModule().systemInfo().blockingGet());
        // The version manager reports the version from the downloaded info.
        assertEquals("2.39.1", d2.systemInfoModule().versionManager().getVersion());
    }
}
