/*
 * Concrete D2Error that adds database mapping to the value class it extends: createFromCursor
 * turns a D2Error row into an error, and toContentValues turns an error into a row. Fields and
 * accessors live in the superclass, and the constructor only forwards to it. Both enums are stored
 * by constant name and read back with valueOf.
 */
package org.hisp.dhis.android.core.maintenance;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_D2Error extends $$AutoValue_D2Error {

  AutoValue_D2Error(
      Long id,
      String url,
      D2ErrorComponent errorComponent,
      D2ErrorCode errorCode,
      String errorDescription,
      Integer httpErrorCode,
      Exception originalException,
      Date created) {
    super(id, url, errorComponent, errorCode, errorDescription, httpErrorCode, originalException, created);
  }

  /**
   * The original exception has no column; a row read back holds none.
   */
  static AutoValue_D2Error createFromCursor(Cursor cursor) {
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();

    Long _id = null;
    int _idColumnIndex = cursor.getColumnIndex("_id");
    if (_idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)) {
      _id = cursor.getLong(_idColumnIndex);
    }

    String url = null;
    int urlColumnIndex = cursor.getColumnIndex("url");
    if (urlColumnIndex != -1 && !cursor.isNull(urlColumnIndex)) {
      url = cursor.getString(urlColumnIndex);
    }

    D2ErrorComponent errorComponent = null;
    int errorComponentColumnIndex = cursor.getColumnIndex("errorComponent");
    if (errorComponentColumnIndex != -1 && !cursor.isNull(errorComponentColumnIndex)) {
      // valueOf throws IllegalArgumentException when the stored name matches no constant, so
      // renaming a D2ErrorComponent constant makes older rows unreadable.
      errorComponent = D2ErrorComponent.valueOf(cursor.getString(errorComponentColumnIndex));
    }

    D2ErrorCode errorCode = null;
    int errorCodeColumnIndex = cursor.getColumnIndex("errorCode");
    if (errorCodeColumnIndex != -1 && !cursor.isNull(errorCodeColumnIndex)) {
      errorCode = D2ErrorCode.valueOf(cursor.getString(errorCodeColumnIndex));
    }

    String errorDescription = null;
    int errorDescriptionColumnIndex = cursor.getColumnIndex("errorDescription");
    if (errorDescriptionColumnIndex != -1 && !cursor.isNull(errorDescriptionColumnIndex)) {
      errorDescription = cursor.getString(errorDescriptionColumnIndex);
    }

    Integer httpErrorCode = null;
    int httpErrorCodeColumnIndex = cursor.getColumnIndex("httpErrorCode");
    if (httpErrorCodeColumnIndex != -1 && !cursor.isNull(httpErrorCodeColumnIndex)) {
      httpErrorCode = cursor.getInt(httpErrorCodeColumnIndex);
    }

    Date created = createdColumnAdapter.fromCursor(cursor, "created");

    // Because null is passed for originalException, getCause on an error read back returns null.
    return new AutoValue_D2Error(_id, url, errorComponent, errorCode, errorDescription, httpErrorCode, null, created);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity of 7 matches the seven keys below; no key is written for originalException.
    ContentValues values = new ContentValues(7);
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    values.put("_id", id());
    values.put("url", url());
    values.put("errorComponent", errorComponent() == null ? null : errorComponent().name());
    // Unlike errorComponent, errorCode is written without a null check. An error with no code
    // makes this line throw NullPointerException.
    values.put("errorCode", errorCode().name());
    values.put("errorDescription", errorDescription());
    // Goes in as an Integer, so a null stays a NULL column.
    values.put("httpErrorCode", httpErrorCode());
    createdColumnAdapter.toContentValues(values, "created", created());
    return values;
  }
}
