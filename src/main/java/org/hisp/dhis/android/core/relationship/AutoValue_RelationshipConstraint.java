/*
 * Concrete constraint value whose fields live in the parent class; this class adds reading one
 * from a cursor row. Each reference column holds a single string that becomes an ObjectWithUid
 * through ObjectWithUid.create. Each enum column is text turned into its constant by valueOf, so
 * the stored text must match a constant name exactly or the read throws. Any column that is absent
 * or NULL leaves its field null.
 */
package org.hisp.dhis.android.core.relationship;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_RelationshipConstraint extends $$AutoValue_RelationshipConstraint {

  AutoValue_RelationshipConstraint(
      Long id,
      ObjectWithUid relationshipType,
      RelationshipConstraintType constraintType,
      RelationshipEntityType relationshipEntity,
      ObjectWithUid trackedEntityType,
      ObjectWithUid program,
      ObjectWithUid programStage) {
    // Arguments go to the parent unchanged; any checks are the parent constructor's.
    super(id, relationshipType, constraintType, relationshipEntity, trackedEntityType, program, programStage);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_RelationshipConstraint createFromCursor(Cursor cursor) {
    Long id = null;
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    ObjectWithUid relationshipType = null;
    int relationshipTypeColumnIndex = cursor.getColumnIndex("relationshipType");
    if (relationshipTypeColumnIndex != -1 && !cursor.isNull(relationshipTypeColumnIndex)) {
      // The single column string is the whole input to ObjectWithUid.create, so nothing else about
      // the referenced object comes from this row.
      relationshipType = ObjectWithUid.create(cursor.getString(relationshipTypeColumnIndex));
    }

    RelationshipConstraintType constraintType = null;
    int constraintTypeColumnIndex = cursor.getColumnIndex("constraintType");
    if (constraintTypeColumnIndex != -1 && !cursor.isNull(constraintTypeColumnIndex)) {
      // valueOf throws IllegalArgumentException for text that names no constant, failing the whole
      // row rather than just this field.
      constraintType = RelationshipConstraintType.valueOf(cursor.getString(constraintTypeColumnIndex));
    }

    RelationshipEntityType relationshipEntity = null;
    int relationshipEntityColumnIndex = cursor.getColumnIndex("relationshipEntity");
    if (relationshipEntityColumnIndex != -1 && !cursor.isNull(relationshipEntityColumnIndex)) {
      // Same rule as constraintType, using the RelationshipEntityType constants.
      relationshipEntity = RelationshipEntityType.valueOf(cursor.getString(relationshipEntityColumnIndex));
    }

    ObjectWithUid trackedEntityType = null;
    int trackedEntityTypeColumnIndex = cursor.getColumnIndex("trackedEntityType");
    if (trackedEntityTypeColumnIndex != -1 && !cursor.isNull(trackedEntityTypeColumnIndex)) {
      trackedEntityType = ObjectWithUid.create(cursor.getString(trackedEntityTypeColumnIndex));
    }

    ObjectWithUid program = null;
    int programColumnIndex = cursor.getColumnIndex("program");
    if (programColumnIndex != -1 && !cursor.isNull(programColumnIndex)) {
      program = ObjectWithUid.create(cursor.getString(programColumnIndex));
    }

    ObjectWithUid programStage = null;
    int programStageColumnIndex = cursor.getColumnIndex("programStage");
    if (programStageColumnIndex != -1 && !cursor.isNull(programStageColumnIndex)) {
      programStage = ObjectWithUid.create(cursor.getString(programStageColumnIndex));
    }

    // trackedEntityType, program and programStage are read independently, so any of them may come
    // back null while the others are set.
    return new AutoValue_RelationshipConstraint(id, relationshipType, constraintType, relationshipEntity, trackedEntityType, program, programStage);
  }
}
