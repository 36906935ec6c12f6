package org.talbedor.usescases.datasets.datasetDetail.datasetList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModel
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailRepository
import timber.log.Timber

/**
 * The stored instances of a data set within the organisation unit, sync state, period and attribute
 * option combo filters, read again whenever the list is shown again or the filters change; a tapped
 * one is handed to the screen to open.
 */
class DataSetListViewModel(
    private val dataSetDetailRepository: DataSetDetailRepository,
    private val schedulerProvider: SchedulerProvider,
    private val filterManager: FilterManager,
    private val matomoAnalyticsController: MatomoAnalyticsController,
) : ViewModel() {

    private val disposable = CompositeDisposable()
    private val dataSets = MutableLiveData<List<DataSetDetailModel>>()
    private val selected = MutableLiveData<DataSetDetailModel?>()
    val datasets: LiveData<List<DataSetDetailModel>> = dataSets
    val selectedDataset: LiveData<DataSetDetailModel?> = selected
    val dataSetUid: String get() = dataSetDetailRepository.dataSetUid

    fun updateData() {
        disposable.clear()
        disposable.add(
            filterManager.asFlowable().startWith(filterManager)
                .flatMapSingle { filters ->
                    Single.fromCallable {
                        dataSetDetailRepository.dataSetInstances().filter {
                            filters.isWithinFilters(it.orgUnitUid, it.state) &&
                                filters.isWithinDataSetFilters(it.catOptionComboUid, it.periodId)
                        }
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(dataSets::setValue, Timber::e),
        )
    }

    fun openDataSet(dataSet: DataSetDetailModel) {
        matomoAnalyticsController.trackEvent(CATEGORY, OPEN_DATA_SET, dataSet.datasetUid)
        selected.value = dataSet
    }

    /** The tapped instance is open: a list shown again does not open it a second time. */
    fun onDataSetOpened() {
        selected.value = null
    }

    override fun onCleared() {
        disposable.clear()
    }

    private companion object {
        const val CATEGORY = "data_set_list"
        const val OPEN_DATA_SET = "open_data_set"
    }
}
