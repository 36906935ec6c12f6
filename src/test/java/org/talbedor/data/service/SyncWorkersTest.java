/*
 * Runs each sync worker the way the app's screens start it and checks its effects on both sides.
 * Tests seed rows straight into the SDK stores with TO_POST states, call one WorkManagerController
 * method, and then pass the unique work name to run. run meets the work's constraints, and on the
 * synchronous executors the work finishes before its state is read. The assertions then cover the
 * work's end state, the local sync states, the items the server received and the status flags left
 * in the preferences. setUp signs in before it sets up the test WorkManager and takes the
 * controller and preferences from App's graph.
 */
package org.talbedor.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValueObjectRepository;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStoreImpl;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.event.internal.EventStoreImpl;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.talbedor.App;
import org.talbedor.LoggedInApp;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.server.ReservedValueGenerator;
import org.talbedor.server.TrackerRoutes;
import org.talbedor.server.WebApiServer;

/**
 * Each worker started through the WorkManager controller of App's graph, the way the app's screens
 * start it, and run by WorkManager (set up with App's own configuration) once its network
 * constraint is met, against the SDK layer and the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkersTest {

    /**
     * The shared point is stored as JSON array text; the data test expects it to reach the server
     * as a Point map with numeric coordinates [-11.5, 8.25].
     */
    private static final Geometry POINT = Geometry.builder().type(FeatureType.POINT).coordinates("[-11.5, 8.25]").build();

    /**
     * The Robolectric application, cast to App so that its component graph and WorkManager
     * configuration can be reached.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    private WebApiServer server;
    private D2 d2;
    private WorkManagerController controller;
    private PreferenceProvider prefs;

    @Before
    public void setUp() throws Exception {
        server = new WebApiServer();
        // Adds the tracker endpoints that the uploads below post to, such as
        // tracker/trackedEntities and tracker/events.
        TrackerRoutes.register(server);
        d2 = LoggedInApp.signIn(server);
        // The copy keeps App's other settings but swaps both executors for synchronous ones, so
        // work runs on the calling thread once its constraints are met.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder(app.getWorkManagerConfiguration())
                .setExecutor(new SynchronousExecutor()).setTaskExecutor(new SynchronousExecutor()).build());
        controller = app.appComponent().workManagerController();
        prefs = app.appComponent().preferenceProvider();
    }

    @After
    public void tearDown() throws Exception {
        // The work database is closed before D2 is cleared and the server shut down, so no work
        // state carries into the next test.
        WorkManagerTestInitHelper.closeWorkDatabase();
        D2Manager.clear();
        server.close();
    }

    /** Home's "sync all" starts the data sync. */
    @Test
    public void dataWorkerUploadsTheEventsAndEntitiesWithTheirPointsAndTheDataValuesWaitingOnTheDevice() throws Exception {
        addEvent("event000001");
        DataValueObjectRepository dataValue = d2.dataValueModule().dataValues()
                .value("202601", "orgUnit0001", "dataElem001", "coc00000001", "aoc00000001");
        dataValue.blockingSet("12");
        // Inserted directly through the store rather than a repository, so the row keeps exactly
        // the TO_POST states and point set here.
        TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).insert(TrackedEntityInstance.builder()
                .uid("teiUid00001").created(new Date()).organisationUnit("orgUnit0001").trackedEntityType("teiType0001")
                .geometry(POINT).syncState(State.TO_POST).aggregatedSyncState(State.TO_POST).deleted(false).build());
        EnrollmentStoreImpl.create(d2.databaseAdapter()).insert(Enrollment.builder().uid("enrollment1")
                .trackedEntityInstance("teiUid00001").program("program0002").organisationUnit("orgUnit0001")
                .syncState(State.TO_POST).aggregatedSyncState(State.TO_POST).deleted(false).build());
        // This event belongs to enrollment1 and through it to teiUid00001; it is expected on
        // tracker/events, not on the plain events endpoint.
        EventStoreImpl.create(d2.databaseAdapter()).insert(Event.builder().uid("event000002").program("program0002")
                .enrollment("enrollment1").status(EventStatus.ACTIVE).syncState(State.TO_POST)
                .aggregatedSyncState(State.TO_POST).build());

        controller.syncData();

        // SUCCEEDED means the worker returned success after the whole data sync.
        assertEquals(WorkInfo.State.SUCCEEDED, run(WorkManagerController.DATA_NOW).getState());
        assertEquals(State.SYNCED, d2.eventModule().events().uid("event000001").blockingGet().aggregatedSyncState());
        assertEquals(State.SYNCED, TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).getSyncState("teiUid00001"));
        Map<String, Object> point = new LinkedHashMap<>();
        point.put("type", "Point");
        point.put("coordinates", Arrays.asList(-11.5, 8.25));
        // The geometry goes up as a map with type Point and numeric coordinates, not as the stored
        // text, on both the events and tracked-entities endpoints.
        assertEquals(point, ((Map<?, ?>) server.items("events").get(0)).get("geometry"));
        assertEquals(point, ((Map<?, ?>) server.items("tracker/trackedEntities").get(0)).get("geometry"));
        // The enrolled event goes up with its tracked entity only, not ahead of it on its own.
        assertEquals(1, server.items("events").size());
        assertEquals("event000002", ((Map<?, ?>) server.items("tracker/events").get(0)).get("event"));
        assertEquals(State.SYNCED, dataValue.blockingGet().syncState());
        assertEquals("12", ((Map<?, ?>) server.items("dataValues").get(0)).get("value"));
        // The default of false means the test only passes if the worker wrote true after a
        // successful sync.
        assertTrue(prefs.getBoolean(SyncDataWorker.LAST_DATA_SYNC_STATUS, false));
    }

    /** A value cleared in a data set's table after its upload is deleted on the server by the next data sync. */
    @Test
    public void dataWorkerDeletesOnTheServerAValueClearedAfterItsUpload() throws Exception {
        DataValueObjectRepository dataValue = d2.dataValueModule().dataValues()
                .value("202601", "orgUnit0001", "dataElem001", "coc00000001", "aoc00000001");
        dataValue.blockingSet("12");
        controller.syncData();
        assertEquals(WorkInfo.State.SUCCEEDED, run(WorkManagerController.DATA_NOW).getState());

        // Deleting after the upload leaves a pending deletion; the next data sync sends it, so the
        // server ends with no values and the local row is gone.
        dataValue.blockingDeleteIfExist();
        controller.syncData();

        assertEquals(WorkInfo.State.SUCCEEDED, run(WorkManagerController.DATA_NOW).getState());
        assertTrue(server.items("dataValues").isEmpty());
        assertNull(dataValue.blockingGet());
    }

    /** Home's "sync all" starts the metadata sync; a failed call fails the work with its message. */
    @Test
    public void metadataWorkerStoresTheServerMetadataAndReportsAFailedCall() throws Exception {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("version", "2.39.1");
        info.put("systemName", "Test server");
        // The metadata sync stores what system/info returns, and the test checks it through
        // systemName.
        server.put("system/info", info);

        controller.syncMetadata();

        assertEquals(WorkInfo.State.SUCCEEDED, run(WorkManagerController.META_NOW).getState());
        assertEquals("Test server", SystemInfoStore.create(d2.databaseAdapter()).selectFirst().systemName());
        assertTrue(prefs.getBoolean(SyncMetadataWorker.LAST_META_SYNC_STATUS, false));

        // From here on, GET /api/system/info answers 500. The second run fails, its output carries
        // a message starting Metadata sync failed, and the flag is written as false; the read's
        // default of true shows that it was actually written.
        server.fail("GET", "/api/system/info", 500, "{}");
        controller.syncMetadata();
        WorkInfo failed = run(WorkManagerController.META_NOW);
        assertEquals(WorkInfo.State.FAILED, failed.getState());
        assertTrue(failed.getOutputData().getString(SyncMetadataWorker.ERROR_MESSAGE).startsWith("Metadata sync failed"));
        assertEquals(false, prefs.getBoolean(SyncMetadataWorker.LAST_META_SYNC_STATUS, true));
    }

    @Test
    public void reservedValuesWorkerTopsUpGeneratedAttributes() throws Exception {
        // The server hands out reserved values for this attribute using the given prefix; the
        // attribute is inserted as generated so the worker tops it up.
        ReservedValueGenerator.serve(server, "lZGmxYbs97q", "UID-");
        TrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(TrackedEntityAttribute.builder()
                .uid("lZGmxYbs97q").displayName("Unique ID").generated(true).build());
        // NUMBER_RV is the number of values to keep in reserve; with 4 here, the server must
        // report 4 under reservedValues for the attribute.
        prefs.setValue(SyncPresenterImpl.NUMBER_RV, 4);

        controller.syncReservedValues();

        assertEquals(WorkInfo.State.SUCCEEDED, run(WorkManagerController.RESERVED_VALUES).getState());
        assertEquals(4, server.get("reservedValues/lZGmxYbs97q"));
    }

    /** The granular sync dialog starts the upload of one record; work without one fails. */
    @Test
    public void granularWorkerUploadsOnlyTheNamedEvent() throws Exception {
        addEvent("event000001");
        addEvent("event000002");

        // The unique work name is GRANULAR, an underscore and the record uid, so each record gets
        // its own work.
        controller.syncGranular(SyncPresenterImpl.CONFLICT_EVENT, "event000002");

        assertEquals(WorkInfo.State.SUCCEEDED, run(WorkManagerController.GRANULAR + "_event000002").getState());
        // event000001 stays TO_POST, which shows that only the named event was uploaded.
        assertEquals(State.TO_POST, EventStoreImpl.create(d2.databaseAdapter()).getSyncState("event000001"));
        assertEquals(State.SYNCED, EventStoreImpl.create(d2.databaseAdapter()).getSyncState("event000002"));
        // A worker built with no input data has no record to sync, so doWork returns a failure.
        assertTrue(TestListenableWorkerBuilder.from(app, SyncGranularWorker.class).build().doWork()
                instanceof ListenableWorker.Result.Failure);
    }

    /** The sync screen after login starts the first sync, which then schedules the periodic ones. */
    @Test
    public void initWorkerSyncsThenSchedulesThePeriodicSyncs() throws Exception {
        server.put("system/info", Collections.singletonMap("version", "2.39.1"));
        addEvent("event000001");

        controller.syncInit();

        assertEquals(WorkInfo.State.SUCCEEDED, run(WorkManagerController.INIT_SYNC).getState());
        assertEquals(State.SYNCED, EventStoreImpl.create(d2.databaseAdapter()).getSyncState("event000001"));
        WorkManager workManager = WorkManager.getInstance(app);
        // After the init work succeeds, the periodic META and DATA unique works exist and wait as
        // ENQUEUED for their next period.
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork(WorkManagerController.META).get().get(0).getState());
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork(WorkManagerController.DATA).get().get(0).getState());
    }

    /**
     * Inserts a completed event with the shared point and TO_POST states directly into the store;
     * it has no enrollment, so it goes up on the plain events endpoint.
     */
    private void addEvent(String uid) {
        EventStoreImpl.create(d2.databaseAdapter()).insert(Event.builder().uid(uid).program("program0001")
                .status(EventStatus.COMPLETED).geometry(POINT).syncState(State.TO_POST).aggregatedSyncState(State.TO_POST)
                .build());
    }

    /**
     * Meets the network constraint of the unique work enqueued under the name, which then runs on
     * the synchronous executors, and gives its end state.
     */
    private WorkInfo run(String workName) throws Exception {
        WorkManager workManager = WorkManager.getInstance(app);
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(workName).get();
        // The last entry is taken so that a name enqueued twice in one test runs its newest work.
        WorkInfo enqueued = infos.get(infos.size() - 1);
        // Meeting every constraint starts the work, and the synchronous executors finish it before
        // this returns, so the state read next is final.
        WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(enqueued.getId());
        return workManager.getWorkInfoById(enqueued.getId()).get();
    }
}
