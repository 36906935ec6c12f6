package dhis2.org.analytics.charts.data

/** A group of charts, shown as one chip above them. */
data class AnalyticGroup(val uid: String, val name: String)
