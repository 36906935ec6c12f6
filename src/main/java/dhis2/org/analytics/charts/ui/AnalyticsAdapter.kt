/*
 * Shows analytics items in a recycler list and picks a holder by the item's class: indicators get
 * an IndicatorViewHolder and everything else a ChartViewHolder, each wrapping a plain TextView
 * made in code.
 */
package dhis2.org.analytics.charts.ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** The list of the analytics page: its charts and indicators. */
class AnalyticsAdapter : ListAdapter<AnalyticsModel, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<AnalyticsModel>() {
        /**
         * Two items count as the same row when their uids match, and data-class equality decides
         * whether that row must be bound again.
         */
        override fun areItemsTheSame(oldItem: AnalyticsModel, newItem: AnalyticsModel) = oldItem.uid == newItem.uid
        override fun areContentsTheSame(oldItem: AnalyticsModel, newItem: AnalyticsModel) = oldItem == newItem
    },
) {

    override fun getItemViewType(position: Int): Int = if (getItem(position) is IndicatorModel) INDICATOR else CHART

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == INDICATOR) IndicatorViewHolder(TextView(parent.context)) else ChartViewHolder(TextView(parent.context))

    // An item of any other AnalyticsModel subclass is left unbound, since neither branch matches
    // it.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is ChartModel -> (holder as ChartViewHolder).bind(item)
            is IndicatorModel -> (holder as IndicatorViewHolder).bind(item)
        }
    }

    companion object {
        private const val CHART = 0
        private const val INDICATOR = 1
    }
}
