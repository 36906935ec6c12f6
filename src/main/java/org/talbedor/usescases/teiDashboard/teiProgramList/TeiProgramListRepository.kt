/*
 * Serves the program list from blocking SDK reads wrapped in Singles, so the subscriber chooses
 * the thread; TeiProgramListInteractor runs them on io. activeEnrollments and programsToEnroll
 * both select the instance's ACTIVE enrollments, so a program with an active enrollment is listed
 * as active and never offered to enroll. saveToEnroll emits the uid of the new enrollment.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList

import io.reactivex.Single
import java.text.DateFormat
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus
import org.talbedor.usescases.main.program.ProgramViewModel

/**
 * Reads the active enrollments of a tracked entity instance and the programs left to it, and enrolls it in a program, through
 * the SDK.
 */
class TeiProgramListRepository(private val d2: D2) {

    fun activeEnrollments(trackedEntityId: String): Single<List<EnrollmentViewModel>> = Single.fromCallable {
        d2.enrollmentModule().enrollments()
            .byTrackedEntityInstance().eq(trackedEntityId)
            .byStatus().eq(EnrollmentStatus.ACTIVE)
            .blockingGet()
            .map { enrollment ->
                val program = d2.programModule().programs().uid(enrollment.program()).blockingGet()
                val orgUnit = d2.organisationUnitModule().organisationUnits()
                    .uid(enrollment.organisationUnit()).blockingGet()
                EnrollmentViewModel.create(
                    enrollment.uid(),
                    enrollment.program(),
                    program?.displayName(),
                    enrollment.enrollmentDate()?.let { DateFormat.getDateInstance().format(it) },
                    enrollment.followUp(),
                    orgUnit?.displayName(),
                )
            }
    }

    /**
     * The programs of the instance's tracked entity type in which it has no active enrollment.
     */
    fun programsToEnroll(teiUid: String): Single<List<ProgramViewModel>> = Single.fromCallable {
        // A missing instance gives a null type, and then only programs with no tracked entity type
        // match the filter below.
        val type = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet()?.trackedEntityType()
        val enrolled = d2.enrollmentModule().enrollments()
            .byTrackedEntityInstance().eq(teiUid)
            .byStatus().eq(EnrollmentStatus.ACTIVE)
            .blockingGet()
            .map { it.program() }
        // With programs A and B of the instance's type and an active enrollment in A, only B is
        // offered. A program without a display name shows its uid.
        d2.programModule().programs().blockingGet()
            .filter { it.trackedEntityType()?.uid() == type && it.uid() !in enrolled }
            .map { ProgramViewModel(it.uid(), it.displayName() ?: it.uid(), true, false, type) }
    }

    /**
     * A missing org unit, program or tracked entity instance refuses the enrollment with the SDK's
     * error.
     */
    fun saveToEnroll(orgUnitUid: String?, programUid: String, teiUid: String): Single<String> = Single.defer {
        // Inside defer, the projection is built and add is called only at subscription, so that
        // call runs on the subscribing scheduler rather than on the caller's thread.
        d2.enrollmentModule().enrollments().add(
            EnrollmentCreateProjection.builder()
                .organisationUnit(orgUnitUid)
                .program(programUid)
                .trackedEntityInstance(teiUid)
                .build(),
        )
    }
}
