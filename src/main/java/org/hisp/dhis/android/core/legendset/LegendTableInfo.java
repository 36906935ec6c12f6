/*
 * Describes the Legend table for stores: its name and its column list, which is the identifiable
 * columns followed by the legend's four own columns. columns() returns a new Columns object on
 * every call.
 */
package org.hisp.dhis.android.core.legendset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class LegendTableInfo {

    private LegendTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Legend";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String START_VALUE = "startValue";
        public static final String END_VALUE = "endValue";
        public static final String COLOR = "color";
        public static final String LEGEND_SET = "legendSet";

        @Override
        public String[] all() {
            // Order matters here: LegendStore binds by position, so the four own columns must stay
            // after the inherited ones and in this order.
            return merge(super.all(), START_VALUE, END_VALUE, COLOR, LEGEND_SET);
        }
    }
}
