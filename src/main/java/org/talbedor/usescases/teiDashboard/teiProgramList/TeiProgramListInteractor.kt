/*
 * Runs the repository's blocking reads on the io scheduler and delivers their results on the main
 * thread, keeping every subscription in one CompositeDisposable. init stores the view and the
 * instance uid, then starts both loads, which finish independently. enroll reuses those stored
 * values, so it needs init first. onDettach stops whatever is still pending.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.talbedor.data.service.SyncStatusController
import timber.log.Timber

/**
 * Loads the active enrollments and the programs left to enroll in, and enrolls the tracked entity instance, telling the view the
 * result.
 */
class TeiProgramListInteractor(
    private val teiProgramListRepository: TeiProgramListRepository,
    syncStatusController: SyncStatusController,
) : TeiProgramListContract.Interactor {

    /**
     * Set by init; reading either field before that throws UninitializedPropertyAccessException.
     */
    private lateinit var view: TeiProgramListContract.View
    private lateinit var trackedEntityId: String
    private val compositeDisposable = CompositeDisposable()

    override fun init(view: TeiProgramListContract.View, trackedEntityId: String) {
        this.view = view
        this.trackedEntityId = trackedEntityId
        // The two loads are independent, so the view may get the programs before the enrollments.
        getActiveEnrollments()
        getPrograms()
    }

    private fun getPrograms() {
        compositeDisposable.add(
            teiProgramListRepository.programsToEnroll(trackedEntityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ view.setPrograms(it) }, { Timber.e(it) }),
        )
    }

    private fun getActiveEnrollments() {
        compositeDisposable.add(
            teiProgramListRepository.activeEnrollments(trackedEntityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ view.setActiveEnrollments(it) }, { Timber.e(it) }),
        )
    }

    override fun enroll(programUid: String, orgUnitUid: String?) {
        compositeDisposable.add(
            teiProgramListRepository.saveToEnroll(orgUnitUid, programUid, trackedEntityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { enrollmentUid -> view.goToEnrollmentScreen(enrollmentUid, programUid) },
                    { error -> view.displayMessage(error.message) },
                ),
        )
    }

    override fun onDettach() {
        // clear() keeps the container usable, so init may run again afterwards.
        compositeDisposable.clear()
    }
}
