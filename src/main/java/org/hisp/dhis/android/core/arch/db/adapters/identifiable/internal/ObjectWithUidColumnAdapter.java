/*
 * Stores a reference to another object as its uid string only, and rebuilds the reference with
 * ObjectWithUid.create on read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.internal.ColumnTypeAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * A reference to another object, kept as its uid.
 */
public final class ObjectWithUidColumnAdapter implements ColumnTypeAdapter<ObjectWithUid> {

    @Override
    public ObjectWithUid fromCursor(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex == -1 || cursor.isNull(columnIndex)) {
            // A missing column or a NULL gives null rather than an object with a null uid.
            return null;
        }
        // Only the uid is stored, so any other data the written object carried is absent from the
        // object read back.
        return ObjectWithUid.create(cursor.getString(columnIndex));
    }

    @Override
    public void toContentValues(ContentValues values, String columnName, ObjectWithUid value) {
        if (value == null) {
            values.putNull(columnName);
        } else {
            values.put(columnName, value.uid());
        }
    }
}
