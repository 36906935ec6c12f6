/*
 * Concrete value class for NewTrackerImporterTrackedEntity that only forwards its sixteen fields,
 * in order, to the superclass. The fields are identity and sync state, four timestamps,
 * organisation unit, type and geometry, then lists of attribute values, enrollments, program
 * owners and relationships. There is no cursor reader, and the constructor is package-private.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.NewTrackerImporterEnrollment;
import org.hisp.dhis.android.core.relationship.NewTrackerImporterRelationship;
import org.hisp.dhis.android.core.trackedentity.ownership.NewTrackerImporterProgramOwner;

final class AutoValue_NewTrackerImporterTrackedEntity extends $$AutoValue_NewTrackerImporterTrackedEntity {

  AutoValue_NewTrackerImporterTrackedEntity(
      Long id,
      State syncState,
      Boolean deleted,
      String uid,
      Date createdAt,
      Date updatedAt,
      Date createdAtClient,
      Date updatedAtClient,
      String organisationUnit,
      String trackedEntityType,
      Geometry geometry,
      State aggregatedSyncState,
      List<NewTrackerImporterTrackedEntityAttributeValue> trackedEntityAttributeValues,
      List<NewTrackerImporterEnrollment> enrollments,
      List<NewTrackerImporterProgramOwner> programOwners,
      List<NewTrackerImporterRelationship> relationships) {
    // The argument order is the contract with the superclass; the four timestamps are all Date, so
    // swapping two would compile without notice.
    super(id, syncState, deleted, uid, createdAt, updatedAt, createdAtClient, updatedAtClient, organisationUnit, trackedEntityType, geometry, aggregatedSyncState, trackedEntityAttributeValues, enrollments, programOwners, relationships);
  }
}
