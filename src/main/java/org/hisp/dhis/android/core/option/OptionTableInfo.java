/*
 * Names the Option table and its column list for the store and the repository filters.
 */
package org.hisp.dhis.android.core.option;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class OptionTableInfo {

    private OptionTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Option";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * UID, CODE, NAME, DISPLAY_NAME, CREATED and LAST_UPDATED come from IdentifiableColumns; only
     * the last two are declared here.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String SORT_ORDER = "sortOrder";
        public static final String OPTION_SET = "optionSet";

        @Override
        public String[] all() {
            // OptionStore's binder uses this order, from UID at 1 through OPTION_SET at 8.
            return new String[]{UID, CODE, NAME, DISPLAY_NAME, CREATED, LAST_UPDATED, SORT_ORDER, OPTION_SET};
        }
    }
}
