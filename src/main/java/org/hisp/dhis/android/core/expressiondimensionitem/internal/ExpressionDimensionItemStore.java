/*
 * Builds the database store for expression dimension items. BINDER writes one item's fields into a
 * statement's parameter slots, and create hands it to StoreFactory, along with the table info and
 * ExpressionDimensionItem::create for reading rows back.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemTableInfo;

public final class ExpressionDimensionItemStore {

    /**
     * Positions follow the column order of ExpressionDimensionItemTableInfo.
     */
    private static final StatementBinder<ExpressionDimensionItem> BINDER = (o, w) -> {
        // Slots start at 1, so adding a column in the middle means renumbering every bind after
        // it.
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.expression());
    };

    /**
     * The constructor is private, so the class serves only through its static create.
     */
    private ExpressionDimensionItemStore() {
    }

    public static IdentifiableObjectStore<ExpressionDimensionItem> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ExpressionDimensionItemTableInfo.TABLE_INFO, BINDER,
                ExpressionDimensionItem::create);
    }
}
