/*
 * deleteOrphan deletes from one table the rows whose parent column holds the parent's uid and
 * whose own uid is not among the children's. All uids are passed as bound arguments. A null parent
 * or a null children collection deletes nothing.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public final class OrphanCleanerImpl<P extends ObjectWithUidInterface, C extends ObjectWithUidInterface>
        implements OrphanCleaner<P, C> {

    private final String tableName;
    private final String parentColumn;
    private final DatabaseAdapter databaseAdapter;

    public OrphanCleanerImpl(String tableName, String parentColumn, DatabaseAdapter databaseAdapter) {
        this.tableName = tableName;
        this.parentColumn = parentColumn;
        this.databaseAdapter = databaseAdapter;
    }

    @Override
    public boolean deleteOrphan(P parent, Collection<C> children) {
        if (parent == null || children == null) {
            return false;
        }
        // The parent uid goes first, matching the first "?" in the where clause; the child uids
        // follow in iteration order.
        List<String> args = new ArrayList<>();
        args.add(parent.uid());
        StringBuilder params = new StringBuilder();
        for (C child : children) {
            // args.size() is 1 until the first child is added, so only that child's placeholder
            // has no leading comma.
            params.append(args.size() == 1 ? "?" : ", ?");
            args.add(child.uid());
        }
        // Example: parent p with children a and b gives "parentColumn = ? AND uid NOT IN (?, ?)"
        // bound to p, a, b. With no children the NOT IN part is dropped, and all of p's rows are
        // deleted.
        String where = parentColumn + " = ?"
                + (children.isEmpty() ? "" : " AND " + IdentifiableColumns.UID + " NOT IN (" + params + ")");
        return databaseAdapter.delete(tableName, where, args.toArray(new String[0])) > 0;
    }
}
