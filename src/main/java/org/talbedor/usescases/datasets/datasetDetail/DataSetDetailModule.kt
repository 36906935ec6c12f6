/*
 * Supplies the data set screen's graph with the activity as view and the data set uid, both given
 * by the activity when it builds the module. No method carries a scope, so every request builds a
 * new object. The presenter and the view model factory therefore each get a
 * DataSetDetailRepository of their own, both bound to the same uid.
 */
package org.talbedor.usescases.datasets.datasetDetail

import dagger.Module
import dagger.Provides
import dhis2.org.analytics.charts.Charts
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.filters.DisableHomeFiltersFromSettingsApp
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.FiltersAdapter
import org.talbedor.commons.filters.data.FilterRepository
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.commons.viewmodel.DispatcherProvider
import org.talbedor.data.dhislogic.DhisPeriodUtils

/**
 * Built by the data set screen with itself and its data set.
 */
@Module
class DataSetDetailModule internal constructor(
    private val view: DataSetDetailView,
    private val dataSetUid: String,
) {

    /**
     * Takes the view from the constructor rather than from the graph, so the presenter always
     * calls back to the activity that built this module.
     */
    @Provides
    fun providesPresenter(
        dataSetDetailRepository: DataSetDetailRepository,
        schedulerProvider: SchedulerProvider,
        filterManager: FilterManager,
        filterRepository: FilterRepository,
        disableHomeFiltersFromSettingsApp: DisableHomeFiltersFromSettingsApp,
        matomoAnalyticsController: MatomoAnalyticsController,
    ): DataSetDetailPresenter = DataSetDetailPresenter(
        view,
        dataSetDetailRepository,
        schedulerProvider,
        filterManager,
        filterRepository,
        disableHomeFiltersFromSettingsApp,
        matomoAnalyticsController,
    )

    /**
     * Ties the repository to this module's data set uid. Every caller gets a new instance, so
     * nothing it holds in memory is shared.
     */
    @Provides
    fun eventDetailRepository(d2: D2, periodUtils: DhisPeriodUtils, charts: Charts): DataSetDetailRepository =
        DataSetDetailRepository(d2, dataSetUid, periodUtils, charts)

    @Provides
    fun provideDisableHomeFiltersFromSettingsApp(): DisableHomeFiltersFromSettingsApp = DisableHomeFiltersFromSettingsApp()

    /**
     * A new adapter per request. The activity holds the one it received during its single
     * injection in onCreate.
     */
    @Provides
    fun provideNewFiltersAdapter(): FiltersAdapter = FiltersAdapter()

    @Provides
    fun providesViewModelFactory(
        dispatcherProvider: DispatcherProvider,
        dataSetDetailRepository: DataSetDetailRepository,
    ): DataSetDetailViewModelFactory = DataSetDetailViewModelFactory(dispatcherProvider, dataSetDetailRepository)
}
