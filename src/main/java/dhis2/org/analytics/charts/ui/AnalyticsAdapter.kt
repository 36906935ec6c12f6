package dhis2.org.analytics.charts.ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** The list of the analytics page: its charts. */
class AnalyticsAdapter : ListAdapter<AnalyticsModel, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<AnalyticsModel>() {
        override fun areItemsTheSame(oldItem: AnalyticsModel, newItem: AnalyticsModel) = oldItem.uid == newItem.uid
        override fun areContentsTheSame(oldItem: AnalyticsModel, newItem: AnalyticsModel) = oldItem == newItem
    },
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ChartViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is ChartModel -> (holder as ChartViewHolder).bind(item)
        }
    }
}
