/*
 * Empties SQLite tables through the DatabaseAdapter, either by TableInfo or by name. The TableInfo
 * path calls createTable before the delete, so the delete runs against a table that is there. The
 * name path has no schema to create a table from, so it asks sqlite_master first and skips names
 * it does not find.
 */
package org.hisp.dhis.android.core.wipe.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;

/**
 * Deletes every row of the given tables.
 */
public final class TableWiper {

    private final DatabaseAdapter databaseAdapter;

    public TableWiper(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }

    public void wipeTable(TableInfo tableInfo) {
        databaseAdapter.createTable(tableInfo);
        databaseAdapter.delete(tableInfo.name());
    }

    public void wipeTables(TableInfo... tableInfos) {
        for (TableInfo tableInfo : tableInfos) {
            wipeTable(tableInfo);
        }
    }

    /**
     * Tables given by name; those not created yet hold nothing and are skipped.
     */
    public void wipeTables(String... tableNames) {
        for (String tableName : tableNames) {
            boolean exists;
            try (Cursor cursor = databaseAdapter.rawQuery(
                    "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", tableName)) {
                // moveToFirst is true only when the query returned a row, that is, when a table of
                // exactly that name exists. The cursor is closed by try-with-resources before any
                // delete runs.
                exists = cursor.moveToFirst();
            }
            if (exists) {
                databaseAdapter.delete(tableName);
            }
        }
    }
}
