package dhis2.org.analytics.charts.data

/** The value of one series in one period. */
data class GraphPoint(val period: String, val fieldValue: Float)
