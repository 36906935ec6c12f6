/*
 * Both methods are final, so a subclass only fixes the type parameter. A read always gives null,
 * even if a column of that name exists, and the ContentValues are left untouched.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.internal.ColumnTypeAdapter;

/**
 * For a property that has no column of its own (it is kept in another table or not at all): it
 * writes nothing and reads null.
 */
public abstract class IgnoreColumnAdapter<T> implements ColumnTypeAdapter<T> {

    @Override
    public final T fromCursor(Cursor cursor, String columnName) {
        return null;
    }

    @Override
    public final void toContentValues(ContentValues values, String columnName, T value) {
        // The property has no column.
    }
}
