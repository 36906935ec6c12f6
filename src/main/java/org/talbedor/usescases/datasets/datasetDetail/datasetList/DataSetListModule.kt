/*
 * Supplies the list's view model factory from the repository, schedulers, filter manager and
 * analytics controller already bound in the parent detail graph.
 */
package org.talbedor.usescases.datasets.datasetDetail.datasetList

import dagger.Module
import dagger.Provides
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailRepository

@Module
class DataSetListModule {

    /**
     * Returns a new factory on each request, and every view model it creates shares these same
     * four objects.
     */
    @Provides
    fun provideViewModelFactory(
        dataSetDetailRepository: DataSetDetailRepository,
        schedulerProvider: SchedulerProvider,
        filterManager: FilterManager,
        matomoAnalyticsController: MatomoAnalyticsController,
    ): DataSetListViewModelFactory =
        DataSetListViewModelFactory(dataSetDetailRepository, schedulerProvider, filterManager, matomoAnalyticsController)
}
