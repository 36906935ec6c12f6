/*
 * Converts Date values to and from a text column, using BaseIdentifiableObject's date formatting
 * to write and its parser to read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import java.text.ParseException;
import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.internal.ColumnTypeAdapter;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * Dates are kept as text in the API's date format.
 */
public final class DbDateColumnAdapter implements ColumnTypeAdapter<Date> {

    @Override
    public Date fromCursor(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        // A column absent from the cursor (index -1) and a SQL NULL both read as null, matching
        // the NULL written for a null Date.
        if (columnIndex == -1 || cursor.isNull(columnIndex)) {
            return null;
        }
        String sourceValue = cursor.getString(columnIndex);
        try {
            return BaseIdentifiableObject.parseDate(sourceValue);
        } catch (ParseException e) {
            // Unparseable text becomes an unchecked exception that names the column and the bad
            // value, so callers need not handle ParseException.
            throw new IllegalArgumentException("Not a date in column " + columnName + ": " + sourceValue, e);
        }
    }

    @Override
    public void toContentValues(ContentValues values, String columnName, Date value) {
        if (value == null) {
            values.putNull(columnName);
        } else {
            values.put(columnName, BaseIdentifiableObject.dateToDateStr(value));
        }
    }
}
