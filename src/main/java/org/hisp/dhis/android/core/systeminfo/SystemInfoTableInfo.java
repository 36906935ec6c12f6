/*
 * Describes the SystemInfo table to the shared storage layer. TABLE_INFO gives the table name and
 * a fresh Columns instance on each call. Columns lists the five stored columns and, separately,
 * the column list used when matching rows on update, here contextPath alone. SystemInfoFields
 * requests these same names from the server, so renaming a constant changes both the table and the
 * request.
 */
package org.hisp.dhis.android.core.systeminfo;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class SystemInfoTableInfo {

    private SystemInfoTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "SystemInfo";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String SERVER_DATE = "serverDate";
        public static final String DATE_FORMAT = "dateFormat";
        public static final String VERSION = "version";
        public static final String CONTEXT_PATH = "contextPath";
        public static final String SYSTEM_NAME = "systemName";

        @Override
        public String[] all() {
            return new String[]{SERVER_DATE, DATE_FORMAT, VERSION, CONTEXT_PATH, SYSTEM_NAME};
        }

        @Override
        public String[] whereUpdate() {
            return new String[]{CONTEXT_PATH};
        }
    }
}
