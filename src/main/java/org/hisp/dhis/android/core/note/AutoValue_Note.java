/*
 * Concrete Note class that adds reading from the database. createFromCursor reads the ten columns
 * of the cursor's current row by name and passes them, in constructor order, to a new value.
 * Note.create uses it as its read path.
 */
package org.hisp.dhis.android.core.note;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.State;

final class AutoValue_Note extends $$AutoValue_Note {

  AutoValue_Note(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Note.NoteType noteType,
      String event,
      String enrollment,
      String value,
      String storedBy,
      String storedDate) {
    super(id, syncState, deleted, uid, noteType, event, enrollment, value, storedBy, storedDate);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_Note createFromCursor(Cursor cursor) {
    Long id = null;
    // getColumnIndex gives -1 for a column the query did not select, and the -1 check keeps such a
    // column from being read.
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    State syncState = null;
    int syncStateColumnIndex = cursor.getColumnIndex("syncState");
    if (syncStateColumnIndex != -1 && !cursor.isNull(syncStateColumnIndex)) {
      // The state is stored as its constant name. valueOf throws IllegalArgumentException for text
      // that matches no State constant, so one bad value makes reading the whole row fail.
      syncState = State.valueOf(cursor.getString(syncStateColumnIndex));
    }

    Boolean deleted = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // Only 1 reads as true; 0 and any other number read as false.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }

    String uid = null;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
      uid = cursor.getString(uidColumnIndex);
    }

    Note.NoteType noteType = null;
    int noteTypeColumnIndex = cursor.getColumnIndex("noteType");
    if (noteTypeColumnIndex != -1 && !cursor.isNull(noteTypeColumnIndex)) {
      // Decoded by name in the same way as syncState, with the same failure on unknown text.
      noteType = Note.NoteType.valueOf(cursor.getString(noteTypeColumnIndex));
    }

    String event = null;
    int eventColumnIndex = cursor.getColumnIndex("event");
    if (eventColumnIndex != -1 && !cursor.isNull(eventColumnIndex)) {
      event = cursor.getString(eventColumnIndex);
    }

    String enrollment = null;
    int enrollmentColumnIndex = cursor.getColumnIndex("enrollment");
    if (enrollmentColumnIndex != -1 && !cursor.isNull(enrollmentColumnIndex)) {
      enrollment = cursor.getString(enrollmentColumnIndex);
    }

    String value = null;
    int valueColumnIndex = cursor.getColumnIndex("value");
    if (valueColumnIndex != -1 && !cursor.isNull(valueColumnIndex)) {
      value = cursor.getString(valueColumnIndex);
    }

    String storedBy = null;
    int storedByColumnIndex = cursor.getColumnIndex("storedBy");
    if (storedByColumnIndex != -1 && !cursor.isNull(storedByColumnIndex)) {
      storedBy = cursor.getString(storedByColumnIndex);
    }

    String storedDate = null;
    int storedDateColumnIndex = cursor.getColumnIndex("storedDate");
    if (storedDateColumnIndex != -1 && !cursor.isNull(storedDateColumnIndex)) {
      // Kept as the stored text; no date parsing happens here.
      storedDate = cursor.getString(storedDateColumnIndex);
    }

    // The argument order must follow the constructor exactly: several neighbouring arguments are
    // Strings, so a swap would still compile.
    return new AutoValue_Note(id, syncState, deleted, uid, noteType, event, enrollment, value, storedBy, storedDate);
  }
}
