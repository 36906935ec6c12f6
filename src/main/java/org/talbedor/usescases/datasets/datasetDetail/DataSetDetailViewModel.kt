/*
 * The name is loaded once, when the view model is created. The job is launched in the ui
 * dispatcher, the name is read in the io dispatcher, and the value is assigned back in the ui
 * context. If the view model is cleared first, viewModelScope cancels the job and nothing is
 * assigned.
 */
package org.talbedor.usescases.datasets.datasetDetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.talbedor.commons.viewmodel.DispatcherProvider

/**
 * The data set screen's header: the name of the data set.
 */
class DataSetDetailViewModel(
    private val dispatcher: DispatcherProvider,
    private val repository: DataSetDetailRepository,
) : ViewModel() {

    private val name = MutableLiveData<String>()
    val dataSetName: LiveData<String> = name

    init {
        viewModelScope.launch(dispatcher.ui()) {
            name.value = withContext(dispatcher.io()) { repository.dataSetName() }
        }
    }
}
