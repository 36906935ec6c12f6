/*
 * Factory for the category option store: StoreFactory.objectWithUidStore builds it from the table
 * description, the binder below, and CategoryOption::create for reading rows. The class only holds
 * statics and cannot be instantiated.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionTableInfo;

public final class CategoryOptionStore {

    /**
     * Positions follow the column order of CategoryOptionTableInfo.
     */
    private static final StatementBinder<CategoryOption> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        // Positions 7 to 10 are the nameable fields that CategoryOption inherits from
        // BaseNameableObject.
        w.bind(7, o.shortName());
        w.bind(8, o.displayShortName());
        w.bind(9, o.description());
        w.bind(10, o.displayDescription());
        // The validity dates go last, matching the order START_DATE, END_DATE in
        // CategoryOptionTableInfo.Columns.all; adding a column means updating both places.
        w.bind(11, o.startDate());
        w.bind(12, o.endDate());
    };

    private CategoryOptionStore() {
    }

    public static IdentifiableObjectStore<CategoryOption> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, CategoryOptionTableInfo.TABLE_INFO, BINDER,
                CategoryOption::create);
    }
}
