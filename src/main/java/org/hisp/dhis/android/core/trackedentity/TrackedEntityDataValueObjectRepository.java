/*
 * Reads, writes and deletes the single value one event holds for one data element, then marks that
 * event as changed. Every write first reads the stored object, which decides whether a new value
 * is built or the old one is changed. After the store call, eventChanged() sets the event's sync
 * states, stamps lastUpdatedAtClient and lets the tracker data manager propagate the update.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.Map;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

/**
 * The value that one event holds for one data element. Setting or deleting it leaves the event
 * with a change to upload.
 */
public final class TrackedEntityDataValueObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<TrackedEntityDataValue, TrackedEntityDataValueObjectRepository> {

    private final TrackedEntityDataValueStore store;
    private final EventStore eventStore;
    private final TrackerDataManager trackerDataManager;
    private final String event;
    private final String dataElement;

    TrackedEntityDataValueObjectRepository(TrackedEntityDataValueStore store, EventStore eventStore,
                                           TrackerDataManager trackerDataManager,
                                           Map<String, ChildrenAppender<TrackedEntityDataValue>> childrenAppenders,
                                           RepositoryScope scope, String event, String dataElement) {
        super(store, childrenAppenders, scope, s -> new TrackedEntityDataValueObjectRepository(store, eventStore,
                trackerDataManager, childrenAppenders, s, event, dataElement));
        this.store = store;
        this.eventStore = eventStore;
        this.trackerDataManager = trackerDataManager;
        this.event = event;
        this.dataElement = dataElement;
    }

    public Completable set(String value) {
        // Nothing runs until subscription; at that point blockingSet runs on whatever thread
        // subscribes.
        return Completable.fromAction(() -> blockingSet(value));
    }

    /**
     * An empty or null value deletes the stored one.
     */
    public void blockingSet(String value) {
        if (value == null || value.isEmpty()) {
            blockingDelete();
            return;
        }
        // One timestamp serves both created and lastUpdated, so a newly built value has the two
        // equal.
        Date now = new Date();
        TrackedEntityDataValue stored = blockingGetWithoutChildren();
        // A new value starts with providedElsewhere false. A stored one keeps its created date and
        // providedElsewhere, and only value and lastUpdated change.
        TrackedEntityDataValue.Builder builder = stored == null
                ? TrackedEntityDataValue.builder().event(event).dataElement(dataElement).created(now)
                .providedElsewhere(false)
                : stored.toBuilder();
        store.updateOrInsertWhere(builder.value(value).lastUpdated(now).build());
        eventChanged();
    }

    public void blockingDelete() {
        // Deleting a value that is not stored does nothing and leaves the event's state untouched.
        TrackedEntityDataValue stored = blockingGetWithoutChildren();
        if (stored != null) {
            store.deleteWhere(stored);
            eventChanged();
        }
    }

    private void eventChanged() {
        // If the event uid is unknown, the event store is left alone, but the value write already
        // made still stands.
        Event stored = eventStore.selectByUid(event);
        if (stored == null) {
            return;
        }
        // TO_POST is kept and every other state becomes TO_UPDATE. For example, a SYNCED event
        // turns TO_UPDATE, while one still TO_POST stays TO_POST. syncState and
        // aggregatedSyncState both get this same state.
        State state = stored.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE;
        Event updated = stored.toBuilder().syncState(state).aggregatedSyncState(state)
                .lastUpdatedAtClient(new Date()).build();
        eventStore.update(updated);
        // Propagation runs after the store update, so it works from the event with its new state.
        trackerDataManager.propagateEventUpdate(updated, HandleAction.Update);
    }
}
