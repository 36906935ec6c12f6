/*
 * Holds the two values a parent-child read needs: the child table and the column compared with the
 * parent's uid. Both are final and public, and SingleParentChildStoreImpl builds its query
 * directly from them.
 */
package org.hisp.dhis.android.core.arch.db.stores.projections.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;

/**
 * The child table and its column that holds the parent's uid.
 */
public final class SingleParentChildProjection {

    public final TableInfo childTableInfo;
    public final String parentColumn;

    public SingleParentChildProjection(TableInfo childTableInfo, String parentColumn) {
        this.childTableInfo = childTableInfo;
        this.parentColumn = parentColumn;
    }
}
