/*
 * Hands ViewModelProvider a DataSetDetailViewModel whatever class is requested. Because the cast
 * is unchecked, asking it for another type fails where the caller uses the result.
 */
package org.talbedor.usescases.datasets.datasetDetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.talbedor.commons.viewmodel.DispatcherProvider

class DataSetDetailViewModelFactory(
    private val dispatcher: DispatcherProvider,
    private val repository: DataSetDetailRepository,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        DataSetDetailViewModel(dispatcher, repository) as T
}
