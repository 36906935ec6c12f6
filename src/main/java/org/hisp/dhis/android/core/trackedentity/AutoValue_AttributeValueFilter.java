/*
 * Holds an attribute value filter and builds one from the current row of a cursor. Eleven of its
 * columns are plain values, each read only when the cursor has the column and it is not NULL. The
 * in set and the dateFilter period are parsed from JSON by column adapters. The thirteen values
 * then go to the constructor, which passes them to the parent in the same order.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

import java.util.Set;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringSetColumnAdapter;
import org.hisp.dhis.android.core.common.DateFilterPeriod;

final class AutoValue_AttributeValueFilter extends $$AutoValue_AttributeValueFilter {

  AutoValue_AttributeValueFilter(
      Long id,
      String le,
      String ge,
      String gt,
      String lt,
      String eq,
      Set<String> in,
      String like,
      DateFilterPeriod dateFilter,
      String trackedEntityInstanceFilter,
      String attribute,
      String ew,
      String sw) {
    // The order here must match the parent's constructor exactly. ew and sw come last, after
    // trackedEntityInstanceFilter and attribute.
    super(id, le, ge, gt, lt, eq, in, like, dateFilter, trackedEntityInstanceFilter, attribute, ew, sw);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; in and dateFilter are read from their JSON.
   */
  static AutoValue_AttributeValueFilter createFromCursor(Cursor cursor) {
    Long id = null;
    // A missing column (index -1) and a NULL column both leave id null rather than 0, so callers
    // can tell a row without an id from id 0.
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    String le = null;
    int leColumnIndex = cursor.getColumnIndex("le");
    if (leColumnIndex != -1 && !cursor.isNull(leColumnIndex)) {
      le = cursor.getString(leColumnIndex);
    }

    String ge = null;
    int geColumnIndex = cursor.getColumnIndex("ge");
    if (geColumnIndex != -1 && !cursor.isNull(geColumnIndex)) {
      ge = cursor.getString(geColumnIndex);
    }

    String gt = null;
    int gtColumnIndex = cursor.getColumnIndex("gt");
    if (gtColumnIndex != -1 && !cursor.isNull(gtColumnIndex)) {
      gt = cursor.getString(gtColumnIndex);
    }

    String lt = null;
    int ltColumnIndex = cursor.getColumnIndex("lt");
    if (ltColumnIndex != -1 && !cursor.isNull(ltColumnIndex)) {
      lt = cursor.getString(ltColumnIndex);
    }

    String eq = null;
    int eqColumnIndex = cursor.getColumnIndex("eq");
    if (eqColumnIndex != -1 && !cursor.isNull(eqColumnIndex)) {
      eq = cursor.getString(eqColumnIndex);
    }

    // This reads the JSON array stored in the in column into a set of strings. A duplicate string
    // in the array collapses into one element, and text that is not such an array throws
    // IllegalArgumentException.
    Set<String> in = new StringSetColumnAdapter().fromCursor(cursor, "in");

    String like = null;
    int likeColumnIndex = cursor.getColumnIndex("like");
    if (likeColumnIndex != -1 && !cursor.isNull(likeColumnIndex)) {
      like = cursor.getString(likeColumnIndex);
    }

    // An unreadable period aborts the whole row with IllegalArgumentException; a NULL column just
    // leaves dateFilter null.
    DateFilterPeriod dateFilter = new DateFilterPeriodColumnAdapter().fromCursor(cursor, "dateFilter");

    String trackedEntityInstanceFilter = null;
    int trackedEntityInstanceFilterColumnIndex = cursor.getColumnIndex("trackedEntityInstanceFilter");
    if (trackedEntityInstanceFilterColumnIndex != -1 && !cursor.isNull(trackedEntityInstanceFilterColumnIndex)) {
      trackedEntityInstanceFilter = cursor.getString(trackedEntityInstanceFilterColumnIndex);
    }

    String attribute = null;
    int attributeColumnIndex = cursor.getColumnIndex("attribute");
    if (attributeColumnIndex != -1 && !cursor.isNull(attributeColumnIndex)) {
      attribute = cursor.getString(attributeColumnIndex);
    }

    // ew and sw are read like the other operators: as text, or null when absent or NULL.
    String ew = null;
    int ewColumnIndex = cursor.getColumnIndex("ew");
    if (ewColumnIndex != -1 && !cursor.isNull(ewColumnIndex)) {
      ew = cursor.getString(ewColumnIndex);
    }

    String sw = null;
    int swColumnIndex = cursor.getColumnIndex("sw");
    if (swColumnIndex != -1 && !cursor.isNull(swColumnIndex)) {
      sw = cursor.getString(swColumnIndex);
    }

    // Thirteen values in constructor order. in and dateFilter come from the adapters, and the rest
    // come from the checks above.
    return new AutoValue_AttributeValueFilter(id, le, ge, gt, lt, eq, in, like, dateFilter, trackedEntityInstanceFilter, attribute, ew, sw);
  }
}
