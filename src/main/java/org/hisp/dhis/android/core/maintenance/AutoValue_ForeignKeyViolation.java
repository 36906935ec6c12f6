/*
 * Concrete ForeignKeyViolation with database mapping. createFromCursor reads a row by column name
 * into a new violation, and toContentValues writes the nine values back under the same names.
 * Fields and accessors come from the superclass, and the private string helper applies one shared
 * read rule to the seven text columns.
 */
package org.hisp.dhis.android.core.maintenance;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_ForeignKeyViolation extends $$AutoValue_ForeignKeyViolation {

  AutoValue_ForeignKeyViolation(
      Long id,
      String fromTable,
      String fromColumn,
      String toTable,
      String toColumn,
      String notFoundValue,
      String fromObjectUid,
      String fromObjectRow,
      Date created) {
    super(id, fromTable, fromColumn, toTable, toColumn, notFoundValue, fromObjectUid, fromObjectRow, created);
  }

  static AutoValue_ForeignKeyViolation createFromCursor(Cursor cursor) {
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    Long _id = null;
    int _idColumnIndex = cursor.getColumnIndex("_id");
    if (_idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)) {
      _id = cursor.getLong(_idColumnIndex);
    }
    // Arguments follow the constructor order. The seven text columns go through string, and
    // created goes through the date adapter.
    return new AutoValue_ForeignKeyViolation(_id,
        string(cursor, "fromTable"),
        string(cursor, "fromColumn"),
        string(cursor, "toTable"),
        string(cursor, "toColumn"),
        string(cursor, "notFoundValue"),
        string(cursor, "fromObjectUid"),
        string(cursor, "fromObjectRow"),
        createdColumnAdapter.fromCursor(cursor, "created"));
  }

  /**
   * Returns null when the column is missing from the cursor (index -1) or holds NULL. The index
   * check comes first, so isNull is never asked about column -1.
   */
  private static String string(Cursor cursor, String column) {
    int columnIndex = cursor.getColumnIndex(column);
    return columnIndex == -1 || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity of 9 matches the nine keys put below.
    ContentValues values = new ContentValues(9);
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    values.put("_id", id());
    values.put("fromTable", fromTable());
    values.put("fromColumn", fromColumn());
    values.put("toTable", toTable());
    values.put("toColumn", toColumn());
    values.put("notFoundValue", notFoundValue());
    values.put("fromObjectUid", fromObjectUid());
    values.put("fromObjectRow", fromObjectRow());
    createdColumnAdapter.toContentValues(values, "created", created());
    return values;
  }
}
