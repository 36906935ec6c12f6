/*
 * Factory for the category store, built by StoreFactory.objectWithUidStore from CategoryTableInfo,
 * the binder below, and Category::create to read rows back. CategoryModuleDownloader creates one
 * per downloader.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryTableInfo;

public final class CategoryStore {

    /**
     * Positions follow the column order of CategoryTableInfo.
     */
    private static final StatementBinder<Category> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        // The only field beyond the shared identifiable ones. It must stay at the position of
        // DATA_DIMENSION_TYPE in CategoryTableInfo.Columns.all, which appends it last.
        w.bind(7, o.dataDimensionType());
    };

    private CategoryStore() {
    }

    public static IdentifiableObjectStore<Category> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, CategoryTableInfo.TABLE_INFO, BINDER,
                Category::create);
    }
}
