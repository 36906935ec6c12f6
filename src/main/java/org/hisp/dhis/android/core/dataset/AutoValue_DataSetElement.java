/*
 * Turns a data set element link into a four-column ContentValues row. Its keys are _id plus the
 * three names listed in DataSetDataElementLinkTableInfo.Columns.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_DataSetElement extends $$AutoValue_DataSetElement {

  AutoValue_DataSetElement(
      Long id,
      ObjectWithUid dataSet,
      ObjectWithUid dataElement,
      ObjectWithUid categoryCombo) {
    super(id, dataSet, dataElement, categoryCombo);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(4);

    contentValues.put("_id", id());
    contentValues.put("dataSet", dataSet() == null ? null : dataSet().uid());
    contentValues.put("dataElement", dataElement() == null ? null : dataElement().uid());
    // categoryCombo may be null on the model, and a null one becomes a null column instead of
    // causing a call on null.
    contentValues.put("categoryCombo", categoryCombo() == null ? null : categoryCombo().uid());
    return contentValues;
  }
}
