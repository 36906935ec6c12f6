/*
 * Immutable record of one signed-in account. logIn builds it directly, and create(cursor) rebuilds
 * it from a UserAccount table row.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

/**
 * A user that has signed in on this device, with the server it signed in to.
 */
public final class UserAccount {

    private final String username;
    private final String displayName;
    private final String serverUrl;

    public UserAccount(String username, String displayName, String serverUrl) {
        this.username = username;
        this.displayName = displayName;
        this.serverUrl = serverUrl;
    }

    /**
     * Reads the current cursor row by the names in UserAccountTableInfo.Columns.
     * getColumnIndexOrThrow throws IllegalArgumentException when a column is missing from the
     * query, unlike the null-tolerant reading of link rows.
     */
    public static UserAccount create(Cursor cursor) {
        return new UserAccount(
                cursor.getString(cursor.getColumnIndexOrThrow(UserAccountTableInfo.Columns.USERNAME)),
                cursor.getString(cursor.getColumnIndexOrThrow(UserAccountTableInfo.Columns.DISPLAY_NAME)),
                cursor.getString(cursor.getColumnIndexOrThrow(UserAccountTableInfo.Columns.SERVER_URL)));
    }

    public String username() {
        return username;
    }

    public String displayName() {
        return displayName;
    }

    public String serverUrl() {
        return serverUrl;
    }
}
