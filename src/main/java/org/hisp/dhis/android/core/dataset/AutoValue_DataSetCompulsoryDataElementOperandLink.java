/*
 * Turns the link between a data set and a compulsory data element operand into a three-column
 * ContentValues row. Both ends are stored as the uid strings the model already holds.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

final class AutoValue_DataSetCompulsoryDataElementOperandLink extends $$AutoValue_DataSetCompulsoryDataElementOperandLink {

  AutoValue_DataSetCompulsoryDataElementOperandLink(
      Long id,
      String dataSet,
      String dataElementOperand) {
    super(id, dataSet, dataElementOperand);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(3);

    contentValues.put("_id", id());
    contentValues.put("dataSet", dataSet());
    contentValues.put("dataElementOperand", dataElementOperand());
    return contentValues;
  }
}
