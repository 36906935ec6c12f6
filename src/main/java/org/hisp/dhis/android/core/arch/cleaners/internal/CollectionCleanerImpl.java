/*
 * deleteNotPresent builds one "?" per object and binds the objects' uids to them. After calling
 * createTable, it deletes from the table every row whose uid column is outside that list.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * Deletes the rows of a uid table whose uid is not among the given objects.
 */
public final class CollectionCleanerImpl<P extends ObjectWithUidInterface> implements CollectionCleaner<P> {

    private final TableInfo tableInfo;
    private final DatabaseAdapter databaseAdapter;

    public CollectionCleanerImpl(TableInfo tableInfo, DatabaseAdapter databaseAdapter) {
        this.tableInfo = tableInfo;
        this.databaseAdapter = databaseAdapter;
    }

    @Override
    public boolean deleteNotPresent(Collection<P> objects) {
        if (objects == null) {
            return false;
        }
        List<String> uids = new ArrayList<>();
        StringBuilder params = new StringBuilder();
        for (P object : objects) {
            // Example: three objects give "?, ?, ?" with three bound uids, so uid values never
            // enter the SQL text itself.
            params.append(uids.isEmpty() ? "?" : ", ?");
            uids.add(object.uid());
        }
        databaseAdapter.createTable(tableInfo);
        // Returns true only when the delete removed at least one row; a null collection returns
        // false before touching the database.
        return databaseAdapter.delete(tableInfo.name(), IdentifiableColumns.UID + " NOT IN (" + params + ")",
                uids.toArray(new String[0])) > 0;
    }
}
