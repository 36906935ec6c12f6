/*
 * Keeps the stored sync states in step with a tracker upload. setStates walks the tracked
 * entities, enrollments and events of a payload, in that order, and calls setState for each uid.
 * setState writes the state to the matching store and passes an ERROR on to the parents through
 * TrackerDataManager. On SYNCED it also marks the object's notes as synced.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.enrollment.NewTrackerImporterEnrollment;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.NewTrackerImporterEvent;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntity;
import org.hisp.dhis.android.core.tracker.importer.internal.NewTrackerImporterPayload;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterObjectType;

/**
 * Sets the sync state of every stored object that a tracker payload carries: UPLOADING while it is
 * sent, and back to TO_UPDATE when the post fails.
 */
@Reusable
public final class NewTrackerImporterTrackedEntityPostStateManager {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final IdentifiableDeletableDataObjectStore<Note> noteStore;
    private final TrackerDataManager trackerDataManager;

    @Inject
    public NewTrackerImporterTrackedEntityPostStateManager(TrackedEntityInstanceStore trackedEntityInstanceStore,
                                                           EnrollmentStore enrollmentStore,
                                                           EventStore eventStore,
                                                           IdentifiableDeletableDataObjectStore<Note> noteStore,
                                                           TrackerDataManager trackerDataManager) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.noteStore = noteStore;
        this.trackerDataManager = trackerDataManager;
    }

    /**
     * Every object in the payload gets the same state; an empty payload changes nothing.
     */
    public void setStates(NewTrackerImporterPayload payload, State state) {
        for (NewTrackerImporterTrackedEntity trackedEntity : payload.trackedEntities) {
            setState(TrackerImporterObjectType.TRACKED_ENTITY, trackedEntity.uid(), state);
        }
        for (NewTrackerImporterEnrollment enrollment : payload.enrollments) {
            setState(TrackerImporterObjectType.ENROLLMENT, enrollment.uid(), state);
        }
        for (NewTrackerImporterEvent event : payload.events) {
            setState(TrackerImporterObjectType.EVENT, event.uid(), state);
        }
    }

    /**
     * Sets the state of one stored object of the given kind; the notes of a synced enrollment or event
     * are synced with it, and the parents of a refused one show the error.
     */
    public void setState(TrackerImporterObjectType type, String uid, State state) {
        switch (type) {
            case TRACKED_ENTITY:
                trackedEntityInstanceStore.setSyncState(uid, state);
                break;
            case ENROLLMENT:
                enrollmentStore.setSyncState(uid, state);
                // For an enrollment, the error starts from its own uid.
                if (state == State.ERROR) {
                    trackerDataManager.propagateError(uid);
                }
                break;
            case EVENT:
                eventStore.setSyncState(uid, state);
                if (state == State.ERROR) {
                    // The event is read back to find its enrollment, since only the uid is given.
                    // If no event with that uid is stored, null is passed on.
                    Event event = eventStore.selectByUid(uid);
                    trackerDataManager.propagateError(event == null ? null : event.enrollment());
                }
                break;
            // Other object types get no state set, but the note step below still runs.
            default:
                break;
        }
        // Notes change only on SYNCED, and other states leave them alone, so a note that is not
        // synced is still picked up by the payload generator's note query. The query matches the
        // uid against both the enrollment and the event column, so one call covers both kinds of
        // parent.
        if (state == State.SYNCED) {
            for (Note note : noteStore.selectWhere(NoteTableInfo.Columns.ENROLLMENT + " = ? OR "
                    + NoteTableInfo.Columns.EVENT + " = ?", uid, uid)) {
                // Each matching note is updated by its own call.
                noteStore.setSyncState(note.uid(), State.SYNCED);
            }
        }
    }
}
