/*
 * Loads the selectable stages into the view and turns a stage tap into the screen's result.
 * `getProgramStages` and `onDetach` are called on resume and pause.
 */
package org.talbedor.usescases.programStageSelection

import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.program.ProgramStage
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.form.data.RulesUtilsProvider
import timber.log.Timber

/**
 * Shows the stages a new event can be made in and hands back the one picked.
 */
class ProgramStageSelectionPresenter(
    private val view: ProgramStageSelectionView,
    private val programStageSelectionRepository: ProgramStageSelectionRepository,
    ruleUtils: RulesUtilsProvider,
    private val schedulerProvider: SchedulerProvider,
) {
    /**
     * Holds the pending load so that `onDetach` can cancel it.
     */
    val compositeDisposable = CompositeDisposable()

    /**
     * The query runs on the io scheduler and the list reaches the view on the ui scheduler. A
     * failure is only logged, so the view keeps whatever list it had.
     */
    fun getProgramStages() {
        compositeDisposable.add(
            programStageSelectionRepository.enrollmentProgramStages()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setData(it) }, { Timber.e(it) }),
        )
    }

    /**
     * The view answers with this uid and closes, so one tap ends the selection.
     */
    fun onProgramStageClick(programStage: ProgramStage) {
        view.setResult(programStage.uid())
    }

    /**
     * `clear` keeps the composite reusable, so the next resume can load again.
     */
    fun onDetach() {
        compositeDisposable.clear()
    }
}
