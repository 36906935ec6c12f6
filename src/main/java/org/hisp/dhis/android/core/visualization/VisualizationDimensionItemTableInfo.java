/*
 * Names the VisualizationDimensionItem table and its five data columns for the store and the
 * wipers.
 */
package org.hisp.dhis.android.core.visualization;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class VisualizationDimensionItemTableInfo {

    private VisualizationDimensionItemTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "VisualizationDimensionItem";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String VISUALIZATION = "visualization";
        public static final String POSITION = "position";
        public static final String DIMENSION = "dimension";
        public static final String DIMENSION_ITEM = "dimensionItem";
        public static final String DIMENSION_ITEM_TYPE = "dimensionItemType";

        @Override
        public String[] all() {
            // This order must match BINDER in VisualizationDimensionItemStore, which binds
            // visualization, position, dimension, dimensionItem and dimensionItemType at positions
            // 1 to 5. Reordering one without the other stores values in the wrong columns.
            return new String[]{VISUALIZATION, POSITION, DIMENSION, DIMENSION_ITEM, DIMENSION_ITEM_TYPE};
        }
    }
}
