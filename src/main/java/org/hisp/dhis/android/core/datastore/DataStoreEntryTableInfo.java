/*
 * Describes the DataStore table, whose rows have no uid and are matched on the pair of namespace
 * and key.
 */
package org.hisp.dhis.android.core.datastore;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DataColumns;

public final class DataStoreEntryTableInfo {

    private DataStoreEntryTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataStore";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String NAMESPACE = "namespace";
        public static final String KEY = "key";
        public static final String VALUE = "value";

        @Override
        public String[] all() {
            // This order must match DataStoreEntryStore's BINDER positions 1 to 5: namespace, key,
            // value, sync state, deleted; the list does not include _id.
            return new String[]{NAMESPACE, KEY, VALUE, DataColumns.SYNC_STATE, DataColumns.DELETED};
        }

        @Override
        public String[] whereUpdate() {
            // Updates find a row by its namespace and key, so that pair has to identify a single
            // entry; DataStoreEntryStore binds the two values at positions 6 and 7.
            return new String[]{NAMESPACE, KEY};
        }
    }
}
