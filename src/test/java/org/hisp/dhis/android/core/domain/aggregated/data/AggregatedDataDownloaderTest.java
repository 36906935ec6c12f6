/*
 * Runs the aggregated data download against a local web API server that serves one data value of
 * "12" and a data set containing its data element. One test shows values come down only for data
 * sets stored on the device. The other shows a value set locally and still TO_POST keeps its local
 * copy through a download. Each test logs in through loggedInWithServedValue, and tearDown clears
 * D2Manager and closes the server.
 */
package org.hisp.dhis.android.core.domain.aggregated.data;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStoreImpl;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talbedor.server.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class AggregatedDataDownloaderTest {

    /**
     * The month of the test run as six digits, year then month, shared by the served value and the
     * locally set value.
     */
    private static final String PERIOD = new SimpleDateFormat("yyyyMM", Locale.US).format(new Date());

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void data_values_of_stored_data_sets_are_downloaded() throws Exception {
        D2 d2 = loggedInWithServedValue();

        d2.aggregatedModule().data().blockingDownload();
        // No data set is stored yet, so the download stores no values.
        assertEquals(0, DataValueStoreImpl.create(d2.databaseAdapter()).count());

        DataSetStore.create(d2.databaseAdapter()).insert(org.hisp.dhis.android.core.dataset.DataSet.builder()
                .uid("BfMAe6Itzgt").name("Child health").build());
        d2.aggregatedModule().data().blockingDownload();

        DataValue stored = DataValueStoreImpl.create(d2.databaseAdapter()).selectFirst();
        assertEquals("12", stored.value());
        // A downloaded value is SYNCED, unlike one set on the device.
        assertEquals(State.SYNCED, stored.syncState());
    }

    @Test
    public void a_value_edited_on_the_device_and_not_yet_uploaded_keeps_its_local_copy() throws Exception {
        D2 d2 = loggedInWithServedValue();
        DataSetStore.create(d2.databaseAdapter()).insert(org.hisp.dhis.android.core.dataset.DataSet.builder()
                .uid("BfMAe6Itzgt").name("Child health").build());
        // These five keys match the served value, so both address the same data value and the
        // download meets the local one.
        d2.dataValueModule().dataValues().value(PERIOD, TestD2.ORGANISATION_UNIT, "s46m5MS0hxu",
                "Prlt0C1RF0s", "HllvX50cXC0").blockingSet("7");

        d2.aggregatedModule().data().blockingDownload();

        DataValue stored = DataValueStoreImpl.create(d2.databaseAdapter()).selectFirst();
        assertEquals("7", stored.value());
        // Neither the value nor its TO_POST state is replaced by the server's "12".
        assertEquals(State.TO_POST, stored.syncState());
    }

    private D2 loggedInWithServedValue() throws Exception {
        // Sets the field that tearDown closes, so every test must call this first.
        server = new WebApiServer();
        Map<String, Object> dataValue = new LinkedHashMap<>();
        dataValue.put("dataElement", "s46m5MS0hxu");
        dataValue.put("period", PERIOD);
        dataValue.put("orgUnit", TestD2.ORGANISATION_UNIT);
        dataValue.put("categoryOptionCombo", "Prlt0C1RF0s");
        dataValue.put("attributeOptionCombo", "HllvX50cXC0");
        dataValue.put("value", "12");
        server.addItem("dataValues", dataValue);
        Map<String, Object> dataSet = new LinkedHashMap<>();
        dataSet.put("id", "BfMAe6Itzgt");
        dataSet.put("dataSetElements", Collections.singletonList(
                Collections.singletonMap("dataElement", Collections.singletonMap("id", "s46m5MS0hxu"))));
        server.addItem("dataSets", dataSet);
        return TestD2.loggedIn(server);
    }
}
