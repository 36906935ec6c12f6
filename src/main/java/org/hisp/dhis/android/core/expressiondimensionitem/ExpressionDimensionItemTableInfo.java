/*
 * Describes the ExpressionDimensionItem table: its name and its column list, which is the
 * identifiable columns plus expression.
 */
package org.hisp.dhis.android.core.expressiondimensionitem;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ExpressionDimensionItemTableInfo {

    private ExpressionDimensionItemTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ExpressionDimensionItem";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is built on each call.
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String EXPRESSION = "expression";

        @Override
        public String[] all() {
            // This column name must match the key used by toContentValues and createFromCursor.
            return merge(super.all(), EXPRESSION);
        }
    }
}
