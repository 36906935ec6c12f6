/*
 * Describes the CategoryOption table: its name, the nameable columns, then startDate and endDate.
 * columns() builds a new Columns on every call.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class CategoryOptionTableInfo {

    private CategoryOptionTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "CategoryOption";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends NameableColumns {
        public static final String START_DATE = "startDate";
        public static final String END_DATE = "endDate";

        @Override
        public String[] all() {
            // This order fixes the bind positions in CategoryOptionStore: the dates take 11 and
            // 12, after the inherited fields at positions 1 to 10.
            return merge(super.all(), START_DATE, END_DATE);
        }
    }
}
