/*
 * Names the ProgramStageDataElement table and its columns, for the repository's filters and for
 * the store's writes and reads.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramStageDataElementTableInfo {

    private ProgramStageDataElementTableInfo() {
    }

    /**
     * Gives the table name and a column set; its users reach the table only through this object.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramStageDataElement";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns on each call; the column lists come from its instance methods.
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String DISPLAY_IN_REPORTS = "displayInReports";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String COMPULSORY = "compulsory";
        public static final String ALLOW_PROVIDED_ELSEWHERE = "allowProvidedElsewhere";
        public static final String SORT_ORDER = "sortOrder";
        public static final String ALLOW_FUTURE_DATE = "allowFutureDate";
        public static final String PROGRAM_STAGE = "programStage";

        @Override
        public String[] all() {
            // Appends the seven stage element columns after the inherited ones.
            // ProgramStageDataElementStore binds the same fields in this order at positions 7 to
            // 13, so a column added here must be added there in the same place.
            return merge(super.all(), DISPLAY_IN_REPORTS, DATA_ELEMENT, COMPULSORY, ALLOW_PROVIDED_ELSEWHERE,
                    SORT_ORDER, ALLOW_FUTURE_DATE, PROGRAM_STAGE);
        }
    }
}
