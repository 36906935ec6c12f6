/*
 * Stores a SectionRendering in one text column as JSON, written and read by Jackson's
 * ObjectMapper. Reading maps the text onto the SectionRendering class, so the stored text must
 * follow that class's Jackson mapping.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.hisp.dhis.android.core.arch.db.adapters.internal.ColumnTypeAdapter;
import org.hisp.dhis.android.core.program.SectionRendering;

/**
 * The rendering of a section, kept as the JSON that the web API gives.
 */
public final class SectionRenderingColumnAdapter implements ColumnTypeAdapter<SectionRendering> {

    /**
     * One mapper is shared by all instances and threads. A Jackson ObjectMapper can be shared once
     * it is configured, and this one is never reconfigured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public SectionRendering fromCursor(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        // A missing column or a SQL NULL reads as null, matching the NULL written for a null
        // value.
        if (columnIndex == -1 || cursor.isNull(columnIndex)) {
            return null;
        }
        try {
            return MAPPER.readValue(cursor.getString(columnIndex), SectionRendering.class);
        } catch (JsonProcessingException e) {
            // Malformed JSON becomes an unchecked exception naming the column.
            throw new IllegalArgumentException("Not a section rendering in column " + columnName, e);
        }
    }

    @Override
    public void toContentValues(ContentValues values, String columnName, SectionRendering value) {
        if (value == null) {
            values.putNull(columnName);
            return;
        }
        try {
            values.put(columnName, MAPPER.writeValueAsString(value));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Section rendering not writable to column " + columnName, e);
        }
    }
}
