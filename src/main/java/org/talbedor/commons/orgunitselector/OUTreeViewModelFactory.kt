/*
 * Builds the unit-tree view model from its repository and dispatchers; it ignores the requested
 * class, so it must only be used for OUTreeViewModel.
 */
package org.talbedor.commons.orgunitselector

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.talbedor.commons.viewmodel.DispatcherProvider

class OUTreeViewModelFactory(
    private val repository: OUTreeRepository,
    private val dispatchers: DispatcherProvider,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = OUTreeViewModel(repository, dispatchers) as T
}
