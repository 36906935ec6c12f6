/*
 * Builds the intent that opens a tracked entity's dashboard, choosing which program to pass with
 * it.
 */
package org.talbedor.usescases.searchTrackEntity

import android.content.Context
import android.content.Intent
import org.hisp.dhis.android.core.D2
import org.talbedor.usescases.teiDashboard.TeiDashboardMobileActivity

/**
 * Opens the dashboard of a tracked entity found by the search: in the searched program, or else in
 * the program of one of its enrollments.
 */
class SearchNavigator(private val d2: D2) {

    fun dashboardIntent(context: Context, teiUid: String, programUid: String?): Intent {
        // Without a programUid, this runs a blocking enrollment query on the calling thread and
        // takes the first result. If the entity has no enrollment, the program extra is put as
        // null.
        val program = programUid ?: d2.enrollmentModule().enrollments()
            .byTrackedEntityInstance().eq(teiUid)
            .blockingGet().firstOrNull()?.program()
        return Intent(context, TeiDashboardMobileActivity::class.java)
            .putExtra(TeiDashboardMobileActivity.TEI_UID, teiUid)
            .putExtra(TeiDashboardMobileActivity.PROGRAM_UID, program)
    }
}
