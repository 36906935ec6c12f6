/*
 * Builds the dashboard model by mapping the attribute-value Single from TeiAttributesProvider
 * through blocking SDK reads of the instance, its enrollments and their programs. It also answers
 * enrollment checks for one program. Both are bound to the teiUid given at construction.
 */
package org.talbedor.usescases.teiDashboard

import dhis2.org.analytics.charts.Charts
import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.resources.ResourceManager

/**
 * Reads a tracked entity instance with its attribute values, enrollments and their programs
 * through the SDK.
 */
class DashboardRepository(
    private val d2: D2,
    charts: Charts,
    resources: ResourceManager,
    private val teiAttributesProvider: TeiAttributesProvider,
    private val teiUid: String,
) {

    fun getDashboardModel(programUid: String?): Single<DashboardProgramModel> =
        teiAttributesProvider.getValues(teiUid).map { values ->
            val tei = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet()
            val enrollments = d2.enrollmentModule().enrollments()
                .byTrackedEntityInstance().eq(teiUid)
                .blockingGet()
            // Enrollments whose program lookup returns null are dropped here, so programs can be
            // shorter than enrollments and their positions need not match.
            val programs = enrollments.mapNotNull { enrollment ->
                d2.programModule().programs().uid(enrollment.program()).blockingGet()
            }
            // The current enrollment is the first one whose program equals programUid, or null if
            // none does.
            DashboardProgramModel(
                tei,
                values,
                enrollments,
                programs,
                enrollments.firstOrNull { it.program() == programUid },
            )
        }

    /** Whether the tracked entity instance is enrolled in the program. */
    fun isEnrolledIn(programUid: String?): Boolean = programUid != null &&
        !d2.enrollmentModule().enrollments().byTrackedEntityInstance().eq(teiUid).byProgram().eq(programUid).blockingIsEmpty()
}
