/*
 * Intermediate value class whose constructor only forwards its six fields to the superclass. It
 * also holds createFromCursor, which turns the current row of an Android Cursor into an
 * AutoValue_TrackedEntityAttributeValue. Each column is looked up by name, so the order of columns
 * in the query does not matter. A query that omits a column simply yields null for that field. The
 * cursor must already sit on a row before the call.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_TrackedEntityAttributeValue extends $$AutoValue_TrackedEntityAttributeValue {

  $AutoValue_TrackedEntityAttributeValue(
      Long __id,
      String trackedEntityAttribute,
      String value,
      Date created,
      Date lastUpdated,
      String trackedEntityInstance) {

    super(__id, trackedEntityAttribute, value, created, lastUpdated, trackedEntityInstance);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null. The two date columns are read by name through
   * DbDateColumnAdapter.
   */
  static AutoValue_TrackedEntityAttributeValue createFromCursor(Cursor cursor) {
    // One adapter per date column; each finds its column by name inside fromCursor, apart from the
    // index lookups used for the other fields.
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter lastUpdatedColumnAdapter = new DbDateColumnAdapter();

    Long _id = null;
    int _idColumnIndex = cursor.getColumnIndex("_id");
    // getColumnIndex returns -1 when the query did not select the column, and the isNull check
    // keeps SQL NULL as a null Long instead of a number from getLong.
    if (_idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)) {
      _id = cursor.getLong(_idColumnIndex);
    }

    String trackedEntityAttribute = null;
    int trackedEntityAttributeColumnIndex = cursor.getColumnIndex("trackedEntityAttribute");
    if (trackedEntityAttributeColumnIndex != -1 && !cursor.isNull(trackedEntityAttributeColumnIndex)) {
      trackedEntityAttribute = cursor.getString(trackedEntityAttributeColumnIndex);
    }

    String value = null;
    int valueColumnIndex = cursor.getColumnIndex("value");
    if (valueColumnIndex != -1 && !cursor.isNull(valueColumnIndex)) {
      value = cursor.getString(valueColumnIndex);
    }

    Date created = null;
    created = createdColumnAdapter.fromCursor(cursor, "created");

    Date lastUpdated = null;
    lastUpdated = lastUpdatedColumnAdapter.fromCursor(cursor, "lastUpdated");

    String trackedEntityInstance = null;
    int trackedEntityInstanceColumnIndex = cursor.getColumnIndex("trackedEntityInstance");
    if (trackedEntityInstanceColumnIndex != -1 && !cursor.isNull(trackedEntityInstanceColumnIndex)) {
      trackedEntityInstance = cursor.getString(trackedEntityInstanceColumnIndex);
    }

    return new AutoValue_TrackedEntityAttributeValue(_id, trackedEntityAttribute, value, created, lastUpdated, trackedEntityInstance);
  }
}
