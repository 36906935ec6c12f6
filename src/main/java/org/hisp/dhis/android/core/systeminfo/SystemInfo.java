/*
 * Holds the server's system info as one value. Jackson builds it from JSON through the builder
 * named in @JsonDeserialize, and create rebuilds it from a database row. DHISVersionManager reads
 * version() from the first stored instance.
 */
package org.hisp.dhis.android.core.systeminfo;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * The server's answer to system/info: its date, date format, version, context path and name.
 */
@JsonDeserialize(builder = $$AutoValue_SystemInfo.Builder.class)
public abstract class SystemInfo extends BaseObject {

    public abstract Date serverDate();

    public abstract String dateFormat();

    public abstract String version();

    public abstract String contextPath();

    public abstract String systemName();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $$AutoValue_SystemInfo.Builder();
    }

    public static SystemInfo create(Cursor cursor) {
        // AutoValue_SystemInfo.createFromCursor leaves a field null when its column is missing or
        // null, so a partial row still yields an instance.
        return AutoValue_SystemInfo.createFromCursor(cursor);
    }

    /**
     * ignoreUnknown lets the server's answer carry more fields than the five kept here without
     * failing deserialization.
     */
    @JsonPOJOBuilder(withPrefix = "")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder serverDate(Date serverDate);

        public abstract Builder dateFormat(String dateFormat);

        public abstract Builder version(String version);

        public abstract Builder contextPath(String contextPath);

        public abstract Builder systemName(String systemName);

        public abstract SystemInfo build();
    }
}
