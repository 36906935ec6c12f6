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
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

/**
 * Stores downloaded enrollments with their events, data values and notes, all as synced. A deleted
 * enrollment is removed instead.
 */
@Reusable
public final class EnrollmentHandler implements IdentifiableDataHandler<Enrollment> {

    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final TrackedEntityDataValueStore dataValueStore;
    private final IdentifiableDeletableDataObjectStore<Note> noteStore;

    @Inject
    public EnrollmentHandler(EnrollmentStore enrollmentStore, EventStore eventStore,
                             TrackedEntityDataValueStore dataValueStore,
                             IdentifiableDeletableDataObjectStore<Note> noteStore) {
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.dataValueStore = dataValueStore;
        this.noteStore = noteStore;
    }

    @Override
    public void handle(Enrollment enrollment) {
        if (Boolean.TRUE.equals(enrollment.deleted())) {
            enrollmentStore.deleteIfExists(enrollment.uid());
            return;
        }
        enrollmentStore.updateOrInsert(enrollment.toBuilder().syncState(State.SYNCED)
                .aggregatedSyncState(State.SYNCED).build());
        for (Event event : nonNull(enrollment.events())) {
            eventStore.updateOrInsert(event.toBuilder().enrollment(enrollment.uid()).syncState(State.SYNCED)
                    .aggregatedSyncState(State.SYNCED).build());
            for (TrackedEntityDataValue value : nonNull(event.trackedEntityDataValues())) {
                dataValueStore.updateOrInsertWhere(value.toBuilder().event(event.uid()).build());
            }
            for (Note note : nonNull(event.notes())) {
                noteStore.updateOrInsert(note.toBuilder().event(event.uid()).noteType(Note.NoteType.EVENT_NOTE)
                        .syncState(State.SYNCED).build());
            }
        }
        for (Note note : nonNull(enrollment.notes())) {
            noteStore.updateOrInsert(note.toBuilder().enrollment(enrollment.uid())
                    .noteType(Note.NoteType.ENROLLMENT_NOTE).syncState(State.SYNCED).build());
        }
    }

    @Override
    public void handleMany(Collection<Enrollment> enrollments) {
        for (Enrollment enrollment : enrollments) {
            handle(enrollment);
        }
    }

    private static <T> Collection<T> nonNull(Collection<T> items) {
        return items == null ? Collections.emptyList() : items;
    }
}
