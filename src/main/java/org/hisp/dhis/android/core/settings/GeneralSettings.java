/*
 * Holds the app's general settings as one value. Jackson builds it from the server's JSON through
 * the builder named in @JsonDeserialize, and create rebuilds it from a database row through
 * AutoValue_GeneralSettings.createFromCursor. GeneralSettingStore writes the same eleven fields
 * back in column order, and GeneralSettingCall keeps a single such row.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * General settings of the app as the server gives them: sync periods, database encryption,
 * reserved values, SMS gateway and the tracker of usage.
 */
@JsonDeserialize(builder = $$AutoValue_GeneralSettings.Builder.class)
public abstract class GeneralSettings extends BaseObject {

    /**
     * GeneralSettingStore still reads and writes this field despite the deprecation, so its column
     * stays filled.
     */
    @Deprecated
    public abstract DataSyncPeriod dataSync();

    public abstract Boolean encryptDB();

    public abstract Date lastUpdated();

    @Deprecated
    public abstract MetadataSyncPeriod metadataSync();

    public abstract Integer reservedValues();

    public abstract String smsGateway();

    public abstract String smsResultSender();

    public abstract Integer matomoID();

    public abstract String matomoURL();

    public abstract Boolean allowScreenCapture();

    public abstract String messageOfTheDay();

    public static Builder builder() {
        return new $$AutoValue_GeneralSettings.Builder();
    }

    /**
     * Expects a cursor positioned on a row of the GeneralSetting table.
     */
    public static GeneralSettings create(Cursor cursor) {
        return AutoValue_GeneralSettings.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    /**
     * With withPrefix "", Jackson matches each JSON key to the builder method of the same name,
     * such as encryptDB or messageOfTheDay.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder dataSync(DataSyncPeriod dataSync);

        public abstract Builder encryptDB(Boolean encryptDB);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder metadataSync(MetadataSyncPeriod metadataSync);

        public abstract Builder reservedValues(Integer reservedValues);

        public abstract Builder smsGateway(String smsGateway);

        public abstract Builder smsResultSender(String smsResultSender);

        public abstract Builder matomoID(Integer matomoID);

        public abstract Builder matomoURL(String matomoURL);

        public abstract Builder allowScreenCapture(Boolean allowScreenCapture);

        public abstract Builder messageOfTheDay(String messageOfTheDay);

        public abstract GeneralSettings build();
    }
}
