/*
 * Describes the D2Error table for stores and repositories: its name and the six columns it lists.
 */
package org.hisp.dhis.android.core.maintenance;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class D2ErrorTableInfo {

    private D2ErrorTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "D2Error";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String URL = "url";
        public static final String ERROR_COMPONENT = "errorComponent";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_DESCRIPTION = "errorDescription";
        public static final String HTTP_ERROR_CODE = "httpErrorCode";
        public static final String CREATED = "created";

        @Override
        public String[] all() {
            // Unlike LegendTableInfo, this does not merge in the parent's all(). It lists only
            // these six columns, and none for originalException.
            return new String[]{URL, ERROR_COMPONENT, ERROR_CODE, ERROR_DESCRIPTION, HTTP_ERROR_CODE, CREATED};
        }
    }
}
