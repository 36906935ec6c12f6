/*
 * Describes the ProgramIndicator table, its name and its column names, for the shared database
 * code. The private constructor keeps the class from being instantiated.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class ProgramIndicatorTableInfo {

    private ProgramIndicatorTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramIndicator";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is returned on every call.
            return new Columns();
        }
    };

    public static class Columns extends NameableColumns {
        public static final String DISPLAY_IN_FORM = "displayInForm";
        public static final String EXPRESSION = "expression";
        public static final String DIMENSION_ITEM = "dimensionItem";
        public static final String FILTER = "filter";
        public static final String DECIMALS = "decimals";
        public static final String AGGREGATION_TYPE = "aggregationType";
        public static final String PROGRAM = "program";

        @Override
        public String[] all() {
            // Combines the inherited nameable column names with the seven indicator columns.
            // Adding a column therefore needs both a new constant and an entry here.
            return merge(super.all(), DISPLAY_IN_FORM, EXPRESSION, DIMENSION_ITEM, FILTER, DECIMALS, AGGREGATION_TYPE, PROGRAM);
        }
    }
}
