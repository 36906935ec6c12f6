/*
 * Implements the attribute value store on the generic store for rows without uid, where the pair
 * of attribute and instance identifies a row. It supplies three binders: one writes all five
 * columns, one binds the key after those values for updates, and one binds the key alone for
 * deletes. The two extra queries build SQL with placeholders and pass the uids as arguments.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo;

public final class TrackedEntityAttributeValueStoreImpl extends ObjectWithoutUidStoreImpl<TrackedEntityAttributeValue> implements TrackedEntityAttributeValueStore {

    /**
     * Positions follow the column order in TrackedEntityAttributeValueTableInfo.
     */
    private static final StatementBinder<TrackedEntityAttributeValue> BINDER = (o, w) -> {
        w.bind(1, o.trackedEntityAttribute());
        w.bind(2, o.value());
        w.bind(3, o.created());
        w.bind(4, o.lastUpdated());
        w.bind(5, o.trackedEntityInstance());
    };

    /**
     * The key columns come after the 5 values bound above.
     */
    private static final WhereStatementBinder<TrackedEntityAttributeValue> WHERE_UPDATE_BINDER = (o, w) -> {
        // The order is attribute, then instance, the same key order the delete binder uses. The
        // delete binder starts at position 1 because a delete statement binds only the key.
        w.bind(6, o.trackedEntityAttribute());
        w.bind(7, o.trackedEntityInstance());
    };

    private static final WhereStatementBinder<TrackedEntityAttributeValue> WHERE_DELETE_BINDER = (o, w) -> {
        w.bind(1, o.trackedEntityAttribute());
        w.bind(2, o.trackedEntityInstance());
    };

    private TrackedEntityAttributeValueStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, TrackedEntityAttributeValueTableInfo.TABLE_INFO, BINDER, WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER,
                TrackedEntityAttributeValue::create);
    }

    public static TrackedEntityAttributeValueStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityAttributeValueStoreImpl(databaseAdapter);
    }

    @Override
    public List<TrackedEntityAttributeValue> queryByTrackedEntityInstance(String trackedEntityInstanceUid) {
        // The instance uid is passed as a bound argument, not joined into the SQL text.
        return selectWhere(TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " = ?",
                trackedEntityInstanceUid);
    }

    /**
     * Removes the values of an instance whose attributes are not in the given list, which the server
     * no longer sends.
     */
    @Override
    public int deleteByInstanceAndNotInAttributes(String trackedEntityInstanceUid,
                                                  List<String> trackedEntityAttributeUids) {
        // Example: instance T1 with attributes a, b and c gives placeholders "?, ?, ?" and args
        // [T1, a, b, c]. args[0] holds the instance because its "?" comes first in the SQL.
        StringBuilder placeholders = new StringBuilder();
        String[] args = new String[trackedEntityAttributeUids.size() + 1];
        args[0] = trackedEntityInstanceUid;
        for (int i = 0; i < trackedEntityAttributeUids.size(); i++) {
            placeholders.append(i == 0 ? "?" : ", ?");
            args[i + 1] = trackedEntityAttributeUids.get(i);
        }
        return deleteWhere(TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " = ? AND "
                + TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_ATTRIBUTE
                + " NOT IN (" + placeholders + ")", args);
    }
}
