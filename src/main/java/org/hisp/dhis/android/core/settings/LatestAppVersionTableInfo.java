/*
 * Names the LatestAppVersion table and its two columns. LatestAppVersion.create reads them by
 * name, and LatestAppVersionStore binds them by position.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class LatestAppVersionTableInfo {

    private LatestAppVersionTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "LatestAppVersion";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String VERSION = "version";
        public static final String DOWNLOAD_URL = "downloadURL";

        @Override
        public String[] all() {
            // This order matches the binder positions in LatestAppVersionStore: version at 1 and
            // downloadURL at 2.
            return new String[]{VERSION, DOWNLOAD_URL};
        }
    }
}
