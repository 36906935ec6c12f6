/*
 * Writes a filter setting as six ContentValues entries, one per column. The constructor only hands
 * the fields, in order, to its superclass.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_FilterSetting extends $$AutoValue_FilterSetting {

    AutoValue_FilterSetting(
            Long id,
            String scope,
            String filterType,
            String uid,
            Boolean sort,
            Boolean filter) {
        super(id, scope, filterType, uid, sort, filter);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 6 matches the six entries put below.
        ContentValues contentValues = new ContentValues(6);

        contentValues.put("_id", id());
        contentValues.put("scope", scope());
        contentValues.put("filterType", filterType());
        contentValues.put("uid", uid());
        // sort and filter go in as Boolean values, and a null one writes NULL.
        contentValues.put("sort", sort());
        contentValues.put("filter", filter());
        return contentValues;
    }
}
