/*
 * init starts the presenter. It shows the data set's filters and subscribes to the filter
 * manager's count updates and its three request streams, all held in one CompositeDisposable.
 * onDettach clears those subscriptions, and onDestroy resets the period and option combo filters.
 * Taps on the bar arrive through the remaining methods.
 */
package org.talbedor.usescases.datasets.datasetDetail

import android.app.Activity
import io.reactivex.disposables.CompositeDisposable
import org.talbedor.commons.filters.DisableHomeFiltersFromSettingsApp
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.data.FilterRepository
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.schedulers.SchedulerProvider

/**
 * Drives the data set screen's bar: its filters, the sync of the data set and going back.
 */
class DataSetDetailPresenter internal constructor(
    private val view: DataSetDetailView,
    private val dataSetDetailRepository: DataSetDetailRepository,
    private val schedulerProvider: SchedulerProvider,
    private val filterManager: FilterManager,
    private val filterRepository: FilterRepository,
    private val disableHomeFiltersFromSettingsApp: DisableHomeFiltersFromSettingsApp,
    private val matomoAnalyticsController: MatomoAnalyticsController,
) {

    /**
     * Holds every subscription made in init. clear() leaves the container usable, so init can
     * subscribe again after onDettach.
     */
    private val disposable = CompositeDisposable()

    fun init() {
        // Read once with a blocking SDK call on the calling thread. The result is null when the
        // data set or its combo is not stored.
        val categoryComboUid = dataSetDetailRepository.categoryComboUid()
        view.setFilters(filterRepository.dataSetFilters(categoryComboUid))
        // startWith emits the manager itself first, so the filter count shows at once instead of
        // waiting for the first change. An error only renders its message and ends this stream.
        disposable.add(
            filterManager.asFlowable().startWith(filterManager)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.updateFilters(it.totalFilters) }, { view.renderError(it.message) }),
        )
        disposable.add(filterManager.ouTreeProcessor.subscribe { view.openOrgUnitTreeSelector() })
        disposable.add(filterManager.periodRequestProcessor.subscribe(view::showPeriodRequest))
        // Without a category combo uid the request is dropped and no dialog opens.
        disposable.add(
            filterManager.catOptComboRequestProcessor.subscribe { categoryComboUid?.let(view::showCatOptComboDialog) },
        )
    }

    fun showFilter() {
        view.showHideFilter()
    }

    fun clearFilterClick() {
        filterManager.clearAllFilters()
        view.clearFilters()
    }

    fun onSyncClicked() {
        matomoAnalyticsController.trackEvent(CATEGORY, SYNC_DATA_SET, dataSetDetailRepository.dataSetUid)
        view.showGranularSync()
    }

    /**
     * Assumes the view's context is an Activity; any other context fails the cast.
     */
    fun onBackClick() {
        (view.context as Activity).finish()
    }

    fun onDettach() {
        disposable.clear()
    }

    /** The period and option combo filters are this data set's: they go with its screen. */
    fun onDestroy() {
        filterManager.setCatOptComboFilter(null)
        filterManager.setPeriodFilter(null, null)
    }

    private companion object {
        const val CATEGORY = "data_set_detail"
        const val SYNC_DATA_SET = "sync_data_set"
    }
}
