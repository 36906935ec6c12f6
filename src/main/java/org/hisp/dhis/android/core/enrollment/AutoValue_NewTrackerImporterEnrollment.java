/*
 * Holds an enrollment in the form used by the new tracker importer, with timestamps named
 * createdAt, updatedAt, enrolledAt, occurredAt and completedAt, plus a list of attribute values.
 * The class adds no state or behaviour of its own and only forwards every value to its base class.
 */
package org.hisp.dhis.android.core.enrollment;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.NewTrackerImporterEvent;
import org.hisp.dhis.android.core.note.NewTrackerImporterNote;
import org.hisp.dhis.android.core.relationship.NewTrackerImporterRelationship;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntityAttributeValue;

final class AutoValue_NewTrackerImporterEnrollment extends $$AutoValue_NewTrackerImporterEnrollment {

  /**
   * The 22 values go to the superclass in exactly the order received. syncState and deleted come
   * right after id here, unlike in Enrollment, so callers must follow this order.
   */
  AutoValue_NewTrackerImporterEnrollment(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Date createdAt,
      Date updatedAt,
      Date createdAtClient,
      Date updatedAtClient,
      String organisationUnit,
      String program,
      Date enrolledAt,
      Date occurredAt,
      Date completedAt,
      Boolean followUp,
      EnrollmentStatus status,
      String trackedEntity,
      Geometry geometry,
      State aggregatedSyncState,
      List<NewTrackerImporterTrackedEntityAttributeValue> attributes,
      List<NewTrackerImporterEvent> events,
      List<NewTrackerImporterNote> notes,
      List<NewTrackerImporterRelationship> relationships) {
    super(id, syncState, deleted, uid, createdAt, updatedAt, createdAtClient, updatedAtClient, organisationUnit, program, enrolledAt, occurredAt, completedAt, followUp, status, trackedEntity, geometry, aggregatedSyncState, attributes, events, notes, relationships);
  }
}
