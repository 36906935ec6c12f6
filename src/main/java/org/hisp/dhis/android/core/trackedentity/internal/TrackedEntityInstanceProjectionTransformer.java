/*
 * Turns a creation projection into a new TrackedEntityInstance whose sync state and aggregated
 * sync state are both TO_POST. Only the organisation unit and tracked entity type come from the
 * projection. The uid, timestamps, states and deleted flag are all filled in here.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.Date;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.helpers.UidGeneratorImpl;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;

final class TrackedEntityInstanceProjectionTransformer implements Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> {

    @Override
    public TrackedEntityInstance transform(TrackedEntityInstanceCreateProjection projection) {
        // A new uid is generated on every call, so transforming the same projection twice yields
        // two instances with distinct uids.
        String uid = new UidGeneratorImpl().generate();
        // One Date is reused for all four timestamps, so created, lastUpdated, createdAtClient and
        // lastUpdatedAtClient are exactly equal on a new record.
        Date date = new Date();

        return TrackedEntityInstance.builder()
                .uid(uid)
                .aggregatedSyncState(State.TO_POST)
                .syncState(State.TO_POST)
                .created(date)
                .lastUpdated(date)
                .createdAtClient(date)
                .lastUpdatedAtClient(date)
                .organisationUnit(projection.organisationUnit())
                .trackedEntityType(projection.trackedEntityType())
                .deleted(false)
                .build();
    }
}
