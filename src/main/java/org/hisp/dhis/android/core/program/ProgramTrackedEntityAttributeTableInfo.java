/*
 * Names the ProgramTrackedEntityAttribute table, its columns and the key used to match rows when
 * updating.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramTrackedEntityAttributeTableInfo {

    private ProgramTrackedEntityAttributeTableInfo() {
    }

    /**
     * Gives the table name and a new column set on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramTrackedEntityAttribute";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Extends CoreColumns directly, so the uid column is declared here instead of being inherited.
     */
    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String MANDATORY = "mandatory";
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String PROGRAM = "program";
        public static final String SORT_ORDER = "sortOrder";
        public static final String SEARCHABLE = "searchable";

        @Override
        public String[] all() {
            // Six columns, starting with uid, matching the six values of
            // ProgramTrackedEntityAttribute.
            return new String[]{UID, MANDATORY, TRACKED_ENTITY_ATTRIBUTE, PROGRAM, SORT_ORDER, SEARCHABLE};
        }

        @Override
        public String[] whereUpdate() {
            // Rows are matched for update by uid alone.
            return new String[]{UID};
        }
    }
}
