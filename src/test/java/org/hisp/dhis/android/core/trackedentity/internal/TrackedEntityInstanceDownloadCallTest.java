/*
 * Runs the tracked entity instance download through a TrackerDIComponent built by hand and checks
 * that one server instance is stored along with its attribute value, its enrollment and its
 * event's data value. instance() builds the nested JSON: an instance with attributes and
 * enrollments, an enrollment with events, and an event with dataValues. map() builds the small
 * two-key maps used inside it. The component shares the logged-in database, and each API executor
 * gets its own error store on that database.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutorImpl;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutorImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStoreImpl;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;
import org.hisp.dhis.android.core.tracker.internal.TrackerDIComponent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.talbedor.server.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class TrackedEntityInstanceDownloadCallTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void stores_the_downloaded_instances_with_their_values_enrollments_and_events() throws Exception {
        server = new WebApiServer();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("serverDate", "2024-03-05T10:11:12.000");
        info.put("version", "2.39.1");
        server.put("system/info", info);
        server.addItem("trackedEntityInstances", instance());
        D2 d2 = TestD2.loggedIn(server);
        DatabaseAdapter db = d2.databaseAdapter();

        // toList gathers the progress items, and blockingGet waits until the download completes.
        List<TrackerD2Progress> progress = new TrackerDIComponent(db, d2.retrofit(),
                new APICallExecutorImpl(D2ErrorStore.create(db)), new RxAPICallExecutorImpl(db, D2ErrorStore.create(db)),
                RuntimeEnvironment.getApplication())
                .trackedEntityInstanceDownloadCall().download(Collections.emptyList(), null).toList().blockingGet();

        assertTrue(progress.get(progress.size() - 1).isComplete());
        TrackedEntityInstanceStore instances = TrackedEntityInstanceStoreImpl.create(db);
        assertEquals("teiType0001", instances.selectByUid("downloaded1").trackedEntityType());
        // Instances that come from the server are marked SYNCED.
        assertEquals(State.SYNCED, instances.getSyncState("downloaded1"));
        assertEquals("Ana", TrackedEntityAttributeValueStoreImpl.create(db).queryByTrackedEntityInstance("downloaded1")
                .get(0).value());
        // The enrollment map has no instance field, so this link comes from the enrollment being
        // nested under the instance.
        assertEquals("downloaded1", EnrollmentStoreImpl.create(db).selectByUid("enrollment01").trackedEntityInstance());
        // The event map has no enrollment field either, so finding it by enrollment uid shows the
        // link comes from nesting; its data value is attached by withTrackedEntityDataValues.
        assertEquals("7", d2.eventModule().events().byEnrollmentUid().eq("enrollment01")
                .withTrackedEntityDataValues().blockingGet().get(0).trackedEntityDataValues().get(0).value());
    }

    /**
     * Builds one instance in the nested form the download expects, with the enrollment inside the
     * instance and the event inside the enrollment.
     */
    private static Map<String, Object> instance() {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("event", "event000001");
        event.put("programStage", "stage000001");
        event.put("status", "ACTIVE");
        event.put("dataValues", Collections.singletonList(map("dataElement", "dataElemnt1", "value", "7")));
        Map<String, Object> enrollment = map("enrollment", "enrollment01", "program", "program0001");
        enrollment.put("status", "ACTIVE");
        enrollment.put("events", Collections.singletonList(event));
        Map<String, Object> instance = map("trackedEntityInstance", "downloaded1", "trackedEntityType", "teiType0001");
        instance.put("orgUnit", TestD2.ORGANISATION_UNIT);
        instance.put("lastUpdated", "2024-03-01T08:00:00.000");
        instance.put("attributes", Collections.singletonList(map("attribute", "firstName01", "value", "Ana")));
        instance.put("enrollments", Collections.singletonList(enrollment));
        return instance;
    }

    /**
     * This returns a LinkedHashMap, not Map.of, so callers can still add entries as instance()
     * does, and the keys keep their order.
     */
    private static Map<String, Object> map(String k1, Object v1, String k2, Object v2) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }
}
