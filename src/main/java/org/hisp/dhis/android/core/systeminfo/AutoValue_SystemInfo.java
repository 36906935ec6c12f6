/*
 * Converts SystemInfo between database rows and ContentValues. createFromCursor reads a row column
 * by column, and toContentValues writes the same six column names back. serverDate is the one
 * field that goes through DbDateColumnAdapter in both directions; the other fields map directly.
 */
package org.hisp.dhis.android.core.systeminfo;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_SystemInfo extends $$AutoValue_SystemInfo {

  AutoValue_SystemInfo(
      Long id,
      Date serverDate,
      String dateFormat,
      String version,
      String contextPath,
      String systemName) {
    super(id, serverDate, dateFormat, version, contextPath, systemName);
  }

  static AutoValue_SystemInfo createFromCursor(Cursor cursor) {
    DbDateColumnAdapter serverDateColumnAdapter = new DbDateColumnAdapter();

    Long _id = null;
    // getColumnIndex returns -1 for a missing column, and isNull catches a stored null; in either
    // case the field stays null instead of throwing. For example, a cursor without a "contextPath"
    // column yields contextPath null and still builds the object.
    int _idColumnIndex = cursor.getColumnIndex("_id");
    if (_idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)) {
      _id = cursor.getLong(_idColumnIndex);
    }

    // serverDate is read by column name through the adapter, without the index check used for the
    // other columns.
    Date serverDate = serverDateColumnAdapter.fromCursor(cursor, "serverDate");

    String dateFormat = null;
    int dateFormatColumnIndex = cursor.getColumnIndex("dateFormat");
    if (dateFormatColumnIndex != -1 && !cursor.isNull(dateFormatColumnIndex)) {
      dateFormat = cursor.getString(dateFormatColumnIndex);
    }

    String version = null;
    int versionColumnIndex = cursor.getColumnIndex("version");
    if (versionColumnIndex != -1 && !cursor.isNull(versionColumnIndex)) {
      version = cursor.getString(versionColumnIndex);
    }

    String contextPath = null;
    int contextPathColumnIndex = cursor.getColumnIndex("contextPath");
    if (contextPathColumnIndex != -1 && !cursor.isNull(contextPathColumnIndex)) {
      contextPath = cursor.getString(contextPathColumnIndex);
    }

    String systemName = null;
    int systemNameColumnIndex = cursor.getColumnIndex("systemName");
    if (systemNameColumnIndex != -1 && !cursor.isNull(systemNameColumnIndex)) {
      systemName = cursor.getString(systemNameColumnIndex);
    }

    return new AutoValue_SystemInfo(_id, serverDate, dateFormat, version, contextPath, systemName);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity 6 matches the six keys put below.
    ContentValues values = new ContentValues(6);
    DbDateColumnAdapter serverDateColumnAdapter = new DbDateColumnAdapter();
    values.put("_id", id());
    serverDateColumnAdapter.toContentValues(values, "serverDate", serverDate());
    values.put("dateFormat", dateFormat());
    values.put("version", version());
    values.put("contextPath", contextPath());
    values.put("systemName", systemName());
    return values;
  }
}
