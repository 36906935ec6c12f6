/*
 * Checks the tracker importer upload: instances and an event marked TO_POST are posted to the HTTP
 * server, and the job report it returns sets each record's sync state. The server is told to
 * reject one instance uid with an error code, so afterwards one instance is SYNCED and the other
 * ERROR, while the standalone event is SYNCED. Instances are uploaded before events, each call
 * blocking until it finishes, and afterwards no TrackerJobObjectStore rows are expected.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutorImpl;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutorImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.event.internal.EventStoreImpl;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl;
import org.hisp.dhis.android.core.tracker.internal.TrackerDIComponent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.talbedor.server.TrackerRoutes;
import org.talbedor.server.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class TrackerImporterPostCallTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void posts_local_changes_and_applies_the_job_report() throws Exception {
        server = new WebApiServer();
        TrackerRoutes.register(server);
        // Registers an error code for rejectedTei under tracker/errors; the assertions expect only
        // that instance to end in ERROR.
        server.put("tracker/errors", Collections.singletonMap("rejectedTei", "E1000"));
        D2 d2 = TestD2.loggedIn(server);
        DatabaseAdapter db = d2.databaseAdapter();
        TrackedEntityInstanceStore instances = TrackedEntityInstanceStoreImpl.create(db);
        instances.insert(instance("acceptedTei"));
        instances.insert(instance("rejectedTei"));
        // Only acceptedTei gets an attribute value, so the posted attribute list can be tied to
        // one instance.
        TrackedEntityAttributeValueStoreImpl.create(db).insert(TrackedEntityAttributeValue.builder()
                .trackedEntityInstance("acceptedTei").trackedEntityAttribute("firstName01").value("Ana").build());
        // A completed event with no enrollment or instance set, waiting to be posted, so the event
        // upload runs on its own.
        EventStoreImpl.create(db).insert(Event.builder().uid("singleEvent").program("program0001")
                .status(EventStatus.COMPLETED).syncState(State.TO_POST).build());
        TrackerImporterPostCall call = new TrackerDIComponent(db, d2.retrofit(),
                new APICallExecutorImpl(D2ErrorStore.create(db)), new RxAPICallExecutorImpl(db, D2ErrorStore.create(db)),
                RuntimeEnvironment.getApplication())
                .trackerImporterPostCall();

        // blockingSubscribe waits for the whole upload, including the job report, before any state
        // is read.
        call.uploadTrackedEntityInstances(instances.queryTrackedEntityInstancesToPost()).blockingSubscribe();
        call.uploadEvents(EventStoreImpl.create(db).queryEventsToPost()).blockingSubscribe();

        assertEquals(State.SYNCED, instances.getSyncState("acceptedTei"));
        assertEquals(State.ERROR, instances.getSyncState("rejectedTei"));
        assertEquals(State.SYNCED, EventStoreImpl.create(db).getSyncState("singleEvent"));
        // The server keeps each body posted to tracker/trackedEntities, which is read back here as
        // raw objects.
        List<Object> posted = server.items("tracker/trackedEntities");
        assertEquals(1, posted.size());
        // Reads attributes[0].attribute of the first posted body through unchecked map casts; it
        // shows the attribute values were sent along with the instance.
        assertEquals("firstName01", ((List<Map<?, ?>>) ((Map<?, ?>) posted.get(0)).get("attributes")).get(0)
                .get("attribute"));
        assertEquals(0, TrackerJobObjectStore.create(db).count());
    }

    /**
     * Builds an undeleted instance whose sync state and aggregated sync state are both TO_POST, so
     * both inserted instances are picked up for upload.
     */
    private static TrackedEntityInstance instance(String uid) {
        return TrackedEntityInstance.builder().uid(uid).created(new Date()).organisationUnit("orgUnit0001")
                .trackedEntityType("teiType0001").syncState(State.TO_POST).aggregatedSyncState(State.TO_POST)
                .deleted(false).build();
    }
}
