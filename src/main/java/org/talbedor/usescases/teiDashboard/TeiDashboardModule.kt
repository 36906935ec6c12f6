/*
 * Dagger module built by the dashboard activity with its view, instance uid and optional program
 * uid. It wires the presenter, the repository bound to that instance, the page configurator, and
 * the form and rule-engine repositories. None of its methods is scoped, so each request runs the
 * method again: the presenter and the page configurator each get their own DashboardRepository.
 * Child components of TeiDashboardComponent can request these bindings too.
 */
package org.talbedor.usescases.teiDashboard

import dagger.Module
import dagger.Provides
import dhis2.org.analytics.charts.Charts
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.data.forms.EventFormRepository
import org.talbedor.data.forms.FormRepository
import org.talbedor.data.forms.dataentry.EventRuleEngineRepository
import org.talbedor.data.forms.dataentry.RuleEngineRepository
import org.talbedor.form.data.RulesRepository
import org.talbedor.utils.analytics.AnalyticsHelper
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator

@Module
class TeiDashboardModule(
    private val view: TeiDashboardContracts.View,
    private val teiUid: String,
    private val programUid: String?,
) {

    @Provides
    fun providePresenter(
        dashboardRepository: DashboardRepository,
        schedulerProvider: SchedulerProvider,
        analyticsHelper: AnalyticsHelper,
        preferenceProvider: PreferenceProvider,
        filterManager: FilterManager,
        matomoAnalyticsController: MatomoAnalyticsController,
    ): TeiDashboardContracts.Presenter {
        // programUid reaches the presenter as given, null included.
        return TeiDashboardPresenter(
            view,
            programUid,
            dashboardRepository,
            schedulerProvider,
            analyticsHelper,
            preferenceProvider,
            filterManager,
            matomoAnalyticsController,
        )
    }

    @Provides
    fun dashboardRepository(
        d2: D2,
        charts: Charts,
        resources: ResourceManager,
        teiAttributesProvider: TeiAttributesProvider,
    ): DashboardRepository {
        // teiUid comes from the module, so every repository made here reads the same instance.
        return DashboardRepository(d2, charts, resources, teiAttributesProvider, teiUid)
    }

    @Provides
    fun teiAttributesProvider(d2: D2): TeiAttributesProvider {
        return TeiAttributesProvider(d2)
    }

    @Provides
    fun rulesRepository(d2: D2): RulesRepository {
        return RulesRepository(d2)
    }

    @Provides
    fun pageConfigurator(dashboardRepository: DashboardRepository): NavigationPageConfigurator {
        // The same programUid decides which pages the configurator enables.
        return DashboardPageConfigurator(dashboardRepository, programUid)
    }

    @Provides
    fun formRepository(rulesRepository: RulesRepository, d2: D2): FormRepository {
        // FormRepository and RuleEngineRepository resolve to their event implementations. The
        // rule-engine repository is built over this FormRepository binding, which in turn uses the
        // rulesRepository binding.
        return EventFormRepository(rulesRepository, d2)
    }

    @Provides
    fun ruleEngineRepository(d2: D2, formRepository: FormRepository): RuleEngineRepository {
        return EventRuleEngineRepository(d2, formRepository)
    }
}
