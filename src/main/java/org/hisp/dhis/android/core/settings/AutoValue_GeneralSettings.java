/*
 * Converts GeneralSettings to and from a database row: toContentValues writes twelve columns and
 * createFromCursor reads the same names back. The two must agree on encoding. Enums travel as
 * constant names read back with valueOf, lastUpdated goes through DbDateColumnAdapter in both
 * directions, and Booleans are read back as ints compared with 1. Adding a field takes a
 * constructor argument, a put and a read block, all in the same order as the superclass
 * constructor.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import android.database.Cursor;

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
     * Writes the columns of the table.
     */
    @Override
    public ContentValues toContentValues() {
        // The capacity of 12 matches the twelve columns written, lastUpdated included through the
        // adapter.
        ContentValues contentValues = new ContentValues(12);
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

        contentValues.put("_id", id());
        // Stored as the constant name, or NULL when unset, so that createFromCursor can rebuild it
        // with valueOf.
        contentValues.put("dataSync", dataSync() == null ? null : dataSync().name());
        contentValues.put("encryptDB", encryptDB());
        // The date goes through the adapter because ContentValues has no put overload that takes a
        // Date.
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        // Stored the same way as dataSync, by constant name or NULL.
        contentValues.put("metadataSync", metadataSync() == null ? null : metadataSync().name());
        contentValues.put("reservedValues", reservedValues());
        contentValues.put("smsGateway", smsGateway());
        contentValues.put("smsResultSender", smsResultSender());
        contentValues.put("matomoID", matomoID());
        contentValues.put("matomoURL", matomoURL());
        // Booleans are put directly, and createFromCursor reads them back with getInt(...) == 1.
        contentValues.put("allowScreenCapture", allowScreenCapture());
        contentValues.put("messageOfTheDay", messageOfTheDay());
        return contentValues;
    }

    /**
     * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
     * NULL leaves that field null.
     */
    static AutoValue_GeneralSettings createFromCursor(Cursor cursor) {
        // One adapter instance serves the lastUpdated read; it mirrors the adapter used in
        // toContentValues.
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

        Long id = null;
        int idColumnIndex = cursor.getColumnIndex("_id");
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        DataSyncPeriod dataSync = null;
        int dataSyncColumnIndex = cursor.getColumnIndex("dataSync");
        if (dataSyncColumnIndex != -1 && !cursor.isNull(dataSyncColumnIndex)) {
            // Text that names no DataSyncPeriod constant makes valueOf throw
            // IllegalArgumentException, while SQL NULL leaves dataSync null.
            dataSync = DataSyncPeriod.valueOf(cursor.getString(dataSyncColumnIndex));
        }

        Boolean encryptDB = null;
        int encryptDBColumnIndex = cursor.getColumnIndex("encryptDB");
        if (encryptDBColumnIndex != -1 && !cursor.isNull(encryptDBColumnIndex)) {
            // Any stored number other than 1 reads as false, so 0 gives false and 1 gives true.
            encryptDB = cursor.getInt(encryptDBColumnIndex) == 1;
        }

        // Unlike the other fields, lastUpdated has no index or null check here, so what an absent
        // or NULL column yields depends on DbDateColumnAdapter.
        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        MetadataSyncPeriod metadataSync = null;
        int metadataSyncColumnIndex = cursor.getColumnIndex("metadataSync");
        if (metadataSyncColumnIndex != -1 && !cursor.isNull(metadataSyncColumnIndex)) {
            // Text that names no MetadataSyncPeriod constant makes valueOf throw
            // IllegalArgumentException, while SQL NULL leaves metadataSync null.
            metadataSync = MetadataSyncPeriod.valueOf(cursor.getString(metadataSyncColumnIndex));
        }

        Integer reservedValues = null;
        int reservedValuesColumnIndex = cursor.getColumnIndex("reservedValues");
        if (reservedValuesColumnIndex != -1 && !cursor.isNull(reservedValuesColumnIndex)) {
            // getInt is reached only for a present, non-null column, so an unset reservedValues
            // stays null instead of becoming 0.
            reservedValues = cursor.getInt(reservedValuesColumnIndex);
        }

        String smsGateway = null;
        int smsGatewayColumnIndex = cursor.getColumnIndex("smsGateway");
        if (smsGatewayColumnIndex != -1 && !cursor.isNull(smsGatewayColumnIndex)) {
            smsGateway = cursor.getString(smsGatewayColumnIndex);
        }

        String smsResultSender = null;
        int smsResultSenderColumnIndex = cursor.getColumnIndex("smsResultSender");
        if (smsResultSenderColumnIndex != -1 && !cursor.isNull(smsResultSenderColumnIndex)) {
            smsResultSender = cursor.getString(smsResultSenderColumnIndex);
        }

        Integer matomoID = null;
        int matomoIDColumnIndex = cursor.getColumnIndex("matomoID");
        if (matomoIDColumnIndex != -1 && !cursor.isNull(matomoIDColumnIndex)) {
            matomoID = cursor.getInt(matomoIDColumnIndex);
        }

        String matomoURL = null;
        int matomoURLColumnIndex = cursor.getColumnIndex("matomoURL");
        if (matomoURLColumnIndex != -1 && !cursor.isNull(matomoURLColumnIndex)) {
            matomoURL = cursor.getString(matomoURLColumnIndex);
        }

        Boolean allowScreenCapture = null;
        int allowScreenCaptureColumnIndex = cursor.getColumnIndex("allowScreenCapture");
        if (allowScreenCaptureColumnIndex != -1 && !cursor.isNull(allowScreenCaptureColumnIndex)) {
            // Read the same way as encryptDB: only a stored 1 gives true.
            allowScreenCapture = cursor.getInt(allowScreenCaptureColumnIndex) == 1;
        }

        String messageOfTheDay = null;
        int messageOfTheDayColumnIndex = cursor.getColumnIndex("messageOfTheDay");
        if (messageOfTheDayColumnIndex != -1 && !cursor.isNull(messageOfTheDayColumnIndex)) {
            messageOfTheDay = cursor.getString(messageOfTheDayColumnIndex);
        }

        // The argument order must follow the constructor. Several neighbouring fields share a
        // type, such as smsGateway and smsResultSender, so a swap would compile and silently
        // exchange their values.
        return new AutoValue_GeneralSettings(id, dataSync, encryptDB, lastUpdated, metadataSync, reservedValues, smsGateway, smsResultSender, matomoID, matomoURL, allowScreenCapture, messageOfTheDay);
    }
}
