/*
 * Holds the newest app version that the server offers, together with its download address. Jackson
 * fills it from JSON through the builder, and create reads it back from a row of the
 * LatestAppVersion table. LatestAppVersionStore binds version and downloadURL by position, while
 * this class reads them by the column names of LatestAppVersionTableInfo.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * The newest app version that the server offers, with the address to download it from.
 */
@JsonDeserialize(builder = $$AutoValue_LatestAppVersion.Builder.class)
public abstract class LatestAppVersion extends BaseObject {

    public abstract String version();

    public abstract String downloadURL();

    public static Builder builder() {
        return new $$AutoValue_LatestAppVersion.Builder();
    }

    public static LatestAppVersion create(Cursor cursor) {
        // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing, unlike
        // the null-tolerant reading in AutoValue_SystemInfo.createFromCursor.
        return builder()
                .id(cursor.getLong(cursor.getColumnIndexOrThrow("_id")))
                .version(cursor.getString(cursor.getColumnIndexOrThrow(LatestAppVersionTableInfo.Columns.VERSION)))
                .downloadURL(cursor.getString(cursor.getColumnIndexOrThrow(LatestAppVersionTableInfo.Columns.DOWNLOAD_URL)))
                .build();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder version(String version);

        public abstract Builder downloadURL(String downloadURL);

        public abstract LatestAppVersion build();
    }
}
