/*
 * Builds an Event from one database row. The constructor passes its 26 values in a fixed order to
 * $$AutoValue_Event, and createFromCursor reads each column by name and calls that constructor in
 * the same order. Each plain column is looked up with getColumnIndex, which gives -1 when the
 * cursor lacks that column, and a missing or NULL column leaves its field null. The seven date
 * columns go through their own DbDateColumnAdapter instead. Enum columns hold constant names and
 * are read back with valueOf.
 */
package org.hisp.dhis.android.core.event;

import android.database.Cursor;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Coordinates;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

final class AutoValue_Event extends $$AutoValue_Event {

  /**
   * Argument order must match the $$AutoValue_Event constructor exactly; swapping two arguments of
   * the same type, such as created and lastUpdated, would still compile and exchange their values.
   */
  AutoValue_Event(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      String enrollment,
      Date created,
      Date lastUpdated,
      Date createdAtClient,
      Date lastUpdatedAtClient,
      String program,
      String programStage,
      String organisationUnit,
      Date eventDate,
      EventStatus status,
      Coordinates coordinate,
      Geometry geometry,
      Date completedDate,
      String completedBy,
      Date dueDate,
      String attributeOptionCombo,
      String assignedUser,
      List<Note> notes,
      List<TrackedEntityDataValue> trackedEntityDataValues,
      List<Relationship> relationships,
      State aggregatedSyncState,
      String trackedEntityInstance) {
    super(id, syncState, deleted, uid, enrollment, created, lastUpdated, createdAtClient, lastUpdatedAtClient, program, programStage, organisationUnit, eventDate, status, coordinate, geometry, completedDate, completedBy, dueDate, attributeOptionCombo, assignedUser, notes, trackedEntityDataValues, relationships, aggregatedSyncState, trackedEntityInstance);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_Event createFromCursor(Cursor cursor) {
    // One adapter per date column, each reading the column named in its fromCursor call.
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter lastUpdatedColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter createdAtClientColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter lastUpdatedAtClientColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter eventDateColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter completedDateColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter dueDateColumnAdapter = new DbDateColumnAdapter();

    Long id = null;
    // The "_id" column holds the row key and stays null when the cursor does not select it.
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    State syncState = null;
    int syncStateColumnIndex = cursor.getColumnIndex("syncState");
    if (syncStateColumnIndex != -1 && !cursor.isNull(syncStateColumnIndex)) {
      // The stored text must be a State constant name, or valueOf throws IllegalArgumentException.
      syncState = State.valueOf(cursor.getString(syncStateColumnIndex));
    }

    Boolean deleted = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
      // Booleans are stored as integers: 1 gives true, any other number gives false, and SQL NULL
      // gives null.
      deleted = cursor.getInt(deletedColumnIndex) == 1;
    }

    String uid = null;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
      uid = cursor.getString(uidColumnIndex);
    }

    String enrollment = null;
    int enrollmentColumnIndex = cursor.getColumnIndex("enrollment");
    if (enrollmentColumnIndex != -1 && !cursor.isNull(enrollmentColumnIndex)) {
      // Links the event to its enrollment; EnrollmentHandler sets this value before events are
      // handed on for storage.
      enrollment = cursor.getString(enrollmentColumnIndex);
    }

    Date created = null;
    // Date columns skip the index check here, because the adapter looks the column up by name
    // itself.
    created = createdColumnAdapter.fromCursor(cursor, "created");

    Date lastUpdated = null;
    lastUpdated = lastUpdatedColumnAdapter.fromCursor(cursor, "lastUpdated");

    Date createdAtClient = null;
    createdAtClient = createdAtClientColumnAdapter.fromCursor(cursor, "createdAtClient");

    Date lastUpdatedAtClient = null;
    lastUpdatedAtClient = lastUpdatedAtClientColumnAdapter.fromCursor(cursor, "lastUpdatedAtClient");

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

    String organisationUnit = null;
    int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    if (organisationUnitColumnIndex != -1 && !cursor.isNull(organisationUnitColumnIndex)) {
      organisationUnit = cursor.getString(organisationUnitColumnIndex);
    }

