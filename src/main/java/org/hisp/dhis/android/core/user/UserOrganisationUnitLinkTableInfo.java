/*
 * Names the UserOrganisationUnit table and its link columns for the store layer.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class UserOrganisationUnitLinkTableInfo {

    private UserOrganisationUnitLinkTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "UserOrganisationUnit";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * These names match the keys the cursor factory reads. In this order they are binding
     * positions 1 to 5 in UserOrganisationUnitLinkStoreImpl. all() returns these five alone,
     * without "_id".
     */
    public static class Columns extends CoreColumns {
        public static final String USER = "user";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String ORGANISATION_UNIT_SCOPE = "organisationUnitScope";
        public static final String ROOT = "root";
        public static final String USER_ASSIGNED = "userAssigned";

        @Override
        public String[] all() {
            return new String[]{USER, ORGANISATION_UNIT, ORGANISATION_UNIT_SCOPE, ROOT, USER_ASSIGNED};
        }
    }
}
