/*
 * Holds the page's chip list and chart list as LiveData and fills both by calling Charts
 * synchronously. fetchAnalyticsGroups fills the chips first and then the first group's charts.
 */
package dhis2.org.analytics.charts.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dhis2.org.analytics.charts.Charts
import dhis2.org.analytics.charts.data.AnalyticGroup

/**
 * The chart groups of the analytics page and the charts of the chosen group.
 */
class GroupAnalyticsViewModel(
    private val uid: String?,
    private val charts: Charts,
) : ViewModel() {

    private val _chipItems = MutableLiveData<List<AnalyticGroup>>()
    val chipItems: LiveData<List<AnalyticGroup>> = _chipItems

    private val _analytics = MutableLiveData<List<AnalyticsModel>>()
    val analytics: LiveData<List<AnalyticsModel>> = _analytics

    fun fetchAnalyticsGroups() {
        val groups = charts.getVisualizationGroups(uid)
        _chipItems.value = groups
        // With no groups, the group is null, which asks for all of uid's visualizations. Both
        // methods set LiveData values directly, so they must run on the main thread.
        fetchAnalytics(groups.firstOrNull())
    }

    fun fetchAnalytics(group: AnalyticGroup?) {
        val graphs = charts.getVisualizations(group?.uid, uid)
        _analytics.value = graphs.map { ChartModel(it) }
    }
}
