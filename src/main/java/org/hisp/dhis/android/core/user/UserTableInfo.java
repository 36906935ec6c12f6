/*
 * Names the User table and its columns for the store layer.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class UserTableInfo {

    private UserTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "User";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Extends the identifiable columns, so the user table carries the shared identity columns
     * ahead of its own.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String USERNAME = "username";
        public static final String FIRST_NAME = "firstName";
        public static final String SURNAME = "surname";
        public static final String EMAIL = "email";
        public static final String PHONE_NUMBER = "phoneNumber";

        @Override
        public String[] all() {
            // Appends the deleted flag and the five user columns after the inherited list. This is
            // the same sequence UserStore binds at positions 7 to 12.
            return merge(super.all(), DELETED, USERNAME, FIRST_NAME, SURNAME, EMAIL, PHONE_NUMBER);
        }
    }
}
