/*
 * Names the Program table and its columns for the code that queries and writes program rows.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class ProgramTableInfo {

    private ProgramTableInfo() {
    }

    /**
     * Gives the table name and a new column set on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Program";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Extends NameableColumns rather than IdentifiableColumns like the stage tables, so the
     * inherited columns form a larger base.
     */
    public static class Columns extends NameableColumns {
        public static final String ENROLLMENT_DATE_LABEL = "enrollmentDateLabel";
        public static final String DISPLAY_INCIDENT_DATE = "displayIncidentDate";
        public static final String INCIDENT_DATE_LABEL = "incidentDateLabel";
        public static final String ONLY_ENROLL_ONCE = "onlyEnrollOnce";
        public static final String DISPLAY_FRONT_PAGE_LIST = "displayFrontPageList";
        public static final String SELECT_ENROLLMENT_DATES_IN_FUTURE = "selectEnrollmentDatesInFuture";
        public static final String SELECT_INCIDENT_DATES_IN_FUTURE = "selectIncidentDatesInFuture";
        /**
         * Holds a reference to the tracked entity type the program uses.
         */
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";
        public static final String CATEGORY_COMBO = "categoryCombo";
        public static final String FEATURE_TYPE = "featureType";

        @Override
        public String[] all() {
            // Appends the ten program columns after the nameable ones. Anything that binds program
            // values by position must use this same order.
            return merge(super.all(), ENROLLMENT_DATE_LABEL, DISPLAY_INCIDENT_DATE, INCIDENT_DATE_LABEL, ONLY_ENROLL_ONCE, DISPLAY_FRONT_PAGE_LIST, SELECT_ENROLLMENT_DATES_IN_FUTURE, SELECT_INCIDENT_DATES_IN_FUTURE, TRACKED_ENTITY_TYPE, CATEGORY_COMBO, FEATURE_TYPE);
        }
    }
}
