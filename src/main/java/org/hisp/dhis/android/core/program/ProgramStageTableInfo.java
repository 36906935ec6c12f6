/*
 * Names the ProgramStage table and its columns. ProgramStageCollectionRepository filters on
 * PROGRAM and sorts on SORT_ORDER, and the column list sets the order in which stage values are
 * bound by position.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramStageTableInfo {

    private ProgramStageTableInfo() {
    }

    /**
     * Gives the table name and a new column set on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramStage";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Builds on the identifiable columns with the stage's own settings, labels and scheduling
     * fields.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String EXECUTION_DATE_LABEL = "executionDateLabel";
        public static final String DUE_DATE_LABEL = "dueDateLabel";
        public static final String ALLOW_GENERATE_NEXT_VISIT = "allowGenerateNextVisit";
        public static final String VALID_COMPLETE_ONLY = "validCompleteOnly";
        public static final String REPORT_DATE_TO_USE = "reportDateToUse";
        public static final String OPEN_AFTER_ENROLLMENT = "openAfterEnrollment";
        public static final String REPEATABLE = "repeatable";
        public static final String DISPLAY_GENERATE_EVENT_BOX = "displayGenerateEventBox";
        public static final String GENERATED_BY_ENROLLMENT_DATE = "generatedByEnrollmentDate";
        public static final String AUTO_GENERATE_EVENT = "autoGenerateEvent";
        /**
         * The column that orderBySortOrder in ProgramStageCollectionRepository sorts on.
         */
        public static final String SORT_ORDER = "sortOrder";
        public static final String HIDE_DUE_DATE = "hideDueDate";
        public static final String BLOCK_ENTRY_FORM = "blockEntryForm";
        public static final String MIN_DAYS_FROM_START = "minDaysFromStart";
        public static final String STANDARD_INTERVAL = "standardInterval";
        public static final String ENABLE_USER_ASSIGNMENT = "enableUserAssignment";
        /**
         * Holds the owning program's uid; byProgramUid filters on it.
         */
        public static final String PROGRAM = "program";
        public static final String REMIND_COMPLETED = "remindCompleted";
        /**
         * The same column name appears in ProgramTableInfo, but there it belongs to the Program
         * table.
         */
        public static final String FEATURE_TYPE = "featureType";

        @Override
        public String[] all() {
            // Appends the 21 stage columns after the inherited ones in this order. Any binder that
            // writes this table by position must follow the same sequence, so a new column must be
            // added at the same place on both sides, or later values land in the wrong columns.
            return merge(super.all(), DESCRIPTION, DISPLAY_DESCRIPTION, EXECUTION_DATE_LABEL, DUE_DATE_LABEL,
                    ALLOW_GENERATE_NEXT_VISIT, VALID_COMPLETE_ONLY, REPORT_DATE_TO_USE, OPEN_AFTER_ENROLLMENT,
                    REPEATABLE, DISPLAY_GENERATE_EVENT_BOX, GENERATED_BY_ENROLLMENT_DATE, AUTO_GENERATE_EVENT,
                    SORT_ORDER, HIDE_DUE_DATE, BLOCK_ENTRY_FORM, MIN_DAYS_FROM_START, STANDARD_INTERVAL,
                    ENABLE_USER_ASSIGNMENT, PROGRAM, REMIND_COMPLETED, FEATURE_TYPE);
        }
    }
}
