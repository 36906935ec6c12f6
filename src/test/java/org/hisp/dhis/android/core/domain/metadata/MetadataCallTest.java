package org.hisp.dhis.android.core.domain.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talbedor.server.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class MetadataCallTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void download_stores_each_module_and_tells_progress() throws Exception {
        server = new WebApiServer();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("version", "2.39.1");
        info.put("contextPath", "http://127.0.0.1");
        server.put("system/info", info);
        Map<String, Object> constant = new LinkedHashMap<>();
        constant.put("id", "bCqvfPR02Im");
        constant.put("name", "Pi");
        constant.put("value", 3.14);
        server.addItem("constants", constant);
        D2 d2 = TestD2.loggedIn(server);

        List<D2Progress> progress = d2.metadataModule().download().toList().blockingGet();

        assertTrue(progress.get(progress.size() - 1).isComplete());
        assertEquals(progress.size(), progress.get(0).totalCalls().intValue());
        assertEquals("2.39.1", SystemInfoStore.create(d2.databaseAdapter()).selectFirst().version());
        assertEquals(Double.valueOf(3.14), d2.constantModule().constants().uid("bCqvfPR02Im").blockingGet().value());
    }

    @Test
    public void failed_download_rolls_back_and_keeps_the_error() throws Exception {
        server = new WebApiServer();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("version", "2.39.1");
        server.put("system/info", info);
        server.fail("GET", "/api/constants", 500, "{}");
        D2 d2 = TestD2.loggedIn(server);

        assertThrows(RuntimeException.class, () -> d2.metadataModule().blockingDownload());

        assertEquals(0, SystemInfoStore.create(d2.databaseAdapter()).count());
        assertEquals(Integer.valueOf(500), d2.maintenanceModule().d2Errors().one().blockingGet().httpErrorCode());
    }
}
