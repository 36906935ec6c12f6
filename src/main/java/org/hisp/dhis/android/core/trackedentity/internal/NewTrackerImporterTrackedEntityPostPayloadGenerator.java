/*
 * Turns stored tracker data into a NewTrackerImporterPayload for upload. getTrackedEntityPayload
 * walks each instance, then its enrollments from EnrollmentStore, then each enrollment's events
 * from EventStore. It adds every object that is not synced, converting it with trackedEntity(),
 * enrollment() or event(). Those read attribute values, data values and notes from their own
 * stores, one query per object. getEventPayload converts a given list of events with no state
 * check and no tracked entity.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.NewTrackerImporterEnrollment;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.NewTrackerImporterEvent;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.note.NewTrackerImporterNote;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntity;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.tracker.importer.internal.NewTrackerImporterPayload;

/**
 * Builds what the tracker importer is sent from the stored objects that have changes: the
 * instances, their enrollments and events, each with its values and new notes.
 */
@Reusable
public final class NewTrackerImporterTrackedEntityPostPayloadGenerator {

    /**
     * The stores are only read; the generator keeps no state between calls.
     */
    private final TrackedEntityAttributeValueStore attributeValueStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final TrackedEntityDataValueStore dataValueStore;
    private final IdentifiableDeletableDataObjectStore<Note> noteStore;

    @Inject
    public NewTrackerImporterTrackedEntityPostPayloadGenerator(TrackedEntityAttributeValueStore attributeValueStore,
                                                               EnrollmentStore enrollmentStore,
                                                               EventStore eventStore,
                                                               TrackedEntityDataValueStore dataValueStore,
                                                               IdentifiableDeletableDataObjectStore<Note> noteStore) {
        this.attributeValueStore = attributeValueStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.dataValueStore = dataValueStore;
        this.noteStore = noteStore;
    }

    public NewTrackerImporterPayload getTrackedEntityPayload(List<TrackedEntityInstance> instances) {
        NewTrackerImporterPayload payload = new NewTrackerImporterPayload();
        // For example, an instance whose aggregated state is SYNCED, with one TO_UPDATE enrollment
        // that holds a SYNCED event and a TO_POST event, yields no tracked entity, one enrollment
        // and one event.
        for (TrackedEntityInstance instance : instances) {
            // Checks the aggregated state, so an instance is left out only when that state is
            // SYNCED.
            if (instance.aggregatedSyncState() != State.SYNCED) {
                payload.trackedEntities.add(trackedEntity(instance));
            }
            // Enrollments are walked even when their instance was skipped, so a changed enrollment
            // still goes into the payload on its own.
            for (Enrollment enrollment : enrollmentStore.queryByTrackedEntityInstance(instance.uid())) {
                if (enrollment.aggregatedSyncState() != State.SYNCED) {
                    payload.enrollments.add(enrollment(enrollment));
                }
                for (Event event : eventStore.queryByEnrollment(enrollment.uid())) {
                    // Events check their own sync state, not the aggregated one.
                    if (event.syncState() != State.SYNCED) {
                        // The tracked entity uid comes from the instance being walked, not from
                        // the event.
                        payload.events.add(event(event, instance.uid()));
                    }
                }
            }
        }
        // An empty input list gives an empty payload.
        return payload;
    }

    public NewTrackerImporterPayload getEventPayload(List<Event> events) {
        NewTrackerImporterPayload payload = new NewTrackerImporterPayload();
        for (Event event : events) {
            // Every given event is sent whatever its state, with a null tracked entity because no
            // instance is known here.
            payload.events.add(event(event, null));
        }
        return payload;
    }

    /**
     * All attribute values of the instance are sent, synced or not. Each is copied with the
     * instance uid, and its created and lastUpdated become createdAt and updatedAt.
     */
    private NewTrackerImporterTrackedEntity trackedEntity(TrackedEntityInstance instance) {
        List<NewTrackerImporterTrackedEntityAttributeValue> attributes = new ArrayList<>();
        for (TrackedEntityAttributeValue value : attributeValueStore.queryByTrackedEntityInstance(instance.uid())) {
            attributes.add(NewTrackerImporterTrackedEntityAttributeValue.builder()
                    .trackedEntityAttribute(value.trackedEntityAttribute())
                    .value(value.value())
                    .createdAt(value.created())
                    .updatedAt(value.lastUpdated())
                    .trackedEntityInstance(instance.uid())
                    .build());
        }
        // The deleted flag and both sync states are passed through, so a deleted instance is sent
        // with deleted set rather than left out.
        return NewTrackerImporterTrackedEntity.builder()
                .uid(instance.uid())
                .createdAt(instance.created())
                .updatedAt(instance.lastUpdated())
                .createdAtClient(instance.createdAtClient())
                .updatedAtClient(instance.lastUpdatedAtClient())
                .organisationUnit(instance.organisationUnit())
                .trackedEntityType(instance.trackedEntityType())
                .geometry(instance.geometry())
                .deleted(instance.deleted())
                .syncState(instance.syncState())
                .aggregatedSyncState(instance.aggregatedSyncState())
                .trackedEntityAttributeValues(attributes)
                .build();
    }

