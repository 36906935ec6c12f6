package dhis2.org.analytics.charts.data

/** One series of a chart: the values of one data item, period by period. */
data class SerieData(val fieldName: String, val coordinates: List<GraphPoint>)
