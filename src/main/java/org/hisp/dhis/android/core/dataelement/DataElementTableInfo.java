/*
 * Names the data element table and its columns for the shared database layer. TABLE_INFO gives the
 * table name and a Columns set. Columns adds the data element's own columns to the inherited
 * nameable ones. DataElementStore binds values by position, so its order must follow the column
 * order set here.
 */
package org.hisp.dhis.android.core.dataelement;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class DataElementTableInfo {

    /**
     * Only static members are used, so instances are never made.
     */
    private DataElementTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataElement";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns each call, with no shared state between callers.
            return new Columns();
        }
    };

    public static class Columns extends NameableColumns {
        public static final String VALUE_TYPE = "valueType";
        public static final String ZERO_IS_SIGNIFICANT = "zeroIsSignificant";
        public static final String AGGREGATION_TYPE = "aggregationType";
        public static final String FORM_NAME = "formName";
        public static final String DOMAIN_TYPE = "domainType";
        public static final String DISPLAY_FORM_NAME = "displayFormName";
        public static final String OPTION_SET = "optionSet";
        public static final String CATEGORY_COMBO = "categoryCombo";
        public static final String FIELD_MASK = "fieldMask";

        @Override
        public String[] all() {
            // The order here is what DataElementStore relies on: after the ten inherited values
            // bound at positions 1 to 10, valueType is at 11 and fieldMask at 19, so adding,
            // removing or reordering a column means changing the binder too.
            return merge(super.all(), VALUE_TYPE, ZERO_IS_SIGNIFICANT, AGGREGATION_TYPE, FORM_NAME, DOMAIN_TYPE, DISPLAY_FORM_NAME, OPTION_SET, CATEGORY_COMBO, FIELD_MASK);
        }
    }
}
