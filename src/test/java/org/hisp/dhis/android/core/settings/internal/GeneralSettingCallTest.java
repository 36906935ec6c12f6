/*
 * Downloads the general settings from their dataStore path twice, changing one value on the server
 * in between. It checks that the stored settings hold the latest values and that there is only one
 * row.
 */
package org.hisp.dhis.android.core.settings.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.LinkedHashMap;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.settings.DataSyncPeriod;
import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talbedor.server.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class GeneralSettingCallTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void download_keeps_the_server_settings() throws Exception {
        server = new WebApiServer();
        Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("encryptDB", false);
        settings.put("dataSync", "EVERY_HOUR");
        settings.put("reservedValues", 40);
        settings.put("smsGateway", "+4712345678");
        settings.put("matomoID", 7);
        settings.put("matomoURL", "https://matomo.example.org");
        settings.put("messageOfTheDay", "Stock count on Friday");
        server.put("dataStore/ANDROID_SETTINGS_APP/general_settings", settings);
        D2 d2 = TestD2.loggedIn(server);

        d2.settingModule().generalSetting().blockingDownload();
        // This changes the map the server was given, and the second download reads 10, so the
        // server serves this same map rather than a copy.
        settings.put("reservedValues", 10);
        d2.settingModule().generalSetting().blockingDownload();

        GeneralSettings stored = d2.settingModule().generalSetting().blockingGet();
        assertFalse(stored.encryptDB());
        // The string from the server is parsed into the DataSyncPeriod enum.
        assertEquals(DataSyncPeriod.EVERY_HOUR, stored.dataSync());
        assertEquals(Integer.valueOf(10), stored.reservedValues());
        assertEquals("+4712345678", stored.smsGateway());
        assertEquals(Integer.valueOf(7), stored.matomoID());
        assertEquals("Stock count on Friday", stored.messageOfTheDay());
        // The second download replaces the row, so only one row exists.
        assertEquals(1, GeneralSettingStore.create(d2.databaseAdapter()).count());
    }
}
