package dhis2.org.analytics.charts.ui

import dhis2.org.analytics.charts.data.Graph

/** An item of the analytics list. */
abstract class AnalyticsModel(open val uid: String)

data class ChartModel(val graph: Graph) : AnalyticsModel(graph.visualizationUid ?: graph.title)
