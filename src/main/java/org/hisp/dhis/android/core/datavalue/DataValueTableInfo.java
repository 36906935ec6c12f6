/*
 * Names the DataValue table and its columns for stores and repositories. all() lists the columns
 * in the order the store's binder fills statement positions 1 to 13, and whereUpdate() lists the
 * five keys that pick one row in updates and deletes.
 */
package org.hisp.dhis.android.core.datavalue;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataValueTableInfo {

    private DataValueTableInfo() {
    }

    /**
     * A new Columns object is returned on each call; it holds only constant strings.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataValue";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String DATA_ELEMENT = "dataElement";
        public static final String PERIOD = "period";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String CATEGORY_OPTION_COMBO = "categoryOptionCombo";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String VALUE = "value";
        public static final String STORED_BY = "storedBy";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String COMMENT = "comment";
        public static final String FOLLOW_UP = "followUp";
        public static final String SYNC_STATE = "syncState";
        public static final String DELETED = "deleted";

        @Override
        public String[] all() {
            // This order must match BINDER in DataValueStoreImpl: adding or moving a column also
            // means renumbering its binds and the where-update positions, which start at 14.
            return new String[]{DATA_ELEMENT, PERIOD, ORGANISATION_UNIT, CATEGORY_OPTION_COMBO, ATTRIBUTE_OPTION_COMBO, VALUE, STORED_BY, CREATED, LAST_UPDATED, COMMENT, FOLLOW_UP, SYNC_STATE, DELETED};
        }

        @Override
        public String[] whereUpdate() {
            // Same order as the where binders bind the keys, data element first.
            return new String[]{DATA_ELEMENT, PERIOD, ORGANISATION_UNIT, CATEGORY_OPTION_COMBO, ATTRIBUTE_OPTION_COMBO};
        }
    }
}
