/*
 * Reads the children of a parent with one query on the child table named by the projection. The
 * query matches the projection's parent column against the parent's uid and builds each row with
 * the child factory. The store keeps no rows of its own, so each call queries the table again.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.SingleParentChildProjection;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

final class SingleParentChildStoreImpl<P extends ObjectWithUidInterface, C> implements SingleParentChildStore<P, C> {

    private final DatabaseAdapter databaseAdapter;
    private final SingleParentChildProjection projection;
    private final Function<Cursor, C> childFactory;

    SingleParentChildStoreImpl(DatabaseAdapter databaseAdapter, SingleParentChildProjection projection,
                               Function<Cursor, C> childFactory) {
        this.databaseAdapter = databaseAdapter;
        this.projection = projection;
        this.childFactory = childFactory;
    }

    @Override
    public List<C> getChildren(P parent) {
        // Asks the adapter to create the child table on every call, before querying it.
        databaseAdapter.createTable(projection.childTableInfo);
        String sql = "SELECT * FROM " + projection.childTableInfo.name()
                + " WHERE " + projection.parentColumn + " = ?";
        List<C> children = new ArrayList<>();
        // The uid is the only bound parameter. A parent without children gives an empty list, and
        // the cursor is closed even when the factory throws.
        try (Cursor cursor = databaseAdapter.rawQuery(sql, parent.uid())) {
            while (cursor.moveToNext()) {
                children.add(childFactory.apply(cursor));
            }
        }
        return children;
    }
}
