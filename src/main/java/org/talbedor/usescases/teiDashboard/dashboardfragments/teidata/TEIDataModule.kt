/*
 * Dagger bindings for the data tab. The constructor carries the per-screen view and uids plus the
 * value-type validators, and each provider combines them with graph dependencies. The presenter
 * gets the program uid, the repository gets the program and enrollment uids, and the value store
 * gets the instance uid. No binding here carries a scope annotation, so each injection builds new
 * objects.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.ValueType
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.FiltersAdapter
import org.talbedor.commons.filters.data.FilterRepository
import org.talbedor.commons.network.NetworkUtils
import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.commons.reporting.CrashReportController
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.data.dhislogic.DhisPeriodUtils
import org.talbedor.data.forms.dataentry.RuleEngineRepository
import org.talbedor.data.forms.dataentry.SearchTEIRepository
import org.talbedor.data.forms.dataentry.SearchTEIRepositoryImpl
import org.talbedor.form.data.FormValueStore
import org.talbedor.form.data.OptionsRepository
import org.talbedor.form.data.EntryMode
import org.talbedor.usescases.teiDashboard.DashboardRepository
import org.talbedor.utils.Validator
import org.talbedor.utils.analytics.AnalyticsHelper

/**
 * programUid and enrollmentUid are nullable and forwarded as they are; teiUid is non-null, so a
 * null passed from Java fails when the module is constructed.
 */
@Module
class TEIDataModule(
    private val view: TEIDataContracts.View,
    private val programUid: String?,
    private val teiUid: String,
    private val enrollmentUid: String?,
    private val validators: Map<ValueType, Validator>,
) {

    @Provides
    fun providesPresenter(
        d2: D2,
        dashboardRepository: DashboardRepository,
        teiDataRepository: TeiDataRepository,
        ruleEngineRepository: RuleEngineRepository,
        schedulerProvider: SchedulerProvider,
        analyticsHelper: AnalyticsHelper,
        preferenceProvider: PreferenceProvider,
        filterManager: FilterManager,
        filterRepository: FilterRepository,
        valueStore: FormValueStore,
        resources: ResourceManager,
        optionsRepository: OptionsRepository,
    ): TEIDataPresenter {
        // The view and programUid come from the module; all other arguments come from the graph.
        return TEIDataPresenter(
            view,
            d2,
            dashboardRepository,
            teiDataRepository,
            ruleEngineRepository,
            programUid,
            schedulerProvider,
            analyticsHelper,
            preferenceProvider,
            filterManager,
            filterRepository,
            valueStore,
            resources,
            optionsRepository,
        )
    }

    @Provides
    fun providesRepository(d2: D2, periodUtils: DhisPeriodUtils): TeiDataRepository {
        // Bound to this tab's program and enrollment, so a null enrollmentUid is passed straight
        // to the repository.
        return TeiDataRepository(d2, programUid, enrollmentUid, periodUtils)
    }

    @Provides
    fun searchTEIRepository(d2: D2): SearchTEIRepository {
        // Binds the SearchTEIRepository interface to an implementation built on D2.
        return SearchTEIRepositoryImpl(d2)
    }

    @Provides
    fun valueStore(
        d2: D2,
        crashReportController: CrashReportController,
        networkUtils: NetworkUtils,
        resourceManager: ResourceManager,
    ): FormValueStore {
        // The store handles values for this instance in attribute entry mode and holds the
        // validators passed in with the module.
        return FormValueStore(d2, teiUid, EntryMode.ATTR, resourceManager, validators)
    }

    @Provides
    fun provideNewFiltersAdapter(): FiltersAdapter {
        // A new filter adapter per injection; the fragment attaches it to its filter bar.
        return FiltersAdapter()
    }
}
