/*
 * Rebuilds a tracker job object from a database row, reading each field by column name rather than
 * by position.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

import java.util.Date;
import java.util.List;

/**
 * Only adds the cursor factory; the fields themselves are held by the parent class it passes them
 * to.
 */
final class AutoValue_TrackerJobObject extends $$AutoValue_TrackerJobObject {

  AutoValue_TrackerJobObject(
      Long id,
      TrackerImporterObjectType trackerType,
      String objectUid,
      String jobUid,
      Date lastUpdated,
      List<String> fileResources) {
    super(id, trackerType, objectUid, jobUid, lastUpdated, fileResources);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_TrackerJobObject createFromCursor(Cursor cursor) {
    DbDateColumnAdapter lastUpdatedColumnAdapter = new DbDateColumnAdapter();

    Long id = null;
    // getColumnIndex gives -1 for a column the query did not select, and the field then stays
    // null.
    int idColumnIndex = cursor.getColumnIndex("_id");
    // The isNull check keeps a SQL NULL as null instead of letting getLong read it as a number.
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    TrackerImporterObjectType trackerType = null;
    int trackerTypeColumnIndex = cursor.getColumnIndex("trackerType");
    if (trackerTypeColumnIndex != -1 && !cursor.isNull(trackerTypeColumnIndex)) {
      // Stored as the enum name. Text that names no TrackerImporterObjectType makes valueOf throw
      // IllegalArgumentException, and the row cannot be read.
      trackerType = TrackerImporterObjectType.valueOf(cursor.getString(trackerTypeColumnIndex));
    }

    String objectUid = null;
    int objectUidColumnIndex = cursor.getColumnIndex("objectUid");
    if (objectUidColumnIndex != -1 && !cursor.isNull(objectUidColumnIndex)) {
      objectUid = cursor.getString(objectUidColumnIndex);
    }

    String jobUid = null;
    int jobUidColumnIndex = cursor.getColumnIndex("jobUid");
    if (jobUidColumnIndex != -1 && !cursor.isNull(jobUidColumnIndex)) {
      jobUid = cursor.getString(jobUidColumnIndex);
    }

    Date lastUpdated = null;
    // Read through the date adapter with no presence or NULL check here; how a missing column is
    // handled is up to the adapter.
    lastUpdated = lastUpdatedColumnAdapter.fromCursor(cursor, "lastUpdated");

    List<String> fileResources = null;
    // The string list adapter decodes the file resource list from this row's own column.
    fileResources = new StringListColumnAdapter().fromCursor(cursor, "fileResources");

    return new AutoValue_TrackerJobObject(id, trackerType, objectUid, jobUid, lastUpdated, fileResources);
  }
}
