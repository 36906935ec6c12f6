/*
 * Extends the generic identifiable, deletable data object store with queries specific to tracked
 * entity instances. These return uid lists for synced instances and for missing relationships, and
 * instance lists to sync or to post. One further method sets a single instance's aggregated sync
 * state by uid and returns an int.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public interface TrackedEntityInstanceStore extends IdentifiableDeletableDataObjectStore<TrackedEntityInstance> {

    List<String> querySyncedTrackedEntityInstanceUids();

    List<TrackedEntityInstance> queryTrackedEntityInstancesToSync();

    List<String> queryMissingRelationshipsUids();

    int setAggregatedSyncState(String uid, State state);

    List<TrackedEntityInstance> queryTrackedEntityInstancesToPost();
}
