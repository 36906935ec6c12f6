/*
 * Names the ProgramStageSection table and its columns for the code that queries and writes it.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramStageSectionTableInfo {

    private ProgramStageSectionTableInfo() {
    }

    /**
     * Gives the table name and a new column set on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramStageSection";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String SORT_ORDER = "sortOrder";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String DATA_ELEMENTS = "dataElements";

        @Override
        public String[] all() {
            // Lists every column by hand instead of merging with super.all(). A column added to
            // the parent class is therefore missing from this list unless it is also written here.
            // The order runs from uid to lastUpdated, then the three section columns.
            return new String[]{UID, CODE, NAME, DISPLAY_NAME, CREATED, LAST_UPDATED, SORT_ORDER, PROGRAM_STAGE,
                    DATA_ELEMENTS};
        }
    }
}
