/*
 * Store for option combinations. The generic identifiable store runs the SQL, given the table
 * description, a binder that writes an object's fields into a statement, and
 * CategoryOptionCombo::create to read rows back. The constructor is private, so the static create
 * is the only way in, and it returns the CategoryOptionComboStore interface.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboTableInfo;

public final class CategoryOptionComboStoreImpl extends IdentifiableObjectStoreImpl<CategoryOptionCombo>
        implements CategoryOptionComboStore {

    /**
     * Positions follow the column order of CategoryOptionComboTableInfo.
     */
    private static final StatementBinder<CategoryOptionCombo> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        // Writes the combination reference into the categoryCombo column, the last one in
        // Columns.all.
        w.bind(7, o.categoryCombo());
    };

    private CategoryOptionComboStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, CategoryOptionComboTableInfo.TABLE_INFO, BINDER, CategoryOptionCombo::create);
    }

    public static CategoryOptionComboStore create(DatabaseAdapter databaseAdapter) {
        return new CategoryOptionComboStoreImpl(databaseAdapter);
    }
}
