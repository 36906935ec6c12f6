/*
 * Fills an event's data values from TrackedEntityDataValueStore when the event is read. It returns
 * a rebuilt copy whose list is replaced by the rows matching the event uid.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.Event;

/**
 * Attaches the stored data values to an event when it is read back.
 */
public final class TrackedEntityDataValueChildrenAppender extends ChildrenAppender<Event> {

    private final TrackedEntityDataValueStore store;

    public TrackedEntityDataValueChildrenAppender(TrackedEntityDataValueStore store) {
        this.store = store;
    }

    @Override
    public Event appendChildren(Event event) {
        // The given event is not changed; the builder makes a new one, so callers must use the
        // returned event.
        return event.toBuilder().trackedEntityDataValues(store.queryByEvent(event.uid())).build();
    }
}
