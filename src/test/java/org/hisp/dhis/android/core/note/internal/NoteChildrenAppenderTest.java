/*
 * Adds one note to an event and two notes to an enrollment. It then reads them back through the
 * event repository's withNotes and through the enrollment note appender called directly. It checks
 * the counts, the note type and the order.
 */
package org.hisp.dhis.android.core.note.internal;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.note.Note;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talbedor.server.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class NoteChildrenAppenderTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void appends_the_stored_notes_of_an_event_and_of_an_enrollment() throws Exception {
        server = new WebApiServer();
        D2 d2 = TestD2.loggedIn(server);
        String eventUid = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("program0001").programStage("stage000001").organisationUnit("orgUnit0001").build());
        // One of the first two ids is null in each call, so each note belongs to either the event
        // or the enrollment.
        d2.noteModule().notes().blockingAdd(eventUid, null, "Event note", "android");
        d2.noteModule().notes().blockingAdd(null, "enrollment01", "First", "android");
        d2.noteModule().notes().blockingAdd(null, "enrollment01", "Second", "android");

        Event event = d2.eventModule().events().withNotes().uid(eventUid).blockingGet();
        // The enrollment is only built, never stored; the appender finds its notes by uid.
        Enrollment enrollment = NoteForEnrollmentChildrenAppender.create(d2.databaseAdapter())
                .appendChildren(Enrollment.builder().uid("enrollment01").created(new Date()).build());

        assertEquals(1, event.notes().size());
        assertEquals(Note.NoteType.EVENT_NOTE, event.notes().get(0).noteType());
        assertEquals(2, enrollment.notes().size());
        // The note added second is at index 1, so notes come back in the order they were added.
        assertEquals("Second", enrollment.notes().get(1).value());
    }
}
