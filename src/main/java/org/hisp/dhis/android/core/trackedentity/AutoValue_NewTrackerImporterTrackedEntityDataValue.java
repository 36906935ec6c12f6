/*
 * Concrete value class for NewTrackerImporterTrackedEntityDataValue. Its package-private
 * constructor forwards the event, the timestamps, dataElement, the creating UserInfo, value and
 * providedElsewhere to the superclass unchanged, with no cursor reading.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;

import org.hisp.dhis.android.core.user.UserInfo;

final class AutoValue_NewTrackerImporterTrackedEntityDataValue extends $$AutoValue_NewTrackerImporterTrackedEntityDataValue {

  AutoValue_NewTrackerImporterTrackedEntityDataValue(
      Long id,
      String event,
      Date createdAt,
      Date updatedAt,
      String dataElement,
      UserInfo createdBy,
      String value,
      Boolean providedElsewhere) {
    super(id, event, createdAt, updatedAt, dataElement, createdBy, value, providedElsewhere);
  }
}
