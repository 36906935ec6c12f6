/*
 * Rebuilds one reserved value from the row a database cursor is positioned on. createFromCursor
 * looks up each column by name and reads the plain text and numeric columns only after checking
 * that the column exists and is not NULL. It passes the three date columns to separate
 * DbDateColumnAdapter instances, then hands all ten values to the constructor in parameter order.
 * The cursor is only read here, never moved or closed, so iterating and closing stay with the
 * caller.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

import java.util.Date;

final class AutoValue_TrackedEntityAttributeReservedValue extends $$AutoValue_TrackedEntityAttributeReservedValue {

  /**
   * Performs no checks of its own: the ten values go to the superclass constructor unchanged and
   * in the same order, so the argument order at every call site must match the parameter list
   * exactly.
   */
  AutoValue_TrackedEntityAttributeReservedValue(
      Long id,
      String ownerObject,
      String ownerUid,
      String key,
      String value,
      Date created,
      Date expiryDate,
      String organisationUnit,
      Date temporalValidityDate,
      String pattern) {
    super(id, ownerObject, ownerUid, key, value, created, expiryDate, organisationUnit, temporalValidityDate, pattern);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_TrackedEntityAttributeReservedValue createFromCursor(Cursor cursor) {
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter expiryDateColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter temporalValidityDateColumnAdapter = new DbDateColumnAdapter();

    Long id = null;
    // getColumnIndex yields -1 for a column the query did not select, and the && short-circuits so
    // isNull is never called with index -1; the same two-step guard repeats for every non-date
    // column below.
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    String ownerObject = null;
    int ownerObjectColumnIndex = cursor.getColumnIndex("ownerObject");
    if (ownerObjectColumnIndex != -1 && !cursor.isNull(ownerObjectColumnIndex)) {
      ownerObject = cursor.getString(ownerObjectColumnIndex);
    }

    String ownerUid = null;
    int ownerUidColumnIndex = cursor.getColumnIndex("ownerUid");
    if (ownerUidColumnIndex != -1 && !cursor.isNull(ownerUidColumnIndex)) {
      ownerUid = cursor.getString(ownerUidColumnIndex);
    }

    String key = null;
    int keyColumnIndex = cursor.getColumnIndex("key");
    if (keyColumnIndex != -1 && !cursor.isNull(keyColumnIndex)) {
      key = cursor.getString(keyColumnIndex);
    }

    String value = null;
    int valueColumnIndex = cursor.getColumnIndex("value");
    if (valueColumnIndex != -1 && !cursor.isNull(valueColumnIndex)) {
      value = cursor.getString(valueColumnIndex);
    }

    Date created = null;
    // Dates go through the adapter by column name rather than through the index guard, so
    // DbDateColumnAdapter.fromCursor decides what a missing or NULL date column becomes.
    created = createdColumnAdapter.fromCursor(cursor, "created");

    Date expiryDate = null;
    expiryDate = expiryDateColumnAdapter.fromCursor(cursor, "expiryDate");

    String organisationUnit = null;
    int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    if (organisationUnitColumnIndex != -1 && !cursor.isNull(organisationUnitColumnIndex)) {
      organisationUnit = cursor.getString(organisationUnitColumnIndex);
    }

    Date temporalValidityDate = null;
    temporalValidityDate = temporalValidityDateColumnAdapter.fromCursor(cursor, "temporalValidityDate");

    String pattern = null;
    int patternColumnIndex = cursor.getColumnIndex("pattern");
    if (patternColumnIndex != -1 && !cursor.isNull(patternColumnIndex)) {
      pattern = cursor.getString(patternColumnIndex);
    }

    return new AutoValue_TrackedEntityAttributeReservedValue(id, ownerObject, ownerUid, key, value, created, expiryDate, organisationUnit, temporalValidityDate, pattern);
  }
}
