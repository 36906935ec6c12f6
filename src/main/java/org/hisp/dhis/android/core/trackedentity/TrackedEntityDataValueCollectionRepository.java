/*
 * Reads the stored data values of events, filtered by event and by data element, and hands out an
 * object repository for one event and data element pair. Each filter call goes through
 * FilterConnectorFactory, which builds a new repository with the narrowed scope. A repository is
 * therefore never changed in place, and the same store, event store and tracker data manager pass
 * to every copy.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

/**
 * The values that events hold for their data elements.
 */
public final class TrackedEntityDataValueCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<TrackedEntityDataValue, TrackedEntityDataValueCollectionRepository> {

    private final TrackedEntityDataValueStore store;
    private final EventStore eventStore;
    private final TrackerDataManager trackerDataManager;

    public TrackedEntityDataValueCollectionRepository(TrackedEntityDataValueStore store, EventStore eventStore,
                                                      TrackerDataManager trackerDataManager, RepositoryScope scope) {
        // The appender map is empty, so nothing is attached to a data value when it is read.
        super(store, Collections.<String, ChildrenAppender<TrackedEntityDataValue>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope,
                        s -> new TrackedEntityDataValueCollectionRepository(store, eventStore, trackerDataManager, s)));
        this.store = store;
        this.eventStore = eventStore;
        this.trackerDataManager = trackerDataManager;
    }

    public TrackedEntityDataValueObjectRepository value(String event, String dataElement) {
        // Chains both equality filters and keeps only the resulting scope. For event E and data
        // element D, the object repository reads the row where event = E and dataElement = D, even
        // if no such row exists yet.
        RepositoryScope valueScope = byEvent().eq(event).byDataElement().eq(dataElement).scope;
        // event and dataElement are passed as well, because the scope alone cannot build a new row
        // when blockingSet finds nothing stored.
        return new TrackedEntityDataValueObjectRepository(store, eventStore, trackerDataManager,
                Collections.<String, ChildrenAppender<TrackedEntityDataValue>>emptyMap(), valueScope, event,
                dataElement);
    }

    public StringFilterConnector<TrackedEntityDataValueCollectionRepository> byEvent() {
        return cf.string(TrackedEntityDataValueTableInfo.Columns.EVENT);
    }

    public StringFilterConnector<TrackedEntityDataValueCollectionRepository> byDataElement() {
        return cf.string(TrackedEntityDataValueTableInfo.Columns.DATA_ELEMENT);
    }
}
