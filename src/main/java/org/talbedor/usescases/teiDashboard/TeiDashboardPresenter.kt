/*
 * Drives the dashboard screen. init starts two subscriptions that feed the view, and onDettach
 * disposes both of them. The subscriptions share one CompositeDisposable, so init and onDettach
 * must be called in pairs; a second init without an onDettach in between adds duplicate
 * subscriptions. Whether the filters are shown is kept only in memory.
 */
package org.talbedor.usescases.teiDashboard

import io.reactivex.disposables.CompositeDisposable
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.utils.analytics.AnalyticsHelper
import timber.log.Timber

/**
 * Loads the tracked entity instance with its enrollments for the dashboard.
 */
class TeiDashboardPresenter(
    private val view: TeiDashboardContracts.View,
    private val programUid: String?,
    private val dashboardRepository: DashboardRepository,
    private val schedulerProvider: SchedulerProvider,
    analyticsHelper: AnalyticsHelper,
    preferenceProvider: PreferenceProvider,
    private val filterManager: FilterManager,
    matomoAnalyticsController: MatomoAnalyticsController,
) : TeiDashboardContracts.Presenter {

    private val compositeDisposable = CompositeDisposable()
    /**
     * Starts as false, so the first generalFiltersClick shows the filters and the second hides
     * them again.
     */
    private var filtersShown = false

    override fun init() {
        // The model is loaded on the io scheduler and delivered on the ui scheduler. An error is
        // only logged, so the view keeps whatever it showed before.
        compositeDisposable.add(
            dashboardRepository.getDashboardModel(programUid)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setData(it) }, { Timber.e(it) }),
        )
        // startWith emits the current FilterManager before any change arrives, so the filter count
        // shows at once. There is no subscribeOn, so the source is subscribed on the calling
        // thread.
        compositeDisposable.add(
            filterManager.asFlowable().startWith(filterManager)
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.updateFilters(it.totalFilters) }, { Timber.e(it) }),
        )
    }

    override fun generalFiltersClick() {
        filtersShown = !filtersShown
        view.showFilters(filtersShown)
    }

    override fun onBackPressed() {
        view.back()
    }

    override fun onDettach() {
        // clear disposes both subscriptions but leaves the container usable, so a later init can
        // subscribe again.
        compositeDisposable.clear()
    }
}
