/*
 * Writes server enrollments to the device one at a time. handle checks the deleted flag first. If
 * the flag is not set, it writes the enrollment, hands each event to EventHandler and writes each
 * note, stamping both with the enrollment's uid. Null event or note lists are read as empty
 * through nonNull, and handleMany only loops over handle.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import java.util.Collection;
import java.util.Collections;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.internal.EventHandler;
import org.hisp.dhis.android.core.note.Note;

/**
 * Stores downloaded enrollments with their notes as synced, and their events through the event
 * handler. A deleted enrollment is removed instead.
 */
@Reusable
public final class EnrollmentHandler implements IdentifiableDataHandler<Enrollment> {

    private final EnrollmentStore enrollmentStore;
    private final EventHandler eventHandler;
    private final IdentifiableDeletableDataObjectStore<Note> noteStore;

    @Inject
    public EnrollmentHandler(EnrollmentStore enrollmentStore, EventHandler eventHandler,
                             IdentifiableDeletableDataObjectStore<Note> noteStore) {
        this.enrollmentStore = enrollmentStore;
        this.eventHandler = eventHandler;
        this.noteStore = noteStore;
    }

    @Override
    public void handle(Enrollment enrollment) {
        // Boolean.TRUE.equals treats a null deleted value as not deleted.
        if (Boolean.TRUE.equals(enrollment.deleted())) {
            enrollmentStore.deleteIfExists(enrollment.uid());
            // Returns before events and notes, so a deleted enrollment's children are not handled
            // here.
            return;
        }
        // Both states are written as SYNCED, whatever the incoming value held.
        enrollmentStore.updateOrInsert(enrollment.toBuilder().syncState(State.SYNCED)
                .aggregatedSyncState(State.SYNCED).build());
        for (Event event : nonNull(enrollment.events())) {
            // The event's enrollment field is overwritten with this uid, so the stored event
            // points here whatever it carried.
            eventHandler.handle(event.toBuilder().enrollment(enrollment.uid()).build());
        }
        for (Note note : nonNull(enrollment.notes())) {
            // Each note is linked to this enrollment, typed ENROLLMENT_NOTE and marked SYNCED.
            noteStore.updateOrInsert(note.toBuilder().enrollment(enrollment.uid())
                    .noteType(Note.NoteType.ENROLLMENT_NOTE).syncState(State.SYNCED).build());
        }
    }

    @Override
    public void handleMany(Collection<Enrollment> enrollments) {
        // Enrollments are handled in order without batching, so when a uid appears twice the later
        // copy is the one left stored.
        for (Enrollment enrollment : enrollments) {
            handle(enrollment);
        }
    }

    private static <T> Collection<T> nonNull(Collection<T> items) {
        // Lets the loops in handle run over absent lists without a null check at each call.
        return items == null ? Collections.emptyList() : items;
    }
}
