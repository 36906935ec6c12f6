/*
 * Builds the database store for Legend objects. It pairs a positional binder with LegendTableInfo
 * and with Legend::create, which reads rows back from a cursor. The class cannot be instantiated.
 */
package org.hisp.dhis.android.core.legendset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;

public final class LegendStore {

    /**
     * Positions follow the column order of LegendTableInfo.
     */
    private static final StatementBinder<Legend> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.startValue());
        w.bind(8, o.endValue());
        w.bind(9, o.color());
        // The ObjectWithUid reference is handed to bind as an object. The other write path,
        // toContentValues, stores only its uid.
        w.bind(10, o.legendSet());
    };

    private LegendStore() {
    }

    /**
     * Each call makes a new store over the given adapter.
     */
    public static IdentifiableObjectStore<Legend> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, LegendTableInfo.TABLE_INFO, BINDER,
                Legend::create);
    }
}
