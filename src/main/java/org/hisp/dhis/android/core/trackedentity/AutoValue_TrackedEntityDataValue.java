/*
 * Converts a tracked entity data value into a ContentValues map keyed by the same column names
 * that createFromCursor reads. A row written here can therefore be read back by it.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_TrackedEntityDataValue extends $AutoValue_TrackedEntityDataValue {

  AutoValue_TrackedEntityDataValue(
      Long _id,
      String event,
      Date created,
      Date lastUpdated,
      String dataElement,
      String storedBy,
      String value,
      Boolean providedElsewhere) {

    super(_id, event, created, lastUpdated, dataElement, storedBy, value, providedElsewhere);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues values = new ContentValues(8);

    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    DbDateColumnAdapter lastUpdatedColumnAdapter = new DbDateColumnAdapter();

    values.put("_id", id());
    values.put("event", event());
    createdColumnAdapter.toContentValues(values, "created", created());
    lastUpdatedColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
    values.put("dataElement", dataElement());
    values.put("storedBy", storedBy());
    values.put("value", value());
    // The flag is put as a Boolean, and SQLite binds true as 1 and false as 0, which matches the
    // == 1 check used when reading. A null flag is put as null.
    values.put("providedElsewhere", providedElsewhere());

    return values;
  }
}
