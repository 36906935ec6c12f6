/*
 * Names the Note table and its columns for the store, the binder and the repository filters.
 */
package org.hisp.dhis.android.core.note;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class NoteTableInfo {

    private NoteTableInfo() {
    }

    /**
     * Describes the table by name and columns; columns() builds a new Columns object on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Note";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Column names as stored; the repository filters pass these same strings.
     */
    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String NOTE_TYPE = "noteType";
        public static final String EVENT = "event";
        public static final String ENROLLMENT = "enrollment";
        public static final String VALUE = "value";
        public static final String STORED_BY = "storedBy";
        public static final String STORED_DATE = "storedDate";
        public static final String SYNC_STATE = "syncState";
        public static final String DELETED = "deleted";

        @Override
        public String[] all() {
            // NoteStore's binder relies on this order: UID is position 1 and DELETED is position
            // 9, so adding or moving a column means renumbering the binder.
            return new String[]{UID, NOTE_TYPE, EVENT, ENROLLMENT, VALUE, STORED_BY, STORED_DATE, SYNC_STATE, DELETED};
        }
    }
}
