/*
 * Builds one filter row per FilterItem: each row is a vertical LinearLayout that is refilled on
 * every bind from the app's FilterPresenter and its FilterManager. Selector rows only pass a click
 * on to the presenter. Tick rows flip their own tick at once and write the change into the
 * manager. Ticks and counts are read from the manager at bind time, so they reflect the manager
 * only as of the last bind.
 */
package org.talbedor.commons.filters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.common.State
import org.talbedor.App
import org.talbedor.R

/**
 * Lists the filters a screen offers, each row setting its filter in the filters in force: the org
 * unit row asks the screen for the org unit tree, the period row for the dates, the attribute
 * option combo row for the option combo; the sync states and assigned to me are ticked.
 */
class FiltersAdapter : ListAdapter<FilterItem, FiltersAdapter.FilterViewHolder>(
    object : DiffUtil.ItemCallback<FilterItem>() {
        /**
         * Rows are matched by label alone, so two items with the same label are treated as one row
         * whose contents differ.
         */
        override fun areItemsTheSame(oldItem: FilterItem, newItem: FilterItem) = oldItem.filterLabel == newItem.filterLabel
        override fun areContentsTheSame(oldItem: FilterItem, newItem: FilterItem) = oldItem == newItem
    },
) {

    class FilterViewHolder(val row: LinearLayout) : RecyclerView.ViewHolder(row)

    // There is one view type and every holder starts as the same empty container, so a recycled
    // holder may have shown any filter before.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FilterViewHolder(
        LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        },
    )

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val item = getItem(position)
        val row = holder.row
        val filterPresenter = (row.context.applicationContext as App).userComponent().filterPresenter()
        val filterManager = filterPresenter.filterManager
        // Clearing first is needed because holders are recycled: without it, a sync state holder
        // rebound as a period row would keep its old children.
        row.removeAllViews()
        when (item.type) {
            FilterItem.Type.ORG_UNIT -> {
                // The count is read at bind time. Three picked units give "label (3)" and none
                // gives the bare label, so a new pick shows only once the row is bound again.
                val picked = filterManager.orgUnitUidsFilters.size
                addRow(row, android.R.layout.simple_list_item_1, if (picked == 0) item.filterLabel else "${item.filterLabel} ($picked)")
                    .setOnClickListener { filterPresenter.onOpenOrgUnitTreeSelector() }
            }
            FilterItem.Type.SYNC_STATE -> {
                addRow(row, android.R.layout.simple_list_item_1, item.filterLabel)
                // This adds a header row, then one tick row per state in SYNC_STATES order, ticked
                // when the manager's stateFilters already holds that state.
                SYNC_STATES.forEach { (state, label) ->
                    addChoice(row, row.context.getString(label), state in filterManager.stateFilters) { filterManager.addState(state) }
                }
            }
            // The new value is read from the manager at click time, so a false assignedFilter
            // sends true; the view's own tick is flipped by addChoice.
            FilterItem.Type.ASSIGNED_TO_ME -> addChoice(row, item.filterLabel, filterManager.assignedFilter) {
                filterManager.setAssignedToMe(!filterManager.assignedFilter)
            }
            FilterItem.Type.PERIOD -> addRow(row, android.R.layout.simple_list_item_1, item.filterLabel)
                .setOnClickListener { filterPresenter.onOpenPeriodSelector() }
            FilterItem.Type.CAT_OPT_COMBO -> addRow(row, android.R.layout.simple_list_item_1, item.filterLabel)
                .setOnClickListener { filterPresenter.onOpenCatOptComboSelector() }
        }
    }

    // The view is inflated against the row so its layout params suit the row, then attached here.
    // The cast holds for the two platform layouts used, whose root is a TextView.
    private fun addRow(row: ViewGroup, layout: Int, label: String): TextView =
        (LayoutInflater.from(row.context).inflate(layout, row, false) as TextView).also {
            it.text = label
            row.addView(it)
        }

    private fun addChoice(row: ViewGroup, label: String, checked: Boolean, onClick: () -> Unit) {
        val choice = addRow(row, android.R.layout.simple_list_item_multiple_choice, label) as CheckedTextView
        choice.isChecked = checked
        // The view flips its own tick before the manager is told, because the click itself does
        // not rebind the row.
        choice.setOnClickListener {
            choice.toggle()
            onClick()
        }
    }

    private companion object {
        /**
         * The order here is the order of the tick rows; each label is a string resource looked up
         * on bind.
         */
        val SYNC_STATES = listOf(
            State.SYNCED to R.string.filter_state_synced,
            State.TO_POST to R.string.filter_state_to_post,
            State.TO_UPDATE to R.string.filter_state_to_update,
            State.ERROR to R.string.filter_state_error,
        )
    }
}
