package org.talbedor.usescases.teiDashboard

import androidx.databinding.BaseObservable
import org.hisp.dhis.android.core.enrollment.Enrollment
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance

/**
 * What the dashboard shows of a tracked entity instance: its attribute values, its enrollments
 * with their programs, and the enrollment of the program the dashboard was opened in.
 */
class DashboardProgramModel(
    val tei: TrackedEntityInstance,
    val trackedEntityAttributeValues: List<TrackedEntityAttributeValue>,
    val enrollments: List<Enrollment>,
    val enrollmentPrograms: List<Program>,
    val currentEnrollment: Enrollment?,
) : BaseObservable() {

    /**
     * The value of the attribute at the given position, counted from 1, or null past the last one.
     */
    fun getTrackedEntityAttributeValueBySortOrder(sortOrder: Int): String? =
        trackedEntityAttributeValues.getOrNull(sortOrder - 1)?.value()
}
