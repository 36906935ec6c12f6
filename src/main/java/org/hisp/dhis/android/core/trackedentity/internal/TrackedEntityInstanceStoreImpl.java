/*
 * Reads and writes tracked entity instance rows, on top of the generic identifiable data store. A
 * binder turns an instance into column values, and queries pick rows by their aggregated sync
 * state. It finds uids that relationships point to but that have no instance row. It also changes
 * a row's aggregated state in place without rewriting the other columns.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStoreImpl;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo;

public final class TrackedEntityInstanceStoreImpl extends IdentifiableDataObjectStoreImpl<TrackedEntityInstance>
        implements TrackedEntityInstanceStore {

    /**
     * Positions follow the column order in TrackedEntityInstanceTableInfo.
     */
    private static final StatementBinder<TrackedEntityInstance> BINDER = (o, w) -> {
        // The bind order must match the table's column order; a shift here writes values into the
        // wrong columns.
        w.bind(1, o.uid());
        w.bind(2, o.created());
        w.bind(3, o.lastUpdated());
        w.bind(4, o.createdAtClient());
        w.bind(5, o.lastUpdatedAtClient());
        w.bind(6, o.organisationUnit());
        w.bind(7, o.trackedEntityType());
        // When geometry is null, positions 8 and 9 are both bound as null, so an instance without
        // geometry leaves both columns empty.
        w.bind(8, o.geometry() == null ? null : o.geometry().type());
        w.bind(9, o.geometry() == null ? null : o.geometry().coordinates());
        w.bind(10, o.syncState());
        w.bind(11, o.aggregatedSyncState());
        w.bind(12, o.deleted());
    };

    private TrackedEntityInstanceStoreImpl(DatabaseAdapter databaseAdapter) {
        // TrackedEntityInstance::create rebuilds an instance from a cursor row when rows are read
        // back.
        super(databaseAdapter, TrackedEntityInstanceTableInfo.TABLE_INFO, BINDER, TrackedEntityInstance::create);
    }

    public static TrackedEntityInstanceStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityInstanceStoreImpl(databaseAdapter);
    }

    @Override
    public List<String> querySyncedTrackedEntityInstanceUids() {
        return selectUidsWhere(DataColumns.AGGREGATED_SYNC_STATE + " = ?", State.SYNCED.name());
    }

    @Override
    public List<TrackedEntityInstance> queryTrackedEntityInstancesToSync() {
        // A row whose aggregated state is NULL matches neither this query nor the SYNCED one,
        // because SQL comparisons with NULL are never true.
        return selectWhere(DataColumns.AGGREGATED_SYNC_STATE + " != ?", State.SYNCED.name());
    }

    /**
     * Instances that stored relationships point at but that have no row here yet.
     */
    @Override
    public List<String> queryMissingRelationshipsUids() {
        // The SELECT below reads the Relationship table, so this call comes before it.
        databaseAdapter.createTable(RelationshipTableInfo.TABLE_INFO);
        String column = RelationshipTableInfo.Columns.TO_TRACKED_ENTITY_INSTANCE;
        // DISTINCT makes a uid named by several relationships appear once, and IS NOT NULL drops
        // relationships whose target is not an instance.
        String sql = "SELECT DISTINCT " + column + " FROM " + RelationshipTableInfo.TABLE_INFO.name()
                + " WHERE " + column + " IS NOT NULL AND " + column + " NOT IN (SELECT "
                + TrackedEntityInstanceTableInfo.Columns.UID + " FROM " + tableInfo.name() + ")";
        List<String> uids = new ArrayList<>();
        // try-with-resources closes the cursor even if reading a row throws.
        try (Cursor cursor = databaseAdapter.rawQuery(sql)) {
            while (cursor.moveToNext()) {
                uids.add(cursor.getString(0));
            }
        }
        return uids;
    }

    @Override
    public int setAggregatedSyncState(String uid, State state) {
        ContentValues values = new ContentValues();
        values.put(DataColumns.AGGREGATED_SYNC_STATE, state.name());
        // Returns the number of rows changed, which is 0 when no row has this uid.
        return databaseAdapter.update(tableInfo.name(), values, WHERE_UID, new String[]{uid});
    }

    @Override
    public List<TrackedEntityInstance> queryTrackedEntityInstancesToPost() {
        // SYNCED and any state outside these three are left out of the upload list.
        return selectWhere(DataColumns.AGGREGATED_SYNC_STATE + " IN (?, ?, ?)",
                State.TO_POST.name(), State.TO_UPDATE.name(), State.ERROR.name());
    }
}
