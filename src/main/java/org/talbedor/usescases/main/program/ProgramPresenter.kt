/*
 * Bridges ProgramRepository and ProgramView. init keeps the list in step with the filters, and
 * onItemClick routes a tapped entry by its IdentifyProgramType result. Subscriptions are held in
 * disposable and cleared by dispose, after which init may be called again.
 */
package org.talbedor.usescases.main.program

import io.reactivex.disposables.CompositeDisposable
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.data.service.SyncStatusController

/**
 * Loads the home entries for the list.
 */
class ProgramPresenter internal constructor(
    private val view: ProgramView,
    private val programRepository: ProgramRepository,
    private val schedulerProvider: SchedulerProvider,
    private val filterManager: FilterManager,
    private val matomoAnalyticsController: MatomoAnalyticsController,
    private val syncStatusController: SyncStatusController,
    private val identifyProgramType: IdentifyProgramType,
    private val stockManagementMapper: StockManagementMapper,
) {
    val disposable = CompositeDisposable()

    fun init() {
        // startWith triggers a first load immediately, and switchMap drops a load still running
        // when the filters change, so only the newest list reaches the view. Each list is logged
        // with its size as label, so 3 entries sends "3". An error ends the stream, and no further
        // loads happen until the next init.
        disposable.add(
            filterManager.asFlowable().startWith(filterManager)
                .switchMap { programRepository.homeItems() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { programs ->
                        matomoAnalyticsController.trackEvent(HOME, LIST_SHOWN, programs.size.toString())
                        view.swapProgramModelData(programs)
                    },
                    { error -> view.renderError(error.message ?: error.toString()) },
                ),
        )
    }

    fun onItemClick(programModel: ProgramViewModel) {
        when (identifyProgramType(programModel)) {
            HomeItemType.DATA_SET -> view.navigateToDataSet(programModel.uid)
            HomeItemType.PROGRAM_WITHOUT_REGISTRATION -> view.navigateToEventProgram(programModel.uid)
            HomeItemType.PROGRAM_WITH_REGISTRATION ->
                view.navigateToTrackerProgram(programModel.uid, programModel.typeUid)
            // The app holds no stock screen (org.talbedor.android.rtsm.ui.home.HomeActivity) to open.
            HomeItemType.PROGRAM_STOCK -> Unit
        }
    }

    /**
     * Throws IllegalArgumentException through the mapper when the entry is not a stock program.
     */
    fun stockArguments(programModel: ProgramViewModel) = stockManagementMapper.map(programModel)

    fun dispose() {
        disposable.clear()
    }

    private companion object {
        const val HOME = "HOME"
        const val LIST_SHOWN = "LIST_SHOWN"
    }
}
