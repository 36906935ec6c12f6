/*
 * Names the UserAccount table and its three columns for the store layer.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class UserAccountTableInfo {

    private UserAccountTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "UserAccount";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is made on each call; it holds no state, so any two are
            // interchangeable.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String USERNAME = "username";
        public static final String DISPLAY_NAME = "displayName";
        public static final String SERVER_URL = "serverUrl";

        @Override
        public String[] all() {
            // Lists only the three own columns, in the order UserAccountStore binds them: 1
            // username, 2 displayName, 3 serverUrl.
            return new String[]{USERNAME, DISPLAY_NAME, SERVER_URL};
        }
    }
}
