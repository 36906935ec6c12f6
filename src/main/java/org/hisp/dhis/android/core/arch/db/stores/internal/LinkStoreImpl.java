/*
 * Deletes a master's links with one equality test on the master column, passing the uid as a bound
 * parameter. All other reads and writes come unchanged from the object store.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;

/**
 * Link rows that name their master object in one column.
 */
public class LinkStoreImpl<O> extends ObjectStoreImpl<O> implements LinkStore<O> {

    /**
     * The column holding the master uid; it is set once and reused by every delete.
     */
    private final String masterColumn;

    public LinkStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo, String masterColumn,
                         StatementBinder<O> binder, Function<Cursor, O> objectFactory) {
        super(databaseAdapter, tableInfo, binder, objectFactory);
        this.masterColumn = masterColumn;
    }

    @Override
    public int deleteLinksForMasterUid(String masterUid) {
        // Builds the clause "masterColumn = ?" so the uid travels as a parameter. Returns the
        // number of rows removed, which is zero when the master has no links.
        return deleteWhere(masterColumn + " = ?", masterUid);
    }
}
