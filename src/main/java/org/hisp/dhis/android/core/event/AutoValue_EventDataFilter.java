/*
 * Holds an event data filter and builds one from the current row of a cursor. Each plain column is
 * looked up by name and read only when it is present and not NULL. The in set and the dateFilter
 * period are parsed from JSON text by their column adapters. The constructor forwards all eleven
 * values to its parent in declaration order.
 */
package org.hisp.dhis.android.core.event;

import android.database.Cursor;

import java.util.Set;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringSetColumnAdapter;
import org.hisp.dhis.android.core.common.DateFilterPeriod;

final class AutoValue_EventDataFilter extends $$AutoValue_EventDataFilter {

  AutoValue_EventDataFilter(
      Long id,
      String le,
      String ge,
      String gt,
      String lt,
      String eq,
      Set<String> in,
      String like,
      DateFilterPeriod dateFilter,
      String eventFilter,
      String dataItem) {
    // Arguments pass in declaration order. Swapping two of the String operators here would still
    // compile but would silently exchange their meanings.
    super(id, le, ge, gt, lt, eq, in, like, dateFilter, eventFilter, dataItem);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; in and dateFilter are read from their JSON.
   */
  static AutoValue_EventDataFilter createFromCursor(Cursor cursor) {
    Long id = null;
    // getColumnIndex gives -1 when the query did not select the column. Checking that first keeps
    // getLong from being called with an invalid index, and the field stays null.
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

    // The adapter raises IllegalArgumentException when the column holds text that is not a JSON
    // array of strings. One bad row therefore fails the whole read.
    Set<String> in = new StringSetColumnAdapter().fromCursor(cursor, "in");

    String like = null;
    int likeColumnIndex = cursor.getColumnIndex("like");
    if (likeColumnIndex != -1 && !cursor.isNull(likeColumnIndex)) {
      like = cursor.getString(likeColumnIndex);
    }

    // As with in, unreadable JSON here raises IllegalArgumentException that names the dateFilter
    // column.
    DateFilterPeriod dateFilter = new DateFilterPeriodColumnAdapter().fromCursor(cursor, "dateFilter");

    String eventFilter = null;
    int eventFilterColumnIndex = cursor.getColumnIndex("eventFilter");
    if (eventFilterColumnIndex != -1 && !cursor.isNull(eventFilterColumnIndex)) {
      eventFilter = cursor.getString(eventFilterColumnIndex);
    }

    String dataItem = null;
    int dataItemColumnIndex = cursor.getColumnIndex("dataItem");
    if (dataItemColumnIndex != -1 && !cursor.isNull(dataItemColumnIndex)) {
      dataItem = cursor.getString(dataItemColumnIndex);
    }

    // The eleven values go to the constructor in the order it declares them, ending with
    // eventFilter and dataItem.
    return new AutoValue_EventDataFilter(id, le, ge, gt, lt, eq, in, like, dateFilter, eventFilter, dataItem);
  }
}
