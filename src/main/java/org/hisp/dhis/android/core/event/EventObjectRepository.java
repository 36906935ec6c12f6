package org.hisp.dhis.android.core.event;

import java.util.Date;
import java.util.Map;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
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
        super(store, childrenAppenders, scope,
                s -> new EventObjectRepository(store, childrenAppenders, s, trackerDataManager));
        this.store = store;
        this.trackerDataManager = trackerDataManager;
    }

    public void setDueDate(Date dueDate) {
        updateObject(blockingGetWithoutChildren().toBuilder().dueDate(dueDate));
    }

    public void setEventDate(Date eventDate) {
        updateObject(blockingGetWithoutChildren().toBuilder().eventDate(eventDate));
    }

    public void setStatus(EventStatus status) {
        updateObject(blockingGetWithoutChildren().toBuilder().status(status));
    }

    private void updateObject(Event.Builder builder) {
        Event current = blockingGetWithoutChildren();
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
