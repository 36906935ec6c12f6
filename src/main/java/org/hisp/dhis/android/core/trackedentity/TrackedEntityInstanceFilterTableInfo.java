/*
 * Names the table that holds tracked entity instance filters and gives its column names to queries
 * and filters such as those in TrackedEntityInstanceFilterCollectionRepository. TABLE_INFO answers
 * with the table name and a new Columns object. Columns keeps each column name as a constant and
 * lists them all in all().
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityInstanceFilterTableInfo {

    /**
     * Private because the class only holds static values and is never instantiated.
     */
    private TrackedEntityInstanceFilterTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityInstanceFilter";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String CODE = "code";
        public static final String NAME = "name";
        public static final String DISPLAY_NAME = "displayName";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String DELETED = "deleted";
        public static final String PROGRAM = "program";
        public static final String DESCRIPTION = "description";
        public static final String SORT_ORDER = "sortOrder";
        public static final String ENROLLMENT_STATUS = "enrollmentStatus";
        public static final String FOLLOW_UP = "followUp";

        @Override
        public String[] all() {
            // Builds a new array on each call, so a caller that changes it does not affect later
            // calls.
            return new String[]{UID, CODE, NAME, DISPLAY_NAME, CREATED, LAST_UPDATED, DELETED, PROGRAM, DESCRIPTION, SORT_ORDER, ENROLLMENT_STATUS, FOLLOW_UP};
        }
    }
}
