/*
 * Builds the ObjectStore for D2Error rows: StoreFactory receives the D2Error table info, a binder
 * that writes an object's six fields into statement positions 1 to 6, and D2Error::create to read
 * rows back.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorTableInfo;

public final class D2ErrorStore {

    /**
     * The binder holds no state, so one shared instance serves every store that create returns.
     */
    private static final StatementBinder<D2Error> BINDER = (o, w) -> {
        w.bind(1, o.url());
        w.bind(2, o.errorComponent());
        w.bind(3, o.errorCode());
        w.bind(4, o.errorDescription());
        w.bind(5, o.httpErrorCode());
        w.bind(6, o.created());
    };

    private D2ErrorStore() {
    }

    /**
     * Each call builds a new store; nothing is cached between calls.
     */
    public static ObjectStore<D2Error> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectStore(databaseAdapter, D2ErrorTableInfo.TABLE_INFO, BINDER, D2Error::create);
    }
}
