/*
 * Builds the store that writes program stage sections to their table and reads them back. On
 * write, a section's data elements are flattened into one text column holding their uids in list
 * order. On read, that column is turned back into uids, and each data element is fetched from the
 * data element store passed to create. That store must be able to answer by uid whenever sections
 * are read.
 */
package org.hisp.dhis.android.core.program.internal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionTableInfo.Columns;
import org.hisp.dhis.android.core.program.ProgramStageSectionTableInfo;

/**
 * The sections keep the uids of their data elements, in order, as a list; a read section's data
 * elements are the ones of the data element table with those uids.
 */
public final class ProgramStageSectionStore {

    /**
     * Shared by dataElementUids and fromCursor, so writing and reading use the same list encoding
     * for the data elements column.
     */
    private static final StringListColumnAdapter UID_LIST = new StringListColumnAdapter();

    private ProgramStageSectionStore() {
    }

    /**
     * The data element store is captured by the row mapper, not used here. It is queried once per
     * stored uid on every read.
     */
    public static IdentifiableObjectStore<ProgramStageSection> create(DatabaseAdapter databaseAdapter,
                                                                      IdentifiableObjectStore<DataElement> dataElementStore) {
        StatementBinder<ProgramStageSection> binder = (o, w) -> {
            w.bind(1, o.uid());
            w.bind(2, o.code());
            w.bind(3, o.name());
            w.bind(4, o.displayName());
            w.bind(5, o.created());
            w.bind(6, o.lastUpdated());
            w.bind(7, o.sortOrder());
            w.bind(8, o.programStage());
            // The ninth value is only the encoded uid list. This store never writes any other
            // field of the data elements.
            w.bind(9, dataElementUids(o));
        };
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramStageSectionTableInfo.TABLE_INFO, binder,
                cursor -> fromCursor(cursor, dataElementStore));
    }

    /**
     * Encodes through a ContentValues because the adapter writes into one. The string is then
     * taken back out under the same column key. A null data element list reaches the adapter as an
     * empty list.
     */
    private static String dataElementUids(ProgramStageSection section) {
        android.content.ContentValues values = new android.content.ContentValues();
        List<String> uids = new ArrayList<>();
        if (section.dataElements() != null) {
            for (DataElement dataElement : section.dataElements()) {
                uids.add(dataElement.uid());
            }
        }
        UID_LIST.toContentValues(values, Columns.DATA_ELEMENTS, uids);
        return values.getAsString(Columns.DATA_ELEMENTS);
    }

    private static ProgramStageSection fromCursor(Cursor cursor, IdentifiableObjectStore<DataElement> dataElementStore) {
        DbDateColumnAdapter dates = new DbDateColumnAdapter();
        List<DataElement> dataElements = new ArrayList<>();
        // May be null, which is checked below. In that case the section gets an empty data element
        // list, not a null one.
        List<String> uids = UID_LIST.fromCursor(cursor, Columns.DATA_ELEMENTS);
        if (uids != null) {
            for (String uid : uids) {
                // Uids with no stored data element are dropped, so a section can read back with
                // fewer elements than it was written with. The rest keep the stored order.
                // Example: stored [A, B, C] with B absent reads back as [A, C].
                DataElement dataElement = dataElementStore.selectByUid(uid);
                if (dataElement != null) {
                    dataElements.add(dataElement);
                }
            }
        }
        // The column is checked for SQL NULL before getInt, because getInt alone cannot tell a
        // missing sort order from a number.
        int sortOrder = cursor.getColumnIndexOrThrow(Columns.SORT_ORDER);
        String programStage = string(cursor, Columns.PROGRAM_STAGE);
        // '_id' is looked up with getColumnIndexOrThrow, so the cursor must include it. It is read
        // with getLong and no null check.
        return ProgramStageSection.builder()
                .id(cursor.getLong(cursor.getColumnIndexOrThrow("_id")))
                .uid(string(cursor, Columns.UID))
                .code(string(cursor, Columns.CODE))
                .name(string(cursor, Columns.NAME))
                .displayName(string(cursor, Columns.DISPLAY_NAME))
                .created(dates.fromCursor(cursor, Columns.CREATED))
                .lastUpdated(dates.fromCursor(cursor, Columns.LAST_UPDATED))
                .sortOrder(cursor.isNull(sortOrder) ? null : cursor.getInt(sortOrder))
                .programStage(programStage == null ? null : ObjectWithUid.create(programStage))
                .dataElements(dataElements)
                .build();
    }

    /**
     * SQL NULL stays null instead of becoming text. A column absent from the cursor makes
     * getColumnIndexOrThrow throw IllegalArgumentException.
     */
    private static String string(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
