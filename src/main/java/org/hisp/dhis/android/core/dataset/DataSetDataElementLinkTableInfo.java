/*
 * Names the DataSetDataElementLink table and its columns. The column names match the keys
 * AutoValue_DataSetElement writes.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetDataElementLinkTableInfo {

    private DataSetDataElementLinkTableInfo() {
    }

    /**
     * Each call to columns() returns a new Columns instance.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSetDataElementLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String CATEGORY_COMBO = "categoryCombo";

        /**
         * Lists only the link's own three columns; whatever CoreColumns adds is not included here.
         */
        @Override
        public String[] all() {
            return new String[]{DATA_SET, DATA_ELEMENT, CATEGORY_COMBO};
        }
    }
}
