/*
 * Checks that transforming a create projection gives an event that keeps the projection's stage
 * and enrollment, is ACTIVE and TO_POST, and has a generated uid. It runs without Robolectric
 * because it needs no database or Android context.
 */
package org.hisp.dhis.android.core.event.internal;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.event.EventStatus;
import org.junit.Test;

public class EventProjectionTransformerTest {

    @Test
    public void makes_a_new_active_event_waiting_to_be_posted() {
        EventCreateProjection projection = EventCreateProjection.builder().enrollment("enrollment01")
                .program("program0001").programStage("stage000001").organisationUnit("orgUnit0001")
                .attributeOptionCombo("aoc00000001").build();

        Event event = new EventProjectionTransformer().transform(projection);

        assertEquals("stage000001", event.programStage());
        assertEquals("enrollment01", event.enrollment());
        assertEquals(EventStatus.ACTIVE, event.status());
        assertEquals(State.TO_POST, event.syncState());
        // The generated uid is random, so only its length of 11 is checked.
        assertEquals(11, event.uid().length());
    }
}
