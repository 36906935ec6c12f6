/*
 * Holds one event filter: identity fields (row id, uid, code, names), created and lastUpdated
 * dates, a deleted flag, the program and program stage it applies to, a description and its
 * EventQueryCriteria. createFromCursor maps the current Cursor row onto these fields by column
 * name. It uses DbDateColumnAdapter for the two dates and turns the integer deleted column into a
 * Boolean. It then hands everything to the constructor, which forwards it unchanged to
 * $$AutoValue_EventFilter.
 */
package org.hisp.dhis.android.core.event;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

import java.util.Date;

final class AutoValue_EventFilter extends $$AutoValue_EventFilter {

  AutoValue_EventFilter(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String program,
      String programStage,
      String description,
      EventQueryCriteria eventQueryCriteria) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, program, programStage, description, eventQueryCriteria);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_EventFilter createFromCursor(Cursor cursor) {
    // Each date column gets its own adapter, which is given the column name rather than an index.
    // The index-and-isNull guard used for the other columns is therefore not applied here to
    // created or lastUpdated.
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter lastUpdatedColumnAdapter = new DbDateColumnAdapter();

    Long id = null;
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    String uid = null;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
      uid = cursor.getString(uidColumnIndex);
    }

    String code = null;
    int codeColumnIndex = cursor.getColumnIndex("code");
    if (codeColumnIndex != -1 && !cursor.isNull(codeColumnIndex)) {
      code = cursor.getString(codeColumnIndex);
    }

    String name = null;
    int nameColumnIndex = cursor.getColumnIndex("name");
    if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
      name = cursor.getString(nameColumnIndex);
    }

    String displayName = null;
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    if (displayNameColumnIndex != -1 && !cursor.isNull(displayNameColumnIndex)) {
      displayName = cursor.getString(displayNameColumnIndex);
    }

    Date created = null;
    created = createdColumnAdapter.fromCursor(cursor, "created");

    Date lastUpdated = null;
    lastUpdated = lastUpdatedColumnAdapter.fromCursor(cursor, "lastUpdated");

    Boolean deleted = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // Only the integer 1 reads as true: a stored 0 gives false, and so would 2 or -1. A NULL or
      // absent column leaves deleted null rather than false.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }

    String program = null;
    int programColumnIndex = cursor.getColumnIndex("program");
    if (programColumnIndex != -1 && !cursor.isNull(programColumnIndex)) {
      program = cursor.getString(programColumnIndex);
    }

    String programStage = null;
    int programStageColumnIndex = cursor.getColumnIndex("programStage");
    if (programStageColumnIndex != -1 && !cursor.isNull(programStageColumnIndex)) {
      programStage = cursor.getString(programStageColumnIndex);
    }

    String description = null;
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    if (descriptionColumnIndex != -1 && !cursor.isNull(descriptionColumnIndex)) {
      description = cursor.getString(descriptionColumnIndex);
    }

    // eventQueryCriteria has no column of its own here and is always passed as null from this
    // method.
    EventQueryCriteria eventQueryCriteria = null;

    return new AutoValue_EventFilter(id, uid, code, name, displayName, created, lastUpdated, deleted, program, programStage, description, eventQueryCriteria);
  }
}
