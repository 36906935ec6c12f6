/*
 * Implements the data value store on the generic store for rows without uid, where the pair of
 * event and data element identifies a row. Three binders feed the generic statements: all seven
 * columns for writes, the key after those for updates, and the key alone from position 1 for
 * deletes. queryByEvent reads every value of one event and is what the event children appender
 * calls.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;

public final class TrackedEntityDataValueStoreImpl extends ObjectWithoutUidStoreImpl<TrackedEntityDataValue> implements TrackedEntityDataValueStore {

    /**
     * Positions follow the column order in TrackedEntityDataValueTableInfo.
     */
    private static final StatementBinder<TrackedEntityDataValue> BINDER = (o, w) -> {
        w.bind(1, o.event());
        w.bind(2, o.created());
        w.bind(3, o.lastUpdated());
        w.bind(4, o.dataElement());
        w.bind(5, o.storedBy());
        w.bind(6, o.value());
        w.bind(7, o.providedElsewhere());
    };

    /**
     * The key columns come after the 7 values bound above.
     */
    private static final WhereStatementBinder<TrackedEntityDataValue> WHERE_UPDATE_BINDER = (o, w) -> {
        // The order is event, then data element, the same key order the delete binder uses from
        // position 1. Keeping both in step with the key columns makes updates and deletes reach
        // the same row.
        w.bind(8, o.event());
        w.bind(9, o.dataElement());
    };

    private static final WhereStatementBinder<TrackedEntityDataValue> WHERE_DELETE_BINDER = (o, w) -> {
        w.bind(1, o.event());
        w.bind(2, o.dataElement());
    };

    private TrackedEntityDataValueStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, TrackedEntityDataValueTableInfo.TABLE_INFO, BINDER, WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER,
                TrackedEntityDataValue::create);
    }

    public static TrackedEntityDataValueStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityDataValueStoreImpl(databaseAdapter);
    }

    @Override
    public List<TrackedEntityDataValue> queryByEvent(String eventUid) {
        // The event uid is bound as an argument rather than joined into the SQL text.
        return selectWhere(TrackedEntityDataValueTableInfo.Columns.EVENT + " = ?", eventUid);
    }
}
