/*
 * Describes the Indicator database table: its name, plus a column list made of the inherited
 * nameable columns and seven indicator ones whose names match the keys used when indicator rows
 * are written and read.
 */
package org.hisp.dhis.android.core.indicator;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class IndicatorTableInfo {

    private IndicatorTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Indicator";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on every call; it holds no state of its own.
            return new Columns();
        }
    };

    public static class Columns extends NameableColumns {
        public static final String ANNUALIZED = "annualized";
        public static final String INDICATOR_TYPE = "indicatorType";
        public static final String NUMERATOR = "numerator";
        public static final String NUMERATOR_DESCRIPTION = "numeratorDescription";
        public static final String DENOMINATOR = "denominator";
        public static final String DENOMINATOR_DESCRIPTION = "denominatorDescription";
        public static final String DECIMALS = "decimals";

        @Override
        public String[] all() {
            // Adds the seven indicator column names to the inherited list from super.all().
            return merge(super.all(), ANNUALIZED, INDICATOR_TYPE, NUMERATOR, NUMERATOR_DESCRIPTION, DENOMINATOR, DENOMINATOR_DESCRIPTION, DECIMALS);
        }
    }
}
