/*
 * Exposes every Feature and passes reads and toggles, keyed by feature name, to the repository.
 */
package org.talbedor.commons.featureconfig.ui

import androidx.lifecycle.ViewModel
import org.talbedor.commons.featureconfig.data.FeatureConfigRepository
import org.talbedor.commons.featureconfig.model.Feature

/** Reads and switches the app's optional features for the feature configuration screen. */
class FeatureConfigViewModel(
    private val repository: FeatureConfigRepository,
) : ViewModel() {

    val features: List<Feature> = Feature.entries

    fun isEnabled(feature: String): Boolean = repository.isFeatureEnable(feature)

    fun didUserTapOnItem(feature: String) {
        // Ignores the switch's new state and flips the stored value instead, so each tap is
        // exactly one flip.
        repository.updateItem(feature, !repository.isFeatureEnable(feature))
    }
}
