/*
 * Adds short-name and description columns to the identifiable ones, for tables of objects that
 * carry those texts.
 */
package org.hisp.dhis.android.core.common;

public class NameableColumns extends IdentifiableColumns {

    public static final String SHORT_NAME = "shortName";
    public static final String DISPLAY_SHORT_NAME = "displayShortName";
    public static final String DESCRIPTION = "description";
    public static final String DISPLAY_DESCRIPTION = "displayDescription";

    /**
     * Built on super.all(), so any column added to IdentifiableColumns appears here too.
     */
    @Override
    public String[] all() {
        return merge(super.all(), SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION);
    }
}
