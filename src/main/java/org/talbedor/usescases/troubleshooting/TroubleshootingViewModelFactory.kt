/*
 * Lets ViewModelProvider build a TroubleshootingViewModel from the injected selector and
 * repository.
 */
package org.talbedor.usescases.troubleshooting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.talbedor.commons.resources.LocaleSelector

@Suppress("UNCHECKED_CAST")
class TroubleshootingViewModelFactory(
    private val localeSelector: LocaleSelector,
    private val repository: TroubleshootingRepository,
) : ViewModelProvider.Factory {
    /**
     * Every model made here shares this factory's single repository and selector.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        TroubleshootingViewModel(localeSelector, repository) as T
}
