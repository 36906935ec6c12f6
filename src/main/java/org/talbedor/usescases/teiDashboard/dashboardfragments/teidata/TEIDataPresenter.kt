/*
 * Wires the dashboard's data tab to three subscriptions held in one CompositeDisposable. The first
 * loads the dashboard model once. The second reloads the events by stage each time the filters
 * change. The third opens the org unit tree when the filter manager asks for it. init() clears and
 * rebuilds all three, so a change made here, such as toggling follow-up, reaches the view by
 * calling init() again. onDettach() clears them when the view goes away.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata

import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.data.FilterRepository
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.data.forms.dataentry.RuleEngineRepository
import org.talbedor.form.data.FormValueStore
import org.talbedor.form.data.OptionsRepository
import org.talbedor.usescases.teiDashboard.DashboardProgramModel
import org.talbedor.usescases.teiDashboard.DashboardRepository
import org.talbedor.utils.analytics.AnalyticsHelper
import timber.log.Timber

/**
 * Loads the dashboard's tracked entity and its current enrollment's events by stage within the
 * filters into the data tab, and marks the enrollment for follow-up.
 */
class TEIDataPresenter(
    private val view: TEIDataContracts.View,
    private val d2: D2,
    private val dashboardRepository: DashboardRepository,
    private val teiDataRepository: TeiDataRepository,
    private val ruleEngineRepository: RuleEngineRepository,
    private val programUid: String?,
    private val schedulerProvider: SchedulerProvider,
    private val analyticsHelper: AnalyticsHelper,
    private val preferenceProvider: PreferenceProvider,
    private val filterManager: FilterManager,
    private val filterRepository: FilterRepository,
    private val valueStore: FormValueStore,
    private val resources: ResourceManager,
    private val optionsRepository: OptionsRepository,
) {

    /**
     * Holds every subscription that init() makes, so clear() in init() and onDettach() stops them
     * all at once. clear(), unlike dispose(), leaves the container usable for the next init().
     */
    private val compositeDisposable = CompositeDisposable()

    fun init() {
        // Drops the previous subscriptions first, so a second call, as from onFollowUp, does not
        // leave two sets delivering to the view.
        compositeDisposable.clear()
        view.setFilters(filterRepository.filters(programUid))
        compositeDisposable.add(
            dashboardRepository.getDashboardModel(programUid)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setData(it) }, { Timber.e(it) }),
        )
        // startWith(filterManager) runs the first load at once instead of waiting for a filter
        // change. switchMapSingle disposes a query still running when newer filters arrive, so the
        // view only gets events for the latest filters.
        compositeDisposable.add(
            filterManager.asFlowable().startWith(filterManager)
                .switchMapSingle { teiDataRepository.getEventsByStage(it).subscribeOn(schedulerProvider.io()) }
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setEvents(it) }, { Timber.e(it) }),
        )
        // Every emission of the processor, whatever its value, opens the org unit tree selector,
        // on the thread the processor emits on, since no scheduler is set.
        compositeDisposable.add(filterManager.ouTreeProcessor.subscribe { view.openOrgUnitTreeSelector() })
    }

    fun onFollowUp(dashboardProgramModel: DashboardProgramModel) {
        // Does nothing when the dashboard has no current enrollment.
        val enrollment = dashboardProgramModel.currentEnrollment ?: return
        // A null followUp counts as not set, so the toggle goes null to true, true to false and
        // false to true.
        d2.enrollmentModule().enrollments().uid(enrollment.uid())
            .setFollowUp(enrollment.followUp() != true)
        // Reloads everything so the view picks up the new follow-up state from a fresh dashboard
        // model.
        init()
    }

    /** The name of the enrollment's organisation unit, which the data tab's card shows. */
    fun orgUnitName(orgUnitUid: String?): String? =
        orgUnitUid?.let { d2.organisationUnitModule().organisationUnits().uid(it).blockingGet()?.displayName() }

    fun showDescription(description: String?) {
        view.showDescription(description)
    }

    /**
     * Stops all loads and listeners; init() may run again afterwards because clear() keeps the
     * container usable.
     */
    fun onDettach() {
        compositeDisposable.clear()
    }
}
