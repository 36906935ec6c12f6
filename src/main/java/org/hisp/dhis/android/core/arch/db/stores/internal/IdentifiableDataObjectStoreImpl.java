/*
 * Implements the sync-state and deleted-flag operations on top of the uid-keyed store, each write
 * being a plain update by uid through DatabaseAdapter. setSyncStateOrDelete combines them: it
 * reads the current state first and then either removes the row or updates it. States are written
 * and read by their enum constant name.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

public class IdentifiableDataObjectStoreImpl<O extends ObjectWithUidInterface> extends IdentifiableObjectStoreImpl<O>
        implements IdentifiableDeletableDataObjectStore<O> {

    public IdentifiableDataObjectStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                           StatementBinder<O> binder, Function<Cursor, O> objectFactory) {
        super(databaseAdapter, tableInfo, binder, objectFactory);
    }

    /**
     * A table that keeps an aggregated sync state too has it follow.
     */
    @Override
    public int setSyncState(String uid, State state) {
        ContentValues values = new ContentValues();
        values.put(DataColumns.SYNC_STATE, state.name());
        // The column list is searched on every call. When a table's columns include the aggregated
        // sync state, both columns get the same state name in one update.
        if (Arrays.asList(tableInfo.columns().all()).contains(DataColumns.AGGREGATED_SYNC_STATE)) {
            values.put(DataColumns.AGGREGATED_SYNC_STATE, state.name());
        }
        // Returns the number of rows updated, 0 when no row has the uid. No exception is thrown
        // for a missing uid.
        return databaseAdapter.update(tableInfo.name(), values, WHERE_UID, new String[]{uid});
    }

    @Override
    public int setSyncState(Collection<String> uids, State state) {
        int updated = 0;
        // Each uid is its own update, and the updates are atomic only inside a caller's
        // transaction. For uids a, b and c where only a and c exist, the result is 2.
        for (String uid : uids) {
            updated += setSyncState(uid, state);
        }
        return updated;
    }

    @Override
    public State getSyncState(String uid) {
        List<String> states = selectStringColumnsWhereClause(DataColumns.SYNC_STATE, WHERE_UID, uid);
        // Null when no row matches or its state is NULL. A stored name that is not a State
        // constant makes valueOf throw.
        return states.isEmpty() || states.get(0) == null ? null : State.valueOf(states.get(0));
    }

    @Override
    public int setDeleted(String uid) {
        ContentValues values = new ContentValues();
        // Only sets the deleted flag to 1. The row stays, and its sync state is unchanged.
        values.put(DataColumns.DELETED, 1);
        return databaseAdapter.update(tableInfo.name(), values, WHERE_UID, new String[]{uid});
    }

    @Override
    public int setSyncStateOrDelete(String uid, State state) {
        // A read followed by a delete or an update, two statements that are not atomic on their
        // own. A row in TO_POST is removed. Any other state, or no row at all, falls through to
        // setSyncState, which then updates nothing for a missing uid.
        if (getSyncState(uid) == State.TO_POST) {
            return deleteWhere(WHERE_UID, uid);
        }
        return setSyncState(uid, state);
    }
}
