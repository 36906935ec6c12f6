/*
 * Builds the database store for program indicators. The binder writes each field into its column
 * by position, and ProgramIndicator::create reads rows back.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramIndicatorTableInfo;

public final class ProgramIndicatorStore {

    /**
     * Positions follow the column order of ProgramIndicatorTableInfo.
     */
    private static final StatementBinder<ProgramIndicator> BINDER = (o, w) -> {
        // Positions start at 1, one for each column in ProgramIndicatorTableInfo's order. A
        // skipped or swapped number sends a value into another column.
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
        w.bind(11, o.displayInForm());
        w.bind(12, o.expression());
        w.bind(13, o.dimensionItem());
        w.bind(14, o.filter());
        w.bind(15, o.decimals());
        w.bind(16, o.aggregationType());
        w.bind(17, o.program());
    };

    private ProgramIndicatorStore() {
    }

    /**
     * Combines the table info, this binder for writes and ProgramIndicator::create for reads into
     * one store.
     */
    public static IdentifiableObjectStore<ProgramIndicator> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramIndicatorTableInfo.TABLE_INFO, BINDER,
                ProgramIndicator::create);
    }
}
