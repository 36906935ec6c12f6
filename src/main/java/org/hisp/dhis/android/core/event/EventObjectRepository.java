/*
 * Reads and edits one event selected by a uid scope. Each setter reads the current row, changes
 * one field on its builder and hands it to updateObject, which sets the sync states and the client
 * timestamp, stores the event and propagates the change. Delete follows a separate path that
 * either removes the row or flags it. Every call blocks on the store.
 */
package org.hisp.dhis.android.core.event;

import java.util.Date;
import java.util.Map;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.event.internal.EventStore;

/**
 * One event, read and changed on the device. A change marks the event for upload and updates the
 * sync state of its enrollment and tracked entity.
 */
public final class EventObjectRepository extends ReadOnlyOneObjectRepositoryImpl<Event, EventObjectRepository> {

    private final EventStore store;
    private final TrackerDataManager trackerDataManager;

    EventObjectRepository(EventStore store, Map<String, ChildrenAppender<Event>> childrenAppenders,
                          RepositoryScope scope, TrackerDataManager trackerDataManager) {
        // The lambda lets the base class rebuild this repository with a new scope while keeping
        // the store and manager.
        super(store, childrenAppenders, scope,
                s -> new EventObjectRepository(store, childrenAppenders, s, trackerDataManager));
        this.store = store;
        this.trackerDataManager = trackerDataManager;
    }

    public void setDueDate(Date dueDate) {
        // The event is read here and again inside updateObject, so each setter reads the row twice
        // before writing.
        updateObject(blockingGetWithoutChildren().toBuilder().dueDate(dueDate));
    }

    public void setEventDate(Date eventDate) {
        updateObject(blockingGetWithoutChildren().toBuilder().eventDate(eventDate));
    }

    /**
     * A completed event keeps the date it was completed; any other status clears it.
     */
    public void setStatus(EventStatus status) {
        // Example: COMPLETED stamps the current time; a later SKIPPED sets completedDate to null.
        Date completedDate = status == EventStatus.COMPLETED ? new Date() : null;
        updateObject(blockingGetWithoutChildren().toBuilder().status(status).completedDate(completedDate));
    }

    public void setOrganisationUnitUid(String organisationUnitUid) {
        updateObject(blockingGetWithoutChildren().toBuilder().organisationUnit(organisationUnitUid));
    }

    public void setAttributeOptionComboUid(String attributeOptionComboUid) {
        updateObject(blockingGetWithoutChildren().toBuilder().attributeOptionCombo(attributeOptionComboUid));
    }

    public void setGeometry(Geometry geometry) {
        updateObject(blockingGetWithoutChildren().toBuilder().geometry(geometry));
    }

    /**
     * An event the server does not have yet is removed; any other is kept as deleted until the
     * deletion is uploaded.
     */
    public void blockingDelete() {
        Event event = blockingGetWithoutChildren();
        // A row still in TO_POST has no server copy to delete, so removing it locally is enough.
        if (event.syncState() == State.TO_POST) {
            store.delete(event.uid());
        } else {
            // Other states keep the row, flag it deleted and mark it TO_UPDATE so the deletion is
            // uploaded.
            store.update(event.toBuilder().deleted(true).syncState(State.TO_UPDATE).build());
        }
        // Propagates the event as read before the delete or update.
        trackerDataManager.propagateEventUpdate(event, HandleAction.Delete);
    }

    private void updateObject(Event.Builder builder) {
        Event current = blockingGetWithoutChildren();
        // An event never posted stays TO_POST so it is still created on the server; any other
        // state, such as SYNCED, becomes TO_UPDATE.
        State state = current.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE;
        Event updated = builder
                .syncState(state)
                .aggregatedSyncState(state)
                .lastUpdatedAtClient(new Date())
                .build();
        store.update(updated);
        trackerDataManager.propagateEventUpdate(updated, HandleAction.Update);
    }
}
