/*
 * Renders a chart as plain text in one TextView.
 */
package dhis2.org.analytics.charts.ui

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Shows a chart as its title and, for each series, its values period by period. */
class ChartViewHolder(private val view: TextView) : RecyclerView.ViewHolder(view) {

    fun bind(chart: ChartModel) {
        // Each series becomes one line with its points separated by commas, e.g. "Cases: 202301
        // 4.0, 202302 6.0". The title line comes first.
        val lines = chart.graph.series.map { serie ->
            serie.fieldName + ": " + serie.coordinates.joinToString { "${it.period} ${it.fieldValue}" }
        }
        view.text = (listOf(chart.graph.title) + lines).joinToString("\n")
    }
}
