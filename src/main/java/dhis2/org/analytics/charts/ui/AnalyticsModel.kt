/*
 * Wraps charts and indicators as list items, each carrying the uid that the adapter diffs on.
 */
package dhis2.org.analytics.charts.ui

import dhis2.org.analytics.charts.data.Graph
import org.hisp.dhis.android.core.program.ProgramIndicator

/** An item of the analytics list. */
abstract class AnalyticsModel(open val uid: String)

/**
 * A chart's uid is its visualization uid, or its title when it has none. Two such charts with the
 * same title therefore share a uid and diff as one row.
 */
data class ChartModel(val graph: Graph) : AnalyticsModel(graph.visualizationUid ?: graph.title)

/** A program indicator and its value; [defaultLabel] stands in when there is no value. */
data class IndicatorModel(
    val programIndicator: ProgramIndicator?,
    val value: String?,
    val color: String?,
    val location: String,
    val defaultLabel: String,
) : AnalyticsModel(programIndicator?.uid() ?: defaultLabel)
