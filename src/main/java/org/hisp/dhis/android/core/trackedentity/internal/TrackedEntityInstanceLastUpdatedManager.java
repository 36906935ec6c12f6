/*
 * Reads the start date for the next instance download from the database with one raw query. It
 * takes the largest last updated value among instances whose aggregated sync state is SYNCED. The
 * instance handler sets that state on every instance it stores, so downloaded instances count and
 * locally changed ones do not.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import android.database.Cursor;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo;

/**
 * Where the next download starts: the latest update among the synced instances of this device, so
 * that only what changed since then comes down.
 */
@Reusable
public final class TrackedEntityInstanceLastUpdatedManager {

    private final DatabaseAdapter databaseAdapter;

    @Inject
    public TrackedEntityInstanceLastUpdatedManager(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }

    /**
     * Null when no instance is synced yet: the download then takes everything.
     */
    public String getLastUpdatedStartDate() {
        databaseAdapter.createTable(TrackedEntityInstanceTableInfo.TABLE_INFO);
        String sql = "SELECT MAX(" + TrackedEntityInstanceTableInfo.Columns.LAST_UPDATED + ") FROM "
                + TrackedEntityInstanceTableInfo.TABLE_INFO.name() + " WHERE "
                + DataColumns.AGGREGATED_SYNC_STATE + " = ?";
        // The sync state name is bound as the argument, and try-with-resources closes the cursor
        // even when reading fails.
        try (Cursor cursor = databaseAdapter.rawQuery(sql, State.SYNCED.name())) {
            // MAX over no matching rows gives a single NULL, which the isNull check turns into a
            // null result. Otherwise the value is returned as the stored string.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        }
    }
}
