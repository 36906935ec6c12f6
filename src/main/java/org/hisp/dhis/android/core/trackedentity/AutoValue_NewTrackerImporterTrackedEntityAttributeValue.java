/*
 * Concrete value class for NewTrackerImporterTrackedEntityAttributeValue. Its package-private
 * constructor passes its six fields, createdAt and updatedAt among them, straight to the
 * superclass in the same order, and the class adds nothing else.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;

final class AutoValue_NewTrackerImporterTrackedEntityAttributeValue extends $$AutoValue_NewTrackerImporterTrackedEntityAttributeValue {

  AutoValue_NewTrackerImporterTrackedEntityAttributeValue(
      Long id,
      String trackedEntityAttribute,
      String value,
      Date createdAt,
      Date updatedAt,
      String trackedEntityInstance) {
    super(id, trackedEntityAttribute, value, createdAt, updatedAt, trackedEntityInstance);
  }
}
