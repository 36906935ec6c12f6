/*
 * Pairs a read from a named cursor column with a write of a value of the same type into
 * ContentValues under that name.
 */
package org.hisp.dhis.android.core.arch.db.adapters.internal;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * Reads a value of one type from a cursor column and writes it to ContentValues.
 */
public interface ColumnTypeAdapter<T> {
    T fromCursor(Cursor cursor, String columnName);

    void toContentValues(ContentValues values, String columnName, T value);
}
