/*
 * Answers the search screen's actions by calling the view given to init. Bar actions pass straight
 * through. A result tap records an analytics event, then opens that entity's dashboard with the
 * program uid kept from init. init also loads the program off the main thread when a uid is given.
 * onDestroy stops pending loads and drops the view, after which calls do nothing until init runs
 * again.
 */
package org.talbedor.usescases.searchTrackEntity

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.filters.data.FilterRepository
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.data.service.SyncStatusController
import org.talbedor.utils.analytics.AnalyticsHelper

/** Drives the search screen's bar and opens what its results point at. */
class SearchTEPresenter(
    private val d2: D2,
    private val searchRepository: SearchRepository,
    private val schedulerProvider: SchedulerProvider,
    private val analyticsHelper: AnalyticsHelper,
    private val preferenceProvider: PreferenceProvider,
    private val filterRepository: FilterRepository,
    private val matomoAnalyticsController: MatomoAnalyticsController,
    private val syncStatusController: SyncStatusController,
    private val resourceManager: ResourceManager,
) : SearchTEContractsModule.Presenter {

    /**
     * Cleared rather than disposed in onDestroy, so a later init can still add work to it.
     */
    private val disposable = CompositeDisposable()
    private var view: SearchTEContractsModule.View? = null
    private var programUid: String? = null

    override fun init(view: SearchTEContractsModule.View, programUid: String?) {
        this.view = view
        this.programUid = programUid
        view.setFilters(filterRepository.filters(null))
        // The callbacks capture the view parameter, not the field, so only clearing the disposable
        // keeps a late result from reaching a destroyed view. If the program is not found, !!
        // throws and the error branch prints the error without calling setProgram.
        programUid?.let { uid ->
            disposable.add(
                Single.fromCallable { d2.programModule().programs().uid(uid).blockingGet()!! }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ view.setProgram(it) }, { it.printStackTrace() }),
            )
        }
    }

    override fun onBackClick() {
        view?.onBackClicked()
    }

    override fun showFilterGeneral() {
        view?.showHideFilterGeneral()
    }

    override fun clearFilterClick() {
        view?.clearFilters()
    }

    override fun onTEIClick(teiUid: String) {
        matomoAnalyticsController.trackEvent(CATEGORY, OPEN_DASHBOARD, CLICK)
        view?.openDashboard(teiUid, programUid)
    }

    override fun onDestroy() {
        disposable.clear()
        view = null
    }

    /**
     * The category, action and name sent with the dashboard-opening event.
     */
    companion object {
        const val CATEGORY = "search"
        const val OPEN_DASHBOARD = "open_dashboard"
        const val CLICK = "click"
    }
}
