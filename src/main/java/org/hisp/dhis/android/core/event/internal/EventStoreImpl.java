/*
 * Stores events in the table that EventTableInfo describes. BINDER maps an Event to statement
 * parameters, and Event::create maps rows back to events. The inherited store methods run the SQL;
 * this class adds two filtered selects.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStoreImpl;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.common.State;

public final class EventStoreImpl extends IdentifiableDataObjectStoreImpl<Event> implements EventStore {

    /**
     * Positions follow the column order in EventTableInfo.
     */
    private static final StatementBinder<Event> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.enrollment());
        w.bind(3, o.created());
        w.bind(4, o.lastUpdated());
        w.bind(5, o.createdAtClient());
        w.bind(6, o.lastUpdatedAtClient());
        w.bind(7, o.program());
        w.bind(8, o.programStage());
        w.bind(9, o.organisationUnit());
        w.bind(10, o.eventDate());
        w.bind(11, o.status());
        // Geometry is split into a type column and a coordinates column. With no geometry, both
        // bind null instead of failing on the null object.
        w.bind(12, o.geometry() == null ? null : o.geometry().type());
        w.bind(13, o.geometry() == null ? null : o.geometry().coordinates());
        w.bind(14, o.completedDate());
        w.bind(15, o.completedBy());
        w.bind(16, o.dueDate());
        w.bind(17, o.attributeOptionCombo());
        w.bind(18, o.assignedUser());
        // The sync states are stored so that queryEventsToPost can select on them.
        w.bind(19, o.syncState());
        w.bind(20, o.aggregatedSyncState());
        w.bind(21, o.deleted());
    };

    private EventStoreImpl(DatabaseAdapter databaseAdapter) {
        // Event::create is the row reader that turns each cursor row back into an Event.
        super(databaseAdapter, EventTableInfo.TABLE_INFO, BINDER, Event::create);
    }

    public static EventStore create(DatabaseAdapter databaseAdapter) {
        return new EventStoreImpl(databaseAdapter);
    }

    @Override
    public List<Event> queryEventsToPost() {
        // Picks new events, edited events and events whose last upload failed; UPLOADING and
        // SYNCED events are left out. The states are bound as parameters and compared by enum
        // name.
        return selectWhere(EventTableInfo.Columns.SYNC_STATE + " IN (?, ?, ?)",
                State.TO_POST.name(), State.TO_UPDATE.name(), State.ERROR.name());
    }

    @Override
    public List<Event> queryByEnrollment(String enrollmentUid) {
        return selectWhere(EventTableInfo.Columns.ENROLLMENT + " = ?", enrollmentUid);
    }
}
