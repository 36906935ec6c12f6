/*
 * Builds the database store for Indicator objects. A positional StatementBinder writes each
 * indicator's seventeen properties into a statement, and StoreFactory pairs it with
 * IndicatorTableInfo and Indicator::create, which turns rows back into objects. The class cannot
 * be instantiated; callers use create.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorTableInfo;

public final class IndicatorStore {

    /**
     * Positions follow the column order of IndicatorTableInfo.
     */
    private static final StatementBinder<Indicator> BINDER = (o, w) -> {
        // Statement positions start at 1. The local id is not bound, so uid takes the first slot
        // and decimals the last.
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.shortName());
        w.bind(8, o.displayShortName());
        w.bind(9, o.description());
        w.bind(10, o.displayDescription());
        w.bind(11, o.annualized());
        w.bind(12, o.indicatorType());
        w.bind(13, o.numerator());
        w.bind(14, o.numeratorDescription());
        w.bind(15, o.denominator());
        w.bind(16, o.denominatorDescription());
        w.bind(17, o.decimals());
    };

    private IndicatorStore() {
    }

    /**
     * Each call builds a new store over the given adapter; Indicator::create is the row reader the
     * store uses.
     */
    public static IdentifiableObjectStore<Indicator> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, IndicatorTableInfo.TABLE_INFO, BINDER,
                Indicator::create);
    }
}
