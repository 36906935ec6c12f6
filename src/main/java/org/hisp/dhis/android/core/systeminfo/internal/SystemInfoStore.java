/*
 * Builds the database store for SystemInfo rows, which carry no uid and are matched by
 * contextPath. Three binders map an object onto statement placeholders for writing, updating and
 * deleting, and SystemInfo::create turns stored rows back into objects.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoTableInfo;

public final class SystemInfoStore {

    /**
     * Fills placeholders 1 to 5 in this order; changing the order moves values into the wrong
     * columns.
     */
    private static final StatementBinder<SystemInfo> BINDER = (o, w) -> {
        w.bind(1, o.serverDate());
        w.bind(2, o.dateFormat());
        w.bind(3, o.version());
        w.bind(4, o.contextPath());
        w.bind(5, o.systemName());
    };

    /**
     * The five values from BINDER take placeholders 1 to 5 of the update, so the contextPath match
     * binds at 6.
     */
    private static final WhereStatementBinder<SystemInfo> WHERE_UPDATE_BINDER = (o, w) ->
            w.bind(6, o.contextPath()); // contextPath parameter

    /**
     * The delete statement has only the where clause, so contextPath binds at 1 here.
     */
    private static final WhereStatementBinder<SystemInfo> WHERE_DELETE_BINDER = (o, w) ->
            w.bind(1, o.contextPath()); // contextPath parameter

    /**
     * No instances; the store is obtained only through create.
     */
    private SystemInfoStore() {
    }

    public static ObjectWithoutUidStore<SystemInfo> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, SystemInfoTableInfo.TABLE_INFO,
                BINDER, WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, SystemInfo::create);
    }
}
