/*
 * Names the table that pairs data sets with validation rules and lists its two columns. The shared
 * TABLE_INFO object gives both the table name and a Columns instance.
 */
package org.hisp.dhis.android.core.validation;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetValidationRuleLinkTableInfo {

    private DataSetValidationRuleLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSetValidationRuleLink";
        }

        @Override
        public CoreColumns columns() {
            // Returns a fresh Columns object on every call; since its names are static constants,
            // all instances list the same columns.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String VALIDATION_RULE = "validationRule";

        @Override
        public String[] all() {
            // Only the two link columns are returned, in this order: dataSet first, then
            // validationRule.
            return new String[]{DATA_SET, VALIDATION_RULE};
        }
    }
}
