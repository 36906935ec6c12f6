package dhis2.org.analytics.charts.data

/** A chart computed from the stored data: its title and its series. */
data class Graph(
    val title: String,
    val series: List<SerieData>,
    val visualizationUid: String? = null,
)
