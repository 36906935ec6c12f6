/*
 * Builds an event sync record from a database row. Each field is looked up by column name and read
 * only when the column exists and is not SQL NULL; lastUpdated is handed to a date adapter. The
 * values are then passed to the $$AutoValue_EventSync constructor.
 */
package org.hisp.dhis.android.core.event.internal;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

import java.util.Date;

final class AutoValue_EventSync extends $$AutoValue_EventSync {

  AutoValue_EventSync(
      Long id,
      String program,
      Integer organisationUnitIdsHash,
      Integer downloadLimit,
      Date lastUpdated) {
    // All fields go straight to the $$AutoValue_EventSync constructor.
    super(id, program, organisationUnitIdsHash, downloadLimit, lastUpdated);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_EventSync createFromCursor(Cursor cursor) {
    // Converts the stored lastUpdated value into a Date.
    DbDateColumnAdapter lastUpdatedColumnAdapter = new DbDateColumnAdapter();

    Long id = null;
    // getColumnIndex returns -1 for a column missing from the cursor, and that check guards
    // getLong.
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    String program = null;
    int programColumnIndex = cursor.getColumnIndex("program");
    if (programColumnIndex != -1 && !cursor.isNull(programColumnIndex)) {
      program = cursor.getString(programColumnIndex);
    }

    Integer organisationUnitIdsHash = null;
    int organisationUnitIdsHashColumnIndex = cursor.getColumnIndex("organisationUnitIdsHash");
    // Stored as an int, so the hash fits the Integer field without loss.
    if (organisationUnitIdsHashColumnIndex != -1 && !cursor.isNull(organisationUnitIdsHashColumnIndex)) {
      organisationUnitIdsHash = cursor.getInt(organisationUnitIdsHashColumnIndex);
    }

    Integer downloadLimit = null;
    int downloadLimitColumnIndex = cursor.getColumnIndex("downloadLimit");
    if (downloadLimitColumnIndex != -1 && !cursor.isNull(downloadLimitColumnIndex)) {
      downloadLimit = cursor.getInt(downloadLimitColumnIndex);
    }

    Date lastUpdated = null;
    // Uses the adapter with no null check here; absent and null columns are left to the adapter.
    lastUpdated = lastUpdatedColumnAdapter.fromCursor(cursor, "lastUpdated");

    return new AutoValue_EventSync(id, program, organisationUnitIdsHash, downloadLimit, lastUpdated);
  }
}
