/*
 * Names the event data value table and its columns. all() lists the seven stored columns, and
 * whereUpdate() lists the event and data element pair that finds the row to update.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityDataValueTableInfo {

    private TrackedEntityDataValueTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityDataValue";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String EVENT = "event";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String STORED_BY = "storedBy";
        public static final String VALUE = "value";
        public static final String PROVIDED_ELSEWHERE = "providedElsewhere";

        @Override
        public String[] all() {
            return new String[]{EVENT, CREATED, LAST_UPDATED, DATA_ELEMENT, STORED_BY, VALUE, PROVIDED_ELSEWHERE};
        }

        @Override
        public String[] whereUpdate() {
            // Event and data element together pick the row an update replaces. This is the same
            // pair the object repository uses to address one value.
            return new String[]{EVENT, DATA_ELEMENT};
        }
    }
}
