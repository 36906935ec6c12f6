/*
 * Declares the data value store, which adds to the generic store without uid a query for all data
 * values of one event, matched by event uid.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

/**
 * Data values keyed by event and data element.
 */
public interface TrackedEntityDataValueStore extends ObjectWithoutUidStore<TrackedEntityDataValue> {

    List<TrackedEntityDataValue> queryByEvent(String eventUid);
}
