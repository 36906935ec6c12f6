package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.internal.ColumnTypeAdapter;
import org.hisp.dhis.android.core.map.layer.MapLayerImageryProviderArea;

/**
 * The coverage areas of an imagery provider, kept as a JSON array.
 */
public final class MapLayerImageryProviderAreaListColumnAdapter
        implements ColumnTypeAdapter<List<MapLayerImageryProviderArea>> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public List<MapLayerImageryProviderArea> fromCursor(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex == -1 || cursor.isNull(columnIndex)) {
            return null;
        }
        try {
            return MAPPER.readValue(cursor.getString(columnIndex),
                    new TypeReference<List<MapLayerImageryProviderArea>>() { });
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Not a list of areas in column " + columnName, e);
        }
    }

    @Override
    public void toContentValues(ContentValues values, String columnName, List<MapLayerImageryProviderArea> value) {
        if (value == null) {
            values.putNull(columnName);
            return;
        }
        try {
            values.put(columnName, MAPPER.writeValueAsString(value));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Areas not writable to column " + columnName, e);
        }
    }
}
