package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_GeneralSettings extends $$AutoValue_GeneralSettings {

    AutoValue_GeneralSettings(
            Long id,
            DataSyncPeriod dataSync,
            Boolean encryptDB,
            Date lastUpdated,
            MetadataSyncPeriod metadataSync,
            Integer reservedValues,
            String smsGateway,
            String smsResultSender,
            Integer matomoID,
            String matomoURL,
            Boolean allowScreenCapture,
            String messageOfTheDay) {
        super(id, dataSync, encryptDB, lastUpdated, metadataSync, reservedValues, smsGateway, smsResultSender, matomoID, matomoURL, allowScreenCapture, messageOfTheDay);
    }

    /**
     * Writes the columns of the table; dataSync, metadataSync are kept elsewhere or not stored.
     */
    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(12);
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

        contentValues.put("_id", id());
        contentValues.put("encryptDB", encryptDB());
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        contentValues.put("reservedValues", reservedValues());
        contentValues.put("smsGateway", smsGateway());
        contentValues.put("smsResultSender", smsResultSender());
        contentValues.put("matomoID", matomoID());
        contentValues.put("matomoURL", matomoURL());
        contentValues.put("allowScreenCapture", allowScreenCapture());
        contentValues.put("messageOfTheDay", messageOfTheDay());
        return contentValues;
    }
}
