/*
 * Describes the ValidationRule table to the database layer. TABLE_INFO gives the table name and a
 * Columns object whose all() lists the parent's columns followed by twelve rule-specific ones.
 * ValidationRuleStore binds values by position against that list, and ValidationModuleWiper clears
 * the same table by name. The table name and the column order are therefore shared with both
 * classes.
 */
package org.hisp.dhis.android.core.validation;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class ValidationRuleTableInfo {

    /**
     * Private, so the class is only a holder for TABLE_INFO and Columns and is never instantiated.
     */
    private ValidationRuleTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ValidationRule";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns is built on each call; it holds no state, so any instance gives the
            // same names.
            return new Columns();
        }
    };

    public static class Columns extends NameableColumns {
        public static final String INSTRUCTION = "instruction";
        public static final String IMPORTANCE = "importance";
        public static final String OPERATOR = "operator";
        public static final String PERIOD_TYPE = "periodType";
        public static final String SKIP_FORM_VALIDATION = "skipFormValidation";
        public static final String LEFT_SIDE_EXPRESSION = "leftSideExpression";
        public static final String LEFT_SIDE_DESCRIPTION = "leftSideDescription";
        public static final String LEFT_SIDE_MISSING_VALUE_STRATEGY = "leftSideMissingValueStrategy";
        public static final String RIGHT_SIDE_EXPRESSION = "rightSideExpression";
        public static final String RIGHT_SIDE_DESCRIPTION = "rightSideDescription";
        public static final String RIGHT_SIDE_MISSING_VALUE_STRATEGY = "rightSideMissingValueStrategy";
        public static final String ORGANISATION_UNIT_LEVELS = "organisationUnitLevels";

        @Override
        public String[] all() {
            // The twelve names follow the parent's list in the same order that ValidationRuleStore
            // binds at positions 11 to 22, from instruction to organisationUnitLevels. Inserting
            // or moving a name here means moving its bind position too.
            return merge(super.all(), INSTRUCTION, IMPORTANCE, OPERATOR, PERIOD_TYPE, SKIP_FORM_VALIDATION, LEFT_SIDE_EXPRESSION, LEFT_SIDE_DESCRIPTION, LEFT_SIDE_MISSING_VALUE_STRATEGY, RIGHT_SIDE_EXPRESSION, RIGHT_SIDE_DESCRIPTION, RIGHT_SIDE_MISSING_VALUE_STRATEGY, ORGANISATION_UNIT_LEVELS);
        }
    }
}
