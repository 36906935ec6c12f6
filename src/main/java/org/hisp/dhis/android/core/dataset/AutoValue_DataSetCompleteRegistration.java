/*
 * Turns a data set completion registration into a ContentValues row of ten columns. The
 * constructor passes its arguments through to $$AutoValue_DataSetCompleteRegistration unchanged.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_DataSetCompleteRegistration extends $$AutoValue_DataSetCompleteRegistration {

  AutoValue_DataSetCompleteRegistration(
      Long id,
      State syncState,
      Boolean deleted,
      String period,
      String dataSet,
      String organisationUnit,
      String attributeOptionCombo,
      Date date,
      String storedBy,
      Boolean completed) {
    super(id, syncState, deleted, period, dataSet, organisationUnit, attributeOptionCombo, date, storedBy, completed);
  }

  /**
   * Writes the columns of the table, including syncState.
   */
  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(10);
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

    contentValues.put("_id", id());
    // The sync state is stored by its name(), and a null state writes a null column.
    contentValues.put("syncState", syncState() == null ? null : syncState().name());
    contentValues.put("deleted", deleted());
    contentValues.put("period", period());
    contentValues.put("dataSet", dataSet());
    contentValues.put("organisationUnit", organisationUnit());
    contentValues.put("attributeOptionCombo", attributeOptionCombo());
    // Only the date goes through the date adapter; every other value is put directly.
    dateColumnAdapter.toContentValues(contentValues, "date", date());
    contentValues.put("storedBy", storedBy());
    // completed is package-private on the model, yet it is written here like any other column.
    contentValues.put("completed", completed());
    return contentValues;
  }
}
