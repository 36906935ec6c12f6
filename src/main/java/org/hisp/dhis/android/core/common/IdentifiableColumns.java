/*
 * Names the columns shared by tables of objects with a uid, code, names and timestamps, and tells
 * which column locates a row on update; subclasses extend the list.
 */
package org.hisp.dhis.android.core.common;

public class IdentifiableColumns extends CoreColumns {

    public static final String UID = "uid";
    public static final String CODE = "code";
    public static final String NAME = "name";
    public static final String DISPLAY_NAME = "displayName";
    public static final String CREATED = "created";
    public static final String LAST_UPDATED = "lastUpdated";
    public static final String DELETED = "deleted";

    /**
     * Leaves out DELETED; tables that keep it add it themselves, as ConstantTableInfo.Columns
     * does.
     */
    @Override
    public String[] all() {
        return new String[]{UID, CODE, NAME, DISPLAY_NAME, CREATED, LAST_UPDATED};
    }

    @Override
    public String[] whereUpdate() {
        return new String[]{UID};
    }
}
