/*
 * Builds a tracked entity data value from one row of a database cursor. createFromCursor looks
 * each column up by name, so the column order in the query does not matter. It then hands all
 * eight values to the concrete subclass's constructor, which forwards them through this class to
 * its parent.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_TrackedEntityDataValue extends $$AutoValue_TrackedEntityDataValue {

  /**
   * Forwards all eight values unchanged to the parent; no check is made here.
   */
  $AutoValue_TrackedEntityDataValue(
      Long __id,
      String event,
      Date created,
      Date lastUpdated,
      String dataElement,
      String storedBy,
      String value,
      Boolean providedElsewhere) {

    super(__id, event, created, lastUpdated, dataElement, storedBy, value, providedElsewhere);
  }

  @SuppressWarnings("ConstantConditions")
  static AutoValue_TrackedEntityDataValue createFromCursor(Cursor cursor) {
    // Date columns are read through DbDateColumnAdapter instead of the index and null checks used
    // below, so how a missing or null date is handled is up to that adapter.
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter lastUpdatedColumnAdapter = new DbDateColumnAdapter();

    Long _id = null;
    int _idColumnIndex = cursor.getColumnIndex("_id");
    // getColumnIndex returns -1 for an absent column, and checking that first keeps an invalid
    // index away from isNull and getLong.
    if (_idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)) {
      _id = cursor.getLong(_idColumnIndex);
    }

    String event = null;
    int eventColumnIndex = cursor.getColumnIndex("event");
    if (eventColumnIndex != -1 && !cursor.isNull(eventColumnIndex)) {
      event = cursor.getString(eventColumnIndex);
    }

    Date created = null;
    created = createdColumnAdapter.fromCursor(cursor, "created");

    Date lastUpdated = null;
    lastUpdated = lastUpdatedColumnAdapter.fromCursor(cursor, "lastUpdated");

    String dataElement = null;
    int dataElementColumnIndex = cursor.getColumnIndex("dataElement");
    if (dataElementColumnIndex != -1 && !cursor.isNull(dataElementColumnIndex)) {
      dataElement = cursor.getString(dataElementColumnIndex);
    }

    String storedBy = null;
    int storedByColumnIndex = cursor.getColumnIndex("storedBy");
    if (storedByColumnIndex != -1 && !cursor.isNull(storedByColumnIndex)) {
      storedBy = cursor.getString(storedByColumnIndex);
    }

    String value = null;
    int valueColumnIndex = cursor.getColumnIndex("value");
    if (valueColumnIndex != -1 && !cursor.isNull(valueColumnIndex)) {
      value = cursor.getString(valueColumnIndex);
    }

    Boolean providedElsewhere = null;
    int providedElsewhereColumnIndex = cursor.getColumnIndex("providedElsewhere");
    if (providedElsewhereColumnIndex != -1 && !cursor.isNull(providedElsewhereColumnIndex)) {
      // The flag is stored as an integer: 1 gives true, any other non-null number such as 0 gives
      // false, and NULL keeps it null.
      providedElsewhere = cursor.getInt(providedElsewhereColumnIndex) == 1;
    }

    // The argument order must match the constructor: _id, event, created, lastUpdated,
    // dataElement, storedBy, value, providedElsewhere.
    return new AutoValue_TrackedEntityDataValue(_id, event, created, lastUpdated, dataElement, storedBy, value, providedElsewhere);
  }
}
