package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.hisp.dhis.android.core.arch.db.adapters.internal.ColumnTypeAdapter;
import org.hisp.dhis.android.core.common.DateFilterPeriod;

/**
 * The period of a date filter, kept as JSON.
 */
public final class DateFilterPeriodColumnAdapter implements ColumnTypeAdapter<DateFilterPeriod> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public DateFilterPeriod fromCursor(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex == -1 || cursor.isNull(columnIndex)) {
            return null;
        }
        try {
            return MAPPER.readValue(cursor.getString(columnIndex), DateFilterPeriod.class);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Not a date filter period in column " + columnName, e);
        }
    }

    @Override
    public void toContentValues(ContentValues values, String columnName, DateFilterPeriod value) {
        if (value == null) {
            values.putNull(columnName);
            return;
        }
        try {
            values.put(columnName, MAPPER.writeValueAsString(value));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Date filter period not writable to column " + columnName, e);
        }
    }
}
