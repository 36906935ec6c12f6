/*
 * Concrete value class for ReservedValueSetting. The constructor forwards id, uid and
 * numberOfValuesToReserve to the superclass. createFromCursor fills them from the _id, uid and
 * numberOfValuesToReserve columns of the current row.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

final class AutoValue_ReservedValueSetting extends $$AutoValue_ReservedValueSetting {

  AutoValue_ReservedValueSetting(
      Long id,
      String uid,
      Integer numberOfValuesToReserve) {
    super(id, uid, numberOfValuesToReserve);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_ReservedValueSetting createFromCursor(Cursor cursor) {
    Long id = null;
    int idColumnIndex = cursor.getColumnIndex("_id");
    // The key comes from _id; a query without that column gives a setting with a null id.
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    String uid = null;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
      uid = cursor.getString(uidColumnIndex);
    }

    Integer numberOfValuesToReserve = null;
    // An Integer is kept so a NULL column stays null instead of becoming 0; code reading it must
    // check for null before unboxing.
    int numberOfValuesToReserveColumnIndex = cursor.getColumnIndex("numberOfValuesToReserve");
    if (numberOfValuesToReserveColumnIndex != -1 && !cursor.isNull(numberOfValuesToReserveColumnIndex)) {
      numberOfValuesToReserve = cursor.getInt(numberOfValuesToReserveColumnIndex);
    }

    return new AutoValue_ReservedValueSetting(id, uid, numberOfValuesToReserve);
  }
}
