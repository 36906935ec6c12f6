/*
 * Adds two events in different program stages and a data value for the first event. It then reads
 * them back through the events repository's filters and its loading of data values. The stage
 * filter is checked with eq when reading events and with in when reading uids.
 */
package org.hisp.dhis.android.core.event;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStoreImpl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talbedor.server.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class EventCollectionRepositoryTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void reads_the_events_of_a_stage_with_their_data_values() throws Exception {
        server = new WebApiServer();
        D2 d2 = TestD2.loggedIn(server);
        EventCollectionRepository events = d2.eventModule().events();
        // The event in the second stage is the one the stage filter must leave out.
        String first = events.blockingAdd(projection("stage000001"));
        events.blockingAdd(projection("stage000002"));
        // The data value is written straight to the store, keyed by the event uid, so
        // withTrackedEntityDataValues has to attach it from there.
        TrackedEntityDataValueStoreImpl.create(d2.databaseAdapter()).insert(TrackedEntityDataValue.builder()
                .event(first).dataElement("dataElemnt1").value("42").build());

        // Events added on the device are TO_POST, so the sync-state filter keeps the first stage's
        // event.
        List<Event> read = d2.eventModule().events().byProgramStageUid().eq("stage000001")
                .bySyncState().eq(State.TO_POST).withTrackedEntityDataValues().blockingGet();

        assertEquals(1, read.size());
        assertEquals(first, read.get(0).uid());
        assertEquals("42", read.get(0).trackedEntityDataValues().get(0).value());
        // in with a one-element list must match eq and return the same single uid.
        assertEquals(Collections.singletonList(first),
                d2.eventModule().events().byProgramStageUid().in(Collections.singletonList("stage000001"))
                        .blockingGetUids());
    }

    /**
     * Builds projections that differ only in their stage.
     */
    private static EventCreateProjection projection(String stage) {
        return EventCreateProjection.builder().program("program0001").programStage(stage)
                .organisationUnit("orgUnit0001").attributeOptionCombo("aoc00000001").build();
    }
}
