/*
 * Turns a DataInputPeriod into a ContentValues row of five columns. The data set and period
 * references are stored as their uid strings, and the two dates are written through the date
 * column adapter.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_DataInputPeriod extends $$AutoValue_DataInputPeriod {

  AutoValue_DataInputPeriod(
      Long id,
      ObjectWithUid dataSet,
      ObjectWithUid period,
      Date openingDate,
      Date closingDate) {
    super(id, dataSet, period, openingDate, closingDate);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(5);
    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

    contentValues.put("_id", id());
    // Only the uid of each reference is stored. A null reference becomes a null column instead of
    // causing a call on null.
    contentValues.put("dataSet", dataSet() == null ? null : dataSet().uid());
    contentValues.put("period", period() == null ? null : period().uid());
    dateColumnAdapter.toContentValues(contentValues, "openingDate", openingDate());
    dateColumnAdapter.toContentValues(contentValues, "closingDate", closingDate());
    return contentValues;
  }
}
