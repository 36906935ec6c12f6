/*
 * Moves ExpressionDimensionItem values to and from database rows. toContentValues writes each
 * field under its column name, and createFromCursor reads the fields back from the current cursor
 * row; both use DbDateColumnAdapter for the two dates. The column names in the two methods must
 * stay the same, or a stored item will not read back unchanged.
 */
package org.hisp.dhis.android.core.expressiondimensionitem;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_ExpressionDimensionItem extends $$AutoValue_ExpressionDimensionItem {

  AutoValue_ExpressionDimensionItem(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String expression) {
    // Arguments go to the superclass in this fixed order. If the field order changes, it must
    // change here and in the final call of createFromCursor alike.
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, expression);
  }

  @Override
  public ContentValues toContentValues() {
    // A capacity of 9 matches the nine columns written below.
    ContentValues contentValues = new ContentValues(9);
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

    // The id goes to the _id column, not to a column named id.
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dateColumnAdapter.toContentValues(contentValues, "created", created());
    dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // The Boolean is stored as given; createFromCursor reads it back as an integer.
    contentValues.put("deleted", deleted());
    contentValues.put("expression", expression());
    return contentValues;
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null.
   */
  static AutoValue_ExpressionDimensionItem createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

    Long id = null;
    // getColumnIndex returns -1 when the cursor has no such column, so checking it first avoids a
    // read at an invalid index.
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    String uid = null;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
      uid = cursor.getString(uidColumnIndex);
    }

    String code = null;
    int codeColumnIndex = cursor.getColumnIndex("code");
    if (codeColumnIndex != -1 && !cursor.isNull(codeColumnIndex)) {
      code = cursor.getString(codeColumnIndex);
    }

    String name = null;
    int nameColumnIndex = cursor.getColumnIndex("name");
    if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
      name = cursor.getString(nameColumnIndex);
    }

    String displayName = null;
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    if (displayNameColumnIndex != -1 && !cursor.isNull(displayNameColumnIndex)) {
      displayName = cursor.getString(displayNameColumnIndex);
    }

    // Dates are read through the same adapter that wrote them, so their stored form is defined in
    // one place.
    Date created = dateColumnAdapter.fromCursor(cursor, "created");

    Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

    Boolean deleted = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // Only the value 1 reads as true; 0 or any other number gives false.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }

    String expression = null;
    int expressionColumnIndex = cursor.getColumnIndex("expression");
    if (expressionColumnIndex != -1 && !cursor.isNull(expressionColumnIndex)) {
      expression = cursor.getString(expressionColumnIndex);
    }

    return new AutoValue_ExpressionDimensionItem(id, uid, code, name, displayName, created, lastUpdated, deleted, expression);
  }
}
