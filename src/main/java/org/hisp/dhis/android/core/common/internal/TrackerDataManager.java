/*
 * Marks the enrollment and tracked entity instance above a changed event or a new note as having
 * something to upload, or as failed. Each public method finds the parent rows in the stores and
 * applies a rule to their current aggregated sync state. The result is written back to the
 * enrollment first and then to its instance. The three stores are injected once and shared by all
 * methods.
 */
package org.hisp.dhis.android.core.common.internal;

import java.util.function.UnaryOperator;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

/**
 * Keeps the parents of a changed tracker object in step: when an event changes on the device, its
 * enrollment and tracked entity instance have something to upload too.
 */
@Reusable
public final class TrackerDataManager {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;

    @Inject
    public TrackerDataManager(TrackedEntityInstanceStore trackedEntityInstanceStore,
                              EnrollmentStore enrollmentStore, EventStore eventStore) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
    }

    /**
     * Whatever the action on the event (insert, update or delete), its enrollment and instance then
     * hold a change to upload.
     */
    public void propagateEventUpdate(Event event, HandleAction action) {
        // An event with no enrollment has no parents to update, so nothing changes.
        if (event.enrollment() == null) {
            return;
        }
        propagateEnrollmentUpdate(event.enrollment());
    }

    /**
     * A new note is sent with its event or enrollment, which then has an update to send, and its
     * parents hold a change.
     */
    public void propagateNoteCreation(Note note) {
        // A note whose event uid is set but not found in the store falls to the enrollment branch,
        // the same as a note with no event.
        Event event = note.event() == null ? null : eventStore.selectByUid(note.event());
        if (event != null) {
            // Changes the event's own sync state, not its aggregated one; the enrollment to update
            // is then taken from the event, not from the note.
            eventStore.setSyncState(event.uid(), toUpdateUnlessNew(event.syncState()));
            propagateEventUpdate(event, HandleAction.Update);
        } else if (note.enrollment() != null) {
            // Here the enrollment's own state changes first, and then, through
            // propagateEnrollmentUpdate, its aggregated state and its instance's.
            enrollmentStore.setSyncState(note.enrollment(),
                    toUpdateUnlessNew(enrollmentStore.getSyncState(note.enrollment())));
            propagateEnrollmentUpdate(note.enrollment());
        }
    }

    /**
     * An enrollment that the server refused, or whose event it refused, shows the error, and so does its
     * instance, so that the next sync sends it again.
     */
    public void propagateError(String enrollmentUid) {
        // A null uid is ignored. The rule ignores the current state, so even a TO_POST parent
        // becomes ERROR.
        if (enrollmentUid != null) {
            propagateEnrollmentState(enrollmentUid, state -> State.ERROR);
        }
    }

    private void propagateEnrollmentUpdate(String enrollmentUid) {
        propagateEnrollmentState(enrollmentUid, TrackerDataManager::toUpdateUnlessNew);
    }

    /**
     * Gives the enrollment and its instance the aggregated state that the rule makes of the one each holds.
     */
    private void propagateEnrollmentState(String enrollmentUid, UnaryOperator<State> rule) {
        // An unknown enrollment uid stops here, and its instance is then left untouched as well.
        Enrollment enrollment = enrollmentStore.selectByUid(enrollmentUid);
        if (enrollment == null) {
            return;
        }
        enrollmentStore.setAggregatedSyncState(enrollment.uid(), rule.apply(enrollment.aggregatedSyncState()));
        // The instance changes only if the enrollment names one and the store has that row.
        if (enrollment.trackedEntityInstance() != null) {
            TrackedEntityInstance instance = trackedEntityInstanceStore.selectByUid(enrollment.trackedEntityInstance());
            if (instance != null) {
                trackedEntityInstanceStore.setAggregatedSyncState(instance.uid(),
                        rule.apply(instance.aggregatedSyncState()));
            }
        }
    }

    /**
     * A parent not yet on the server stays to be posted; any other parent has an update to send.
     */
    private static State toUpdateUnlessNew(State state) {
        return state == State.TO_POST ? State.TO_POST : State.TO_UPDATE;
    }
}
