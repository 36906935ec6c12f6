/*
 * Names the DataSet table and lists its columns in the same order in which DataSetStore's binder
 * fills them.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class DataSetTableInfo {

    private DataSetTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSet";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns instance on every call; the instance holds no state, so
            // nothing is shared between callers.
            return new Columns();
        }
    };

    public static class Columns extends NameableColumns {
        public static final String PERIOD_TYPE = "periodType";
        public static final String OPEN_FUTURE_PERIODS = "openFuturePeriods";
        public static final String EXPIRY_DAYS = "expiryDays";
        public static final String FIELD_COMBINATION_REQUIRED = "fieldCombinationRequired";
        public static final String CATEGORY_COMBO = "categoryCombo";

        @Override
        public String[] all() {
            // Order matters: DataSetStore's binder puts deleted at position 11 and the five data
            // set columns at 12 to 16, right after the columns from super.all(), so any change
            // here needs the same change there.
            return merge(super.all(), DELETED, PERIOD_TYPE, OPEN_FUTURE_PERIODS, EXPIRY_DAYS,
                    FIELD_COMBINATION_REQUIRED, CATEGORY_COMBO);
        }
    }
}
