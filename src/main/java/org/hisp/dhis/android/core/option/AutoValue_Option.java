/*
 * Turns an option into the row values written to the Option table. It extends the class that holds
 * the fields and adds only the mapping to column names, passing dates through the date column
 * adapter.
 */
package org.hisp.dhis.android.core.option;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_Option extends $$AutoValue_Option {

  AutoValue_Option(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer sortOrder,
      ObjectWithUid optionSet) {
    // Hands all eleven values to the parent class unchanged.
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, sortOrder, optionSet);
  }

  /**
   * Writes the columns of the table; style is kept elsewhere or not stored.
   */
  @Override
  public ContentValues toContentValues() {
    // The capacity is only a size hint for the map.
    ContentValues contentValues = new ContentValues(11);
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

    // The id may be null for an option not yet stored; it is put as is.
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dateColumnAdapter.toContentValues(contentValues, "created", created());
    dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    contentValues.put("deleted", deleted());
    contentValues.put("sortOrder", sortOrder());
    // Only the option set's uid is kept, so any other fields of the reference are dropped here; a
    // null set gives a null column.
    contentValues.put("optionSet", optionSet() == null ? null : optionSet().uid());
    return contentValues;
  }
}