    private NewTrackerImporterEnrollment enrollment(Enrollment enrollment) {
        // Dates get the importer's names: enrollmentDate becomes enrolledAt, incidentDate
        // occurredAt and completedDate completedAt. Unlike tracked entities, enrollments carry no
        // attribute values here.
        return NewTrackerImporterEnrollment.builder()
                .uid(enrollment.uid())
                .createdAt(enrollment.created())
                .updatedAt(enrollment.lastUpdated())
                .createdAtClient(enrollment.createdAtClient())
                .updatedAtClient(enrollment.lastUpdatedAtClient())
                .organisationUnit(enrollment.organisationUnit())
                .program(enrollment.program())
                .enrolledAt(enrollment.enrollmentDate())
                .occurredAt(enrollment.incidentDate())
                .completedAt(enrollment.completedDate())
                .followUp(enrollment.followUp())
                .status(enrollment.status())
                .trackedEntity(enrollment.trackedEntityInstance())
                .geometry(enrollment.geometry())
                .deleted(enrollment.deleted())
                .syncState(enrollment.syncState())
                .aggregatedSyncState(enrollment.aggregatedSyncState())
                .notes(notes(NoteTableInfo.Columns.ENROLLMENT, enrollment.uid()))
                .build();
    }

    private NewTrackerImporterEvent event(Event event, String trackedEntity) {
        List<NewTrackerImporterTrackedEntityDataValue> dataValues = new ArrayList<>();
        // Data values are read by event uid, and each one carries that uid back as its event.
        for (TrackedEntityDataValue value : dataValueStore.queryByEvent(event.uid())) {
            dataValues.add(NewTrackerImporterTrackedEntityDataValue.builder()
                    .event(event.uid())
                    .dataElement(value.dataElement())
                    .value(value.value())
                    .providedElsewhere(value.providedElsewhere())
                    .createdAt(value.created())
                    .updatedAt(value.lastUpdated())
                    .build());
        }
        return NewTrackerImporterEvent.builder()
                .uid(event.uid())
                .enrollment(event.enrollment())
                .createdAt(event.created())
                .updatedAt(event.lastUpdated())
                .createdAtClient(event.createdAtClient())
                .updatedAtClient(event.lastUpdatedAtClient())
                .program(event.program())
                .programStage(event.programStage())
                .organisationUnit(event.organisationUnit())
                .occurredAt(event.eventDate())
                .scheduledAt(event.dueDate())
                .completedAt(event.completedDate())
                .completedBy(event.completedBy())
                .status(event.status())
                .geometry(event.geometry())
                .attributeOptionCombo(event.attributeOptionCombo())
                .trackedEntity(trackedEntity)
                .trackedEntityDataValues(dataValues)
                .notes(notes(NoteTableInfo.Columns.EVENT, event.uid()))
                .deleted(event.deleted())
                .syncState(event.syncState())
                .aggregatedSyncState(event.aggregatedSyncState())
                .build();
    }

    /**
     * Only the notes not yet on the server are sent: notes can't be changed once there.
     */
    private List<NewTrackerImporterNote> notes(String parentColumn, String parentUid) {
        // The query binds parentUid and the name of State.SYNCED as its two parameters.
        // parentColumn is written into the SQL itself, so it has to be a column name such as the
        // enrollment or event column.
        List<NewTrackerImporterNote> notes = new ArrayList<>();
        for (Note note : noteStore.selectWhere(parentColumn + " = ? AND " + NoteTableInfo.Columns.SYNC_STATE + " != ?",
                parentUid, State.SYNCED.name())) {
            notes.add(NewTrackerImporterNote.builder()
                    .uid(note.uid())
                    .noteType(note.noteType())
                    .event(note.event())
                    .enrollment(note.enrollment())
                    .value(note.value())
                    .storedBy(note.storedBy())
                    .storedAt(note.storedDate())
                    .syncState(note.syncState())
                    .deleted(note.deleted())
                    .build());
        }
        // Empty when the parent has no unsynced notes; never null.
        return notes;
    }
}
