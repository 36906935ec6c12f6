/*
 * Supplies the parts an event collection repository is built from: an EventStoreImpl over the
 * given database, the transformer that turns create projections into new events, and a map from
 * child names to the appenders that load those children. Each method builds new objects on every
 * call.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.note.internal.NoteForEventChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStoreImpl;

/**
 * What an event repository is built with: its store, children appenders and transformer.
 */
public final class EventEntityDIModule {

    public EventStore store(DatabaseAdapter databaseAdapter) {
        return EventStoreImpl.create(databaseAdapter);
    }

    public Transformer<EventCreateProjection, Event> transformer() {
        return new EventProjectionTransformer();
    }

    /**
     * The keys are the EventFields constants, so a repository that asks for
     * TRACKED_ENTITY_DATA_VALUES or NOTES finds the matching appender; any other key finds none.
     */
    public Map<String, ChildrenAppender<Event>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        Map<String, ChildrenAppender<Event>> appenders = new HashMap<>();
        appenders.put(EventFields.TRACKED_ENTITY_DATA_VALUES,
                new TrackedEntityDataValueChildrenAppender(TrackedEntityDataValueStoreImpl.create(databaseAdapter)));
        appenders.put(EventFields.NOTES, NoteForEventChildrenAppender.create(databaseAdapter));
        return appenders;
    }
}
