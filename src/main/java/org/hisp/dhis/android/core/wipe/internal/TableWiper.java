package org.hisp.dhis.android.core.wipe.internal;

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
}
