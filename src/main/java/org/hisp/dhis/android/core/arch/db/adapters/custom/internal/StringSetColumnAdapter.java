package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import org.hisp.dhis.android.core.arch.db.adapters.internal.ColumnTypeAdapter;

/**
 * A set of strings kept as a JSON array.
 */
public final class StringSetColumnAdapter implements ColumnTypeAdapter<Set<String>> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public Set<String> fromCursor(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex == -1 || cursor.isNull(columnIndex)) {
            return null;
        }
        try {
            return MAPPER.readValue(cursor.getString(columnIndex), new TypeReference<Set<String>>() { });
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Not a set in column " + columnName, e);
        }
    }

    @Override
    public void toContentValues(ContentValues values, String columnName, Set<String> value) {
        if (value == null) {
            values.putNull(columnName);
            return;
        }
        try {
            values.put(columnName, MAPPER.writeValueAsString(value));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Set not writable to column " + columnName, e);
        }
    }
}
