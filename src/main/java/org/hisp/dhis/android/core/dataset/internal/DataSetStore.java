/*
 * Builds the data set store: BINDER writes the sixteen fields of a DataSet, DataSet::create reads
 * rows back, and the table comes from DataSetTableInfo.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetTableInfo;

public final class DataSetStore {

    /**
     * Positions follow DataSetTableInfo.Columns.all(): uid through displayDescription at 1 to 10,
     * deleted at 11, then the five data set fields at 12 to 16; reordering either side shifts
     * every column after the change.
     */
    private static final StatementBinder<DataSet> BINDER = (o, w) -> {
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
        w.bind(11, o.deleted());
        w.bind(12, o.periodType());
        w.bind(13, o.openFuturePeriods());
        w.bind(14, o.expiryDays());
        w.bind(15, o.fieldCombinationRequired());
        w.bind(16, o.categoryCombo());
    };

    private DataSetStore() {
    }

    public static IdentifiableObjectStore<DataSet> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, DataSetTableInfo.TABLE_INFO, BINDER, DataSet::create);
    }
}