    Date eventDate = null;
    eventDate = eventDateColumnAdapter.fromCursor(cursor, "eventDate");

    EventStatus status = null;
    int statusColumnIndex = cursor.getColumnIndex("status");
    if (statusColumnIndex != -1 && !cursor.isNull(statusColumnIndex)) {
      // The same rule as for State holds: the text must be an EventStatus constant name.
      status = EventStatus.valueOf(cursor.getString(statusColumnIndex));
    }

    // Never assigned, so every Event built here has a null coordinate and position data arrives
    // only through geometry.
    Coordinates coordinate = null;

    Geometry geometry = null;
    int geometryTypeColumnIndex = cursor.getColumnIndex("geometryType");
    int geometryCoordinatesColumnIndex = cursor.getColumnIndex("geometryCoordinates");
    // Geometry is built only when geometryType holds a value, and that text must be a FeatureType
    // name. Example: a row with NULL geometryType gives a null geometry even if coordinates are
    // stored.
    if (geometryTypeColumnIndex != -1 && !cursor.isNull(geometryTypeColumnIndex)) {
      geometry = Geometry.builder()
          .type(FeatureType.valueOf(cursor.getString(geometryTypeColumnIndex)))
          .coordinates(cursor.getString(geometryCoordinatesColumnIndex))
          .build();
    }

    Date completedDate = null;
    completedDate = completedDateColumnAdapter.fromCursor(cursor, "completedDate");

    String completedBy = null;
    int completedByColumnIndex = cursor.getColumnIndex("completedBy");
    if (completedByColumnIndex != -1 && !cursor.isNull(completedByColumnIndex)) {
      completedBy = cursor.getString(completedByColumnIndex);
    }

    Date dueDate = null;
    dueDate = dueDateColumnAdapter.fromCursor(cursor, "dueDate");

    String attributeOptionCombo = null;
    int attributeOptionComboColumnIndex = cursor.getColumnIndex("attributeOptionCombo");
    if (attributeOptionComboColumnIndex != -1 && !cursor.isNull(attributeOptionComboColumnIndex)) {
      attributeOptionCombo = cursor.getString(attributeOptionComboColumnIndex);
    }

    String assignedUser = null;
    int assignedUserColumnIndex = cursor.getColumnIndex("assignedUser");
    if (assignedUserColumnIndex != -1 && !cursor.isNull(assignedUserColumnIndex)) {
      assignedUser = cursor.getString(assignedUserColumnIndex);
    }

    List<Note> notes = null;

    List<TrackedEntityDataValue> trackedEntityDataValues = null;

    List<Relationship> relationships = null;

    // Read the same way as syncState and must also hold a State constant name.
    State aggregatedSyncState = null;
    int aggregatedSyncStateColumnIndex = cursor.getColumnIndex("aggregatedSyncState");
    if (aggregatedSyncStateColumnIndex != -1 && !cursor.isNull(aggregatedSyncStateColumnIndex)) {
      aggregatedSyncState = State.valueOf(cursor.getString(aggregatedSyncStateColumnIndex));
    }

    String trackedEntityInstance = null;
    int trackedEntityInstanceColumnIndex = cursor.getColumnIndex("trackedEntityInstance");
    if (trackedEntityInstanceColumnIndex != -1 && !cursor.isNull(trackedEntityInstanceColumnIndex)) {
      trackedEntityInstance = cursor.getString(trackedEntityInstanceColumnIndex);
    }

    // The same order as the constructor's parameters; reordering one side without the other mixes
    // up fields.
    return new AutoValue_Event(id, syncState, deleted, uid, enrollment, created, lastUpdated, createdAtClient, lastUpdatedAtClient, program, programStage, organisationUnit, eventDate, status, coordinate, geometry, completedDate, completedBy, dueDate, attributeOptionCombo, assignedUser, notes, trackedEntityDataValues, relationships, aggregatedSyncState, trackedEntityInstance);
  }
}
