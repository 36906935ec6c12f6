/*
 * Builds the database store for constants from the table description, a statement binder and the
 * cursor reader.
 */
package org.hisp.dhis.android.core.constant.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantTableInfo;

public final class ConstantStore {

    /**
     * Binds eight values by position, uid first and value last. id is not bound, and the positions
     * must match the column order the store's statements use.
     */
    private static final StatementBinder<Constant> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.deleted());
        w.bind(8, o.value());
    };

    private ConstantStore() {
    }

    /**
     * Rows read back go through Constant::create, that is, AutoValue_Constant.createFromCursor.
     */
    public static IdentifiableObjectStore<Constant> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ConstantTableInfo.TABLE_INFO, BINDER, Constant::create);
    }
}
