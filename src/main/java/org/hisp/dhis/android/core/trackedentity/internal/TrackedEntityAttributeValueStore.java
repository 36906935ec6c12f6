/*
 * Declares two queries that the attribute value store adds to the generic store without uid:
 * reading all values of one instance, and deleting that instance's values whose attribute falls
 * outside a given list.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

/**
 * Attribute values keyed by attribute and tracked entity instance.
 */
public interface TrackedEntityAttributeValueStore extends ObjectWithoutUidStore<TrackedEntityAttributeValue> {

    List<TrackedEntityAttributeValue> queryByTrackedEntityInstance(String trackedEntityInstanceUid);

    int deleteByInstanceAndNotInAttributes(String trackedEntityInstanceUid, List<String> trackedEntityAttributeUids);
}
