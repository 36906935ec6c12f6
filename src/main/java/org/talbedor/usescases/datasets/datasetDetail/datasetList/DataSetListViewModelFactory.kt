/*
 * Gives ViewModelProvider a DataSetListViewModel built from the four objects this factory holds,
 * whatever class is requested, so view models from one factory share the same repository and
 * filter manager.
 */
package org.talbedor.usescases.datasets.datasetDetail.datasetList

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailRepository

class DataSetListViewModelFactory(
    private val dataSetDetailRepository: DataSetDetailRepository,
    private val schedulerProvider: SchedulerProvider,
    private val filterManager: FilterManager,
    private val matomoAnalyticsController: MatomoAnalyticsController,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        DataSetListViewModel(dataSetDetailRepository, schedulerProvider, filterManager, matomoAnalyticsController) as T
}
