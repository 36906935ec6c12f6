/*
 * Builds the analytics view model from the injected uid and charts.
 */
package dhis2.org.analytics.charts.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dhis2.org.analytics.charts.Charts
import org.talbedor.commons.matomo.MatomoAnalyticsController

@Suppress("UNCHECKED_CAST")
class GroupAnalyticsViewModelFactory(
    private val uid: String?,
    private val charts: Charts,
    private val matomoAnalyticsController: MatomoAnalyticsController,
) : ViewModelProvider.Factory {
    /**
     * Returns a GroupAnalyticsViewModel whatever class is asked for, so the unchecked cast holds
     * only for that class or its supertypes.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return GroupAnalyticsViewModel(uid, charts) as T
    }
}
