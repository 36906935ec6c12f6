/*
 * Creates FeatureConfigViewModel over the injected repository for ViewModelProvider.
 */
package org.talbedor.commons.featureconfig.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.talbedor.commons.featureconfig.data.FeatureConfigRepository

class FeatureConfigViewModelFactory(
    private val repository: FeatureConfigRepository,
) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored: every request yields a FeatureConfigViewModel, which is why the cast
     * is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = FeatureConfigViewModel(repository) as T
}
