/*
 * Maps an option group to the row values of its table, column by column, passing dates through the
 * date column adapter.
 */
package org.hisp.dhis.android.core.option;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_OptionGroup extends $$AutoValue_OptionGroup {

  AutoValue_OptionGroup(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid optionSet,
      List<ObjectWithUid> options) {
    // Passes all ten values to the parent class unchanged.
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, optionSet, options);
  }

  /**
   * Writes the columns of the table; options is kept elsewhere or not stored.
   */
  @Override
  public ContentValues toContentValues() {
    // The capacity is only a size hint for the map.
    ContentValues contentValues = new ContentValues(10);
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    // The adapter decides how a Date, including a null one, becomes a column value.
    dateColumnAdapter.toContentValues(contentValues, "created", created());
    dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    contentValues.put("deleted", deleted());
    // Only the set's uid goes into the column; a null set stays null.
    contentValues.put("optionSet", optionSet() == null ? null : optionSet().uid());
    return contentValues;
  }
}
