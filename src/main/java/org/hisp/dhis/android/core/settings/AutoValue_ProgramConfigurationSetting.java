/*
 * Turns a ProgramConfigurationSetting into a ContentValues row keyed by "_id", "uid",
 * "completionSpinner" and "optionalSearch"; the superclass constructor receives the four values in
 * that same order.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_ProgramConfigurationSetting extends $$AutoValue_ProgramConfigurationSetting {

    AutoValue_ProgramConfigurationSetting(
            Long id,
            String uid,
            Boolean completionSpinner,
            Boolean optionalSearch) {
        super(id, uid, completionSpinner, optionalSearch);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(4);

        // A null id or switch is put as a null value rather than left out, so the row still
        // carries all four keys.
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("completionSpinner", completionSpinner());
        contentValues.put("optionalSearch", optionalSearch());
        return contentValues;
    }
}
