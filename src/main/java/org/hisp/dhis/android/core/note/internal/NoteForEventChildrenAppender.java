/*
 * Attaches stored notes to events. The create method builds a parent-child store from the event
 * projection and Note::create and hands it to the private constructor. appendChildren then returns
 * a rebuilt copy of each event given to it, with its notes taken from that store.
 */
package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.SingleParentChildStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;

public final class NoteForEventChildrenAppender extends ChildrenAppender<Event> {

    private final SingleParentChildStore<Event, Note> childStore;

    private NoteForEventChildrenAppender(SingleParentChildStore<Event, Note> childStore) {
        this.childStore = childStore;
    }

    @Override
    public Event appendChildren(Event event) {
        Event.Builder builder = event.toBuilder();

        // Overwrites whatever notes the incoming event had; the original event object is not
        // modified.
        builder.notes(childStore.getChildren(event));
        return builder.build();
    }

    public static ChildrenAppender<Event> create(DatabaseAdapter databaseAdapter) {
        SingleParentChildStore<Event, Note> childStore = StoreFactory.singleParentChildStore(
                databaseAdapter,
                NoteStore.EVENT_CHILD_PROJECTION,
                Note::create
        );

        return new NoteForEventChildrenAppender(childStore);
    }
}
