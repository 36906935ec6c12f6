/*
 * Describes the job object table to the generic store code: its name, the five value columns in
 * binding order, and the objectUid column that finds the row on update.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackerJobObjectTableInfo {

    private TrackerJobObjectTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            // TrackerJobModuleWiper wipes this same table name.
            return "TrackerJob";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on every call; the object holds no state.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String TRACKER_TYPE = "trackerType";
        public static final String OBJECT_UID = "objectUid";
        public static final String JOB_UID = "jobUid";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String FILE_RESOURCES = "fileResources";

        @Override
        public String[] all() {
            // Order matters: TrackerJobObjectStore binds positions 1 to 5 in exactly this order.
            return new String[]{TRACKER_TYPE, OBJECT_UID, JOB_UID, LAST_UPDATED, FILE_RESOURCES};
        }

        @Override
        public String[] whereUpdate() {
            // With objectUid alone as the update key, an update-or-insert for an object already
            // stored replaces its row instead of adding a second one.
            return new String[]{OBJECT_UID};
        }
    }
}
