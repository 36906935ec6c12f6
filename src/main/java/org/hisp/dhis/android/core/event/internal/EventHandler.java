/*
 * Writes downloaded events into the event, data value and note stores; EventDownloadCall calls it
 * once per page. The stored sync state of each event decides whether it is touched at all. Its
 * children are tied to it by setting their event uid before they are stored. The handler opens no
 * transaction of its own; the caller owns it.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.Collection;
import java.util.Collections;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

/**
 * Stores downloaded events with their data values and notes, all as synced. A deleted event is
 * removed instead; an event with local changes keeps them: it is not overwritten.
 */
@Reusable
public final class EventHandler implements IdentifiableDataHandler<Event> {

    private final EventStore eventStore;
    private final TrackedEntityDataValueStore dataValueStore;
    private final IdentifiableDeletableDataObjectStore<Note> noteStore;

    @Inject
    public EventHandler(EventStore eventStore, TrackedEntityDataValueStore dataValueStore,
                        IdentifiableDeletableDataObjectStore<Note> noteStore) {
        this.eventStore = eventStore;
        this.dataValueStore = dataValueStore;
        this.noteStore = noteStore;
    }

    @Override
    public void handle(Event event) {
        // A null state means the event is not stored yet, so it is treated like a synced one and
        // written.
        State local = eventStore.getSyncState(event.uid());
        // This check comes before the deleted check, so a deletion from the server does not remove
        // an event that has local changes either.
        if (local != null && local != State.SYNCED) {
            return;
        }
        // deleted may be null; only an explicit TRUE removes the event.
        if (Boolean.TRUE.equals(event.deleted())) {
            eventStore.deleteIfExists(event.uid());
            return;
        }
        // Both sync states are set to SYNCED, whatever the server sent.
        eventStore.updateOrInsert(event.toBuilder().syncState(State.SYNCED).aggregatedSyncState(State.SYNCED).build());
        for (TrackedEntityDataValue value : nonNull(event.trackedEntityDataValues())) {
            // Each value is tied to this event's uid before the store matches and writes it.
            dataValueStore.updateOrInsertWhere(value.toBuilder().event(event.uid()).build());
        }
        for (Note note : nonNull(event.notes())) {
            noteStore.updateOrInsert(note.toBuilder().event(event.uid()).noteType(Note.NoteType.EVENT_NOTE)
                    .syncState(State.SYNCED).build());
        }
    }

    @Override
    public void handleMany(Collection<Event> events) {
        for (Event event : events) {
            handle(event);
        }
    }

    /**
     * Makes a missing data value or note list behave as empty, so the loops do not throw on null.
     */
    private static <T> Collection<T> nonNull(Collection<T> items) {
        return items == null ? Collections.emptyList() : items;
    }
}
