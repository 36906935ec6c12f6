/*
 * Concrete value class for TrackedEntityAttributeLegendSetLink, which pairs a
 * trackedEntityAttribute id with a legendSet id and a sortOrder. The constructor forwards the four
 * fields to the superclass. createFromCursor reads them from the _id, trackedEntityAttribute,
 * legendSet and sortOrder columns of the current row.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

final class AutoValue_TrackedEntityAttributeLegendSetLink extends $$AutoValue_TrackedEntityAttributeLegendSetLink {

  AutoValue_TrackedEntityAttributeLegendSetLink(
      Long id,
      String trackedEntityAttribute,
      String legendSet,
      Integer sortOrder) {
    super(id, trackedEntityAttribute, legendSet, sortOrder);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_TrackedEntityAttributeLegendSetLink createFromCursor(Cursor cursor) {
    Long id = null;
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    String trackedEntityAttribute = null;
    int trackedEntityAttributeColumnIndex = cursor.getColumnIndex("trackedEntityAttribute");
    if (trackedEntityAttributeColumnIndex != -1 && !cursor.isNull(trackedEntityAttributeColumnIndex)) {
      // Both link ends are read as plain strings; nothing here checks that the attribute or legend
      // set exists.
      trackedEntityAttribute = cursor.getString(trackedEntityAttributeColumnIndex);
    }

    String legendSet = null;
    int legendSetColumnIndex = cursor.getColumnIndex("legendSet");
    if (legendSetColumnIndex != -1 && !cursor.isNull(legendSetColumnIndex)) {
      legendSet = cursor.getString(legendSetColumnIndex);
    }

    Integer sortOrder = null;
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    if (sortOrderColumnIndex != -1 && !cursor.isNull(sortOrderColumnIndex)) {
      // An Integer is used so a NULL sortOrder stays null instead of reading as 0.
      sortOrder = cursor.getInt(sortOrderColumnIndex);
    }

    return new AutoValue_TrackedEntityAttributeLegendSetLink(id, trackedEntityAttribute, legendSet, sortOrder);
  }
}
