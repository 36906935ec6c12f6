/*
 * Holds a working-list event data filter and turns it into content values for its table. Nine
 * columns are put directly as strings or a long. The in set and the dateFilter period are written
 * as JSON text through their adapters, which write NULL for a null value.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import android.content.ContentValues;

import java.util.Set;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringSetColumnAdapter;
import org.hisp.dhis.android.core.common.DateFilterPeriod;

final class AutoValue_ProgramStageWorkingListEventDataFilter extends $$AutoValue_ProgramStageWorkingListEventDataFilter {

  AutoValue_ProgramStageWorkingListEventDataFilter(
      Long id,
      String le,
      String ge,
      String gt,
      String lt,
      String eq,
      Set<String> in,
      String like,
      DateFilterPeriod dateFilter,
      String programStageWorkingList,
      String dataItem) {
    super(id, le, ge, gt, lt, eq, in, like, dateFilter, programStageWorkingList, dataItem);
  }

  /**
   * Writes the columns of the table; in and dateFilter as JSON.
   */
  @Override
  public ContentValues toContentValues() {
    // The capacity of 11 matches the eleven columns put below.
    ContentValues contentValues = new ContentValues(11);

    contentValues.put("_id", id());
    contentValues.put("le", le());
    contentValues.put("ge", ge());
    contentValues.put("gt", gt());
    contentValues.put("lt", lt());
    contentValues.put("eq", eq());
    // A set holding "a" and "b" is stored as the JSON array ["a","b"], with elements in the set's
    // iteration order. A null set is stored as NULL.
    new StringSetColumnAdapter().toContentValues(contentValues, "in", in());
    contentValues.put("like", like());
    // A period Jackson cannot write raises IllegalArgumentException that names the dateFilter
    // column.
    new DateFilterPeriodColumnAdapter().toContentValues(contentValues, "dateFilter", dateFilter());
    contentValues.put("programStageWorkingList", programStageWorkingList());
    contentValues.put("dataItem", dataItem());
    return contentValues;
  }
}
