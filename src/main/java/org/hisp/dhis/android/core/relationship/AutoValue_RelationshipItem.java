/*
 * Concrete relationship item that adds reading from a cursor row to the parent class, which holds
 * the fields. Only id, the owning relationship reference and relationshipItemType come from
 * columns. The trackedEntityInstance, enrollment and event parts are always left null, so an item
 * read this way has none of those three set.
 */
package org.hisp.dhis.android.core.relationship;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_RelationshipItem extends $$AutoValue_RelationshipItem {

  AutoValue_RelationshipItem(
      Long id,
      ObjectWithUid relationship,
      RelationshipConstraintType relationshipItemType,
      RelationshipItemTrackedEntityInstance trackedEntityInstance,
      RelationshipItemEnrollment enrollment,
      RelationshipItemEvent event) {
    super(id, relationship, relationshipItemType, trackedEntityInstance, enrollment, event);
  }

  /**
   * Builds a value from the current cursor row. A column absent from the cursor or holding SQL
   * NULL leaves that field null; the lists are filled by the children appenders.
   */
  static AutoValue_RelationshipItem createFromCursor(Cursor cursor) {
    Long id = null;
    int idColumnIndex = cursor.getColumnIndex("_id");
    if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
      id = cursor.getLong(idColumnIndex);
    }

    ObjectWithUid relationship = null;
    int relationshipColumnIndex = cursor.getColumnIndex("relationship");
    if (relationshipColumnIndex != -1 && !cursor.isNull(relationshipColumnIndex)) {
      relationship = ObjectWithUid.create(cursor.getString(relationshipColumnIndex));
    }

    RelationshipConstraintType relationshipItemType = null;
    int relationshipItemTypeColumnIndex = cursor.getColumnIndex("relationshipItemType");
    if (relationshipItemTypeColumnIndex != -1 && !cursor.isNull(relationshipItemTypeColumnIndex)) {
      // The field is a RelationshipConstraintType, the same enum used by constraint rows. Its text
      // must match one of those constant names, or valueOf throws and the read fails.
      relationshipItemType = RelationshipConstraintType.valueOf(cursor.getString(relationshipItemTypeColumnIndex));
    }

    // No column is read for these three; they stay null regardless of the row.
    RelationshipItemTrackedEntityInstance trackedEntityInstance = null;

    RelationshipItemEnrollment enrollment = null;

    RelationshipItemEvent event = null;

    return new AutoValue_RelationshipItem(id, relationship, relationshipItemType, trackedEntityInstance, enrollment, event);
  }
}
