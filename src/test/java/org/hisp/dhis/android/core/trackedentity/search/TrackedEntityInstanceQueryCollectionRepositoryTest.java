/*
 * Tests the tracked entity query repository against a local web API server and the device
 * database. The first test stores two instances on the device and serves two others. It then shows
 * that an offline search sees only local rows, an online search sees only the served ones, and a
 * repeated online search sends no new request. The second test records the query URL to check how
 * order and attributes are sent. repository() builds the DI component by hand from a logged-in D2.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutorImpl;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutorImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl;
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
public class TrackedEntityInstanceQueryCollectionRepositoryTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void searches_the_device_offline_and_the_server_online() throws Exception {
        server = new WebApiServer();
        TrackerRoutes.register(server);
        server.addItem("trackedEntityInstances", remote("remoteAna01", "Ana"));
        server.addItem("trackedEntityInstances", remote("remoteBob01", "Bob"));
        D2 d2 = TestD2.loggedIn(server);
        // Stored straight through the stores as SYNCED, so only the offline search can find them.
        store(d2.databaseAdapter(), "localAna001", "Ana Maria");
        store(d2.databaseAdapter(), "localBob001", "Bob");
        TrackedEntityInstanceQueryCollectionRepository query = repository(d2);

        // A like search on "ana" finds "Ana Maria" but not "Bob", giving one local match.
        List<TrackedEntityInstance> offline = query.offlineOnly().byAttributeLike("firstName01", "ana").blockingGet();
        List<TrackedEntityInstance> online = query.onlineOnly().byAttributeEq("firstName01", "Ana").blockingGet();
        // The request count after the first online search. Repeating the same search must keep
        // this count, because that search is answered from the online cache.
        int requests = server.requestCount();
        query.onlineOnly().byAttributeEq("firstName01", "Ana").blockingGet();

        assertEquals(1, offline.size());
        assertEquals("localAna001", offline.get(0).uid());
        assertEquals("Ana Maria", offline.get(0).trackedEntityAttributeValues().get(0).value());
        assertEquals(1, online.size());
        assertEquals("remoteAna01", online.get(0).uid());
        assertEquals("Ana", online.get(0).trackedEntityAttributeValues().get(0).value());
        assertEquals(requests, server.requestCount());
    }

    @Test
    public void sends_the_order_as_order_not_as_attributes() throws Exception {
        server = new WebApiServer();
        List<HttpUrl> asked = new ArrayList<>();
        // Records each query URL and answers with no rows, so the test only inspects the request.
        server.route("GET", "/api/trackedEntityInstances/query", (request, s) -> {
            asked.add(request.getRequestUrl());
            return s.json(200, Collections.singletonMap("rows", Collections.emptyList()));
        });

        repository(TestD2.loggedIn(server)).onlineOnly().blockingGet();

        // No order was set, yet the request carries created:desc as order and sends no attribute
        // parameter.
        assertEquals("created:desc", asked.get(0).queryParameter("order"));
        assertEquals(Collections.emptyList(), asked.get(0).queryParameterValues("attribute"));
    }

    private static TrackedEntityInstanceQueryCollectionRepository repository(D2 d2) {
        DatabaseAdapter db = d2.databaseAdapter();
        // Builds the tracker component by hand from the D2 database and Retrofit, API executors
        // that log errors to a D2ErrorStore on the same database, and the Robolectric application.
        // The query repository it returns reaches the test server through that Retrofit.
        return new TrackerDIComponent(db, d2.retrofit(),
                new APICallExecutorImpl(D2ErrorStore.create(db)), new RxAPICallExecutorImpl(db, D2ErrorStore.create(db)),
                RuntimeEnvironment.getApplication()).trackedEntityInstanceQuery(new TrackedEntityInstanceQueryEntityDIModule());
    }

    private static void store(DatabaseAdapter db, String uid, String name) {
        // Inserts a SYNCED, not deleted instance and one firstName01 value directly, without going
        // through a repository.
        TrackedEntityInstanceStoreImpl.create(db).insert(TrackedEntityInstance.builder().uid(uid).created(new Date())
                .organisationUnit(TestD2.ORGANISATION_UNIT).trackedEntityType("teiType0001")
                .syncState(State.SYNCED).aggregatedSyncState(State.SYNCED).deleted(false).build());
        TrackedEntityAttributeValueStoreImpl.create(db).insert(TrackedEntityAttributeValue.builder()
                .trackedEntityInstance(uid).trackedEntityAttribute("firstName01").value(name).build());
    }

    private static Map<String, Object> remote(String uid, String name) {
        // Builds an instance in the server's JSON shape: uid, org unit, type and one firstName01
        // attribute.
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("attribute", "firstName01");
        value.put("value", name);
        Map<String, Object> instance = new LinkedHashMap<>();
        instance.put("trackedEntityInstance", uid);
        instance.put("created", "2024-03-01 08:00:00.000");
        instance.put("lastUpdated", "2024-03-02 08:00:00.000");
        instance.put("orgUnit", TestD2.ORGANISATION_UNIT);
        instance.put("trackedEntityType", "teiType0001");
        instance.put("attributes", Collections.singletonList(value));
        return instance;
    }
}
