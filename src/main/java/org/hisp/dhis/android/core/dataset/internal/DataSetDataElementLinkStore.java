/*
 * Maps data set element links to and from rows of the DataSetDataElementLink table, storing only
 * the uids of the data set, data element and category combo. create() builds a link store with
 * Columns.DATA_SET as its master column, BINDER for writes and fromCursor for reads.
 */
package org.hisp.dhis.android.core.dataset.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetDataElementLinkTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetDataElementLinkTableInfo.Columns;
import org.hisp.dhis.android.core.dataset.DataSetElement;

/**
 * The data elements of each data set (DataSetDataElementLink rows, one per data set element).
 */
public final class DataSetDataElementLinkStore {

    /**
     * Positions 1 to 3 take the data set, data element and category combo uids; a missing
     * reference binds SQL NULL instead of throwing.
     */
    private static final StatementBinder<DataSetElement> BINDER = (o, w) -> {
        w.bind(1, o.dataSet() == null ? null : o.dataSet().uid());
        w.bind(2, o.dataElement() == null ? null : o.dataElement().uid());
        w.bind(3, o.categoryCombo() == null ? null : o.categoryCombo().uid());
    };

    private DataSetDataElementLinkStore() {
    }

    public static LinkStore<DataSetElement> create(DatabaseAdapter databaseAdapter) {
        return new LinkStoreImpl<>(databaseAdapter, DataSetDataElementLinkTableInfo.TABLE_INFO, Columns.DATA_SET,
                BINDER, DataSetDataElementLinkStore::fromCursor);
    }

    private static DataSetElement fromCursor(Cursor cursor) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor lacks a column, so
        // every column read here, _id included, must be present in the query.
        return DataSetElement.builder()
                .id(cursor.getLong(cursor.getColumnIndexOrThrow("_id")))
                .dataSet(uid(cursor, Columns.DATA_SET))
                .dataElement(uid(cursor, Columns.DATA_ELEMENT))
                .categoryCombo(uid(cursor, Columns.CATEGORY_COMBO))
                .build();
    }

    private static ObjectWithUid uid(Cursor cursor, String column) {
        String uid = cursor.getString(cursor.getColumnIndexOrThrow(column));
        // A NULL column comes back as a null reference rather than an ObjectWithUid, which mirrors
        // how BINDER writes null references.
        return uid == null ? null : ObjectWithUid.create(uid);
    }
}
