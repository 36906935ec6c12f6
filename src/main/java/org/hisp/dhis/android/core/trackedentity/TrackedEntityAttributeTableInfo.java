/*
 * Names the tracked entity attribute table and its columns for the database layer. TABLE_INFO
 * returns the table name and a fresh Columns, and Columns.all() lists every column constant in one
 * fixed order. A new field needs both a constant and a place in all(); otherwise it is left out of
 * whatever reads that list.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityAttributeTableInfo {

    private TrackedEntityAttributeTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityAttribute";
        }

        @Override
        public CoreColumns columns() {
            // Columns keeps no state, so making a new one on every call costs only the allocation.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        /**
         * These names are used in SQL exactly as written; only UNIQUE below needs quoting.
         */
        public static final String UID = "uid";
        public static final String CODE = "code";
        public static final String NAME = "name";
        public static final String DISPLAY_NAME = "displayName";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String PATTERN = "pattern";
        public static final String SORT_ORDER_IN_LIST_NO_PROGRAM = "sortOrderInListNoProgram";
        public static final String OPTION_SET = "optionSet";
        public static final String VALUE_TYPE = "valueType";
        public static final String EXPRESSION = "expression";
        public static final String AGGREGATION_TYPE = "aggregationType";
        public static final String PROGRAM_SCOPE = "programScope";
        public static final String DISPLAY_IN_LIST_NO_PROGRAM = "displayInListNoProgram";
        public static final String GENERATED = "generated";
        public static final String DISPLAY_ON_VISIT_SCHEDULE = "displayOnVisitSchedule";
        public static final String CONFIDENTIAL = "confidential";
        public static final String ORG_UNIT_SCOPE = "orgUnitScope";
        // A key word of SQL, so quoted; a cursor still names the column unique.
        public static final String UNIQUE = "\"unique\"";
        public static final String INHERIT = "inherit";
        public static final String FIELD_MASK = "fieldMask";
        public static final String FORM_NAME = "formName";
        public static final String DISPLAY_FORM_NAME = "displayFormName";

        @Override
        public String[] all() {
            // Twenty-seven names, each constant exactly once, in declaration order. UNIQUE enters
            // in its quoted form, so any statement built from this array carries the quotes as
            // well.
            return new String[]{UID, CODE, NAME, DISPLAY_NAME, CREATED, LAST_UPDATED, SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, PATTERN, SORT_ORDER_IN_LIST_NO_PROGRAM, OPTION_SET, VALUE_TYPE, EXPRESSION, AGGREGATION_TYPE, PROGRAM_SCOPE, DISPLAY_IN_LIST_NO_PROGRAM, GENERATED, DISPLAY_ON_VISIT_SCHEDULE, CONFIDENTIAL, ORG_UNIT_SCOPE, UNIQUE, INHERIT, FIELD_MASK, FORM_NAME, DISPLAY_FORM_NAME};
        }
    }
}
