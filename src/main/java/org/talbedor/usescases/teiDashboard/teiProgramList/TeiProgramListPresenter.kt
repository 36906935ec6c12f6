/*
 * Forwards the screen's actions. init and enrolling go through the interactor, which answers the
 * view itself. Opening an active enrollment needs no data and goes straight to the view. The
 * presenter keeps no state beyond its constructor values.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList

import org.hisp.dhis.android.core.D2
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.utils.analytics.AnalyticsHelper

/**
 * The program list of a tracked entity instance: opens an active enrollment or enrolls in a
 * program.
 */
class TeiProgramListPresenter(
    private val view: TeiProgramListContract.View,
    private val interactor: TeiProgramListContract.Interactor,
    private val trackedEntityId: String,
    preferenceProvider: PreferenceProvider,
    analyticsHelper: AnalyticsHelper,
    d2: D2,
) : TeiProgramListContract.Presenter {

    override fun init() {
        interactor.init(view, trackedEntityId)
    }

    override fun onEnrollClick(programUid: String, orgUnitUid: String?) {
        interactor.enroll(programUid, orgUnitUid)
    }

    override fun onActiveEnrollClick(enrollmentModel: EnrollmentViewModel) {
        // The row's own uids are passed back unchanged, with no new read from the store.
        view.changeCurrentProgram(enrollmentModel.uid(), enrollmentModel.programUid())
    }

    override fun onDettach() {
        interactor.onDettach()
    }
}
