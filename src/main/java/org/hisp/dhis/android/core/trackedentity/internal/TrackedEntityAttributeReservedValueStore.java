/*
 * Stores reserved attribute values and adds two date-based queries: counting an owner's values
 * that are still valid and removing the expired ones.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

/**
 * The reserved values kept on the device, by the attribute that owns them.
 */
public interface TrackedEntityAttributeReservedValueStore extends ObjectStore<TrackedEntityAttributeReservedValue> {

    int countValid(String ownerUid, Date now);

    int deleteExpired(Date now);
}
