/*
 * Adds two enrollment queries to the generic deletable data store, and EnrollmentStoreImpl
 * implements them over the Enrollment table.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;

public interface EnrollmentStore extends IdentifiableDeletableDataObjectStore<Enrollment> {

    /**
     * Returns every stored enrollment whose trackedEntityInstance column equals the given uid.
     */
    List<Enrollment> queryByTrackedEntityInstance(String trackedEntityInstanceUid);

    /**
     * Changes only aggregatedSyncState of the row with that uid and leaves syncState as it is.
     */
    int setAggregatedSyncState(String uid, State state);
}
