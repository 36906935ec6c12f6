/*
 * Turns a LatestAppVersion into the ContentValues row of its table, under the same column names
 * that LatestAppVersionTableInfo and LatestAppVersion.create use.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_LatestAppVersion extends $$AutoValue_LatestAppVersion {

    AutoValue_LatestAppVersion(
            Long id,
            String version,
            String downloadURL) {
        super(id, version, downloadURL);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity 3 matches the three keys put below.
        ContentValues contentValues = new ContentValues(3);

        contentValues.put("_id", id());
        contentValues.put("version", version());
        contentValues.put("downloadURL", downloadURL());
        return contentValues;
    }
}
