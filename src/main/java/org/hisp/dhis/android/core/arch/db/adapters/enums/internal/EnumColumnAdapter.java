/*
 * Gives every enum column adapter its read and write logic. A subclass only names its enum class
 * through getEnumClass.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.internal.ColumnTypeAdapter;

/**
 * An enum kept by its constant's name.
 */
public abstract class EnumColumnAdapter<E extends Enum<E>> implements ColumnTypeAdapter<E> {

    protected abstract Class<E> getEnumClass();

    @Override
    public E fromCursor(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        // A missing column or a SQL NULL gives null.
        if (columnIndex == -1 || cursor.isNull(columnIndex)) {
            return null;
        }
        // Enum.valueOf throws IllegalArgumentException when the stored text is not a constant name
        // of the enum, so renaming a constant makes rows written before the rename unreadable.
        return Enum.valueOf(getEnumClass(), cursor.getString(columnIndex));
    }

    @Override
    public void toContentValues(ContentValues values, String columnName, E value) {
        if (value == null) {
            values.putNull(columnName);
        } else {
            // name() is used, so the stored text is the constant's declared name and is not
            // changed by any toString override.
            values.put(columnName, value.name());
        }
    }
}
