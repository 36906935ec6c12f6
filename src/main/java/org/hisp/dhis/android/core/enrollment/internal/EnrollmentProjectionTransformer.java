/*
 * Builds the enrollment that blockingAdd inserts from the three values in a create projection.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import java.util.Date;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.helpers.UidGeneratorImpl;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;

/**
 * Turns a create projection into a new, active enrollment that is not yet on the server.
 */
public final class EnrollmentProjectionTransformer implements Transformer<EnrollmentCreateProjection, Enrollment> {

    @Override
    public Enrollment transform(EnrollmentCreateProjection projection) {
        // A single Date fills all four timestamps, so they are equal at creation.
        Date date = new Date();
        // A new generator on each call gives a fresh uid, and enrollmentDate, incidentDate,
        // completedDate and geometry stay null. TO_POST makes blockingDelete remove the row
        // outright and makes updateObject keep TO_POST.
        return Enrollment.builder()
                .uid(new UidGeneratorImpl().generate())
                .created(date)
                .lastUpdated(date)
                .createdAtClient(date)
                .lastUpdatedAtClient(date)
                .organisationUnit(projection.organisationUnit())
                .program(projection.program())
                .trackedEntityInstance(projection.trackedEntityInstance())
                .status(EnrollmentStatus.ACTIVE)
                .followUp(false)
                .syncState(State.TO_POST)
                .aggregatedSyncState(State.TO_POST)
                .deleted(false)
                .build();
    }
}
