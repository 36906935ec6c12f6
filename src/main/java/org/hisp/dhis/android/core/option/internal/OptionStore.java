/*
 * Builds the database store for options. The binder writes an option's fields into numbered
 * statement slots, and fromCursor rebuilds an option from a row. deleted and style are neither
 * bound nor read, so a stored option comes back with deleted not set and, through Option's
 * build(), with an empty style.
 */
package org.hisp.dhis.android.core.option.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionTableInfo;

public final class OptionStore {

    /**
     * Positions follow the column order in OptionTableInfo.
     */
    private static final StatementBinder<Option> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        // sortOrder may be null, and the bind call receives it as is.
        w.bind(7, o.sortOrder());
        w.bind(8, o.optionSet());
    };

    private OptionStore() {
    }

    /**
     * Each call builds a new store over the given adapter, with fromCursor as the row reader.
     */
    public static IdentifiableObjectStore<Option> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, OptionTableInfo.TABLE_INFO, BINDER,
                OptionStore::fromCursor);
    }

    private static Option fromCursor(Cursor cursor) {
        // A new adapter for each row read.
        DbDateColumnAdapter dates = new DbDateColumnAdapter();
        // Looked up once because it is used twice below; isNull is checked first so a NULL sort
        // order stays null and is not read as a number.
        int sortOrder = cursor.getColumnIndex(OptionTableInfo.Columns.SORT_ORDER);
        // The query must select every column read here, _id included, because each index is used
        // without a check for -1.
        return Option.builder()
                .id(cursor.getLong(cursor.getColumnIndex("_id")))
                .uid(cursor.getString(cursor.getColumnIndex(OptionTableInfo.Columns.UID)))
                .code(cursor.getString(cursor.getColumnIndex(OptionTableInfo.Columns.CODE)))
                .name(cursor.getString(cursor.getColumnIndex(OptionTableInfo.Columns.NAME)))
                .displayName(cursor.getString(cursor.getColumnIndex(OptionTableInfo.Columns.DISPLAY_NAME)))
                .created(dates.fromCursor(cursor, OptionTableInfo.Columns.CREATED))
                .lastUpdated(dates.fromCursor(cursor, OptionTableInfo.Columns.LAST_UPDATED))
                .sortOrder(cursor.isNull(sortOrder) ? null : cursor.getInt(sortOrder))
                .optionSet(new ObjectWithUidColumnAdapter().fromCursor(cursor, OptionTableInfo.Columns.OPTION_SET))
                .build();
    }
}
