/*
 * Stores a typed value as one JSON text column and reads it back, with SQL NULL standing for a
 * null value in both directions. Subclasses pass only the target type and a readable name for
 * error messages. Both methods share one static ObjectMapper.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.hisp.dhis.android.core.arch.db.adapters.internal.ColumnTypeAdapter;

/**
 * A value kept as JSON in its column; subclasses give its type and the name that errors use.
 */
abstract class JsonColumnAdapter<T> implements ColumnTypeAdapter<T> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final TypeReference<T> type;
    private final String name;

    JsonColumnAdapter(TypeReference<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns null when the cursor has no such column (index -1) or the column holds NULL. The
     * TypeReference keeps the element type, so a StringSetColumnAdapter reads a Set of String and
     * not a raw collection. Text that does not parse becomes an IllegalArgumentException such as
     * "Not a set in column in", with the Jackson error as its cause.
     */
    @Override
    public T fromCursor(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex == -1 || cursor.isNull(columnIndex)) {
            return null;
        }
        try {
            return MAPPER.readValue(cursor.getString(columnIndex), type);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Not a " + name + " in column " + columnName, e);
        }
    }

    @Override
    public void toContentValues(ContentValues values, String columnName, T value) {
        // A null value is written as an explicit NULL, so an update clears the column instead of
        // leaving the old JSON in place.
        if (value == null) {
            values.putNull(columnName);
            return;
        }
        try {
            values.put(columnName, MAPPER.writeValueAsString(value));
        } catch (JsonProcessingException e) {
            // The first letter of the name is upper-cased because it starts the message: "date
            // filter period" gives "Date filter period not writable to column dateFilter".
            throw new IllegalArgumentException(Character.toUpperCase(name.charAt(0)) + name.substring(1)
                    + " not writable to column " + columnName, e);
        }
    }
}
