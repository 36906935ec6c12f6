/*
 * Renders events grouped by stage. Each stage gets one vertical LinearLayout, filled at bind time
 * with plain TextView lines. setItems replaces the whole list and redraws everything, and tapping
 * a line hands its Event to the constructor callback.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.ProgramStage
import org.talbedor.commons.bindings.parseDate

/**
 * One row per program stage: its name and a line per event of the enrollment in it; a tapped line
 * opens its event.
 */
class TEIDataEventsAdapter(
    private val onEventClick: (Event) -> Unit,
) : RecyclerView.Adapter<TEIDataEventsAdapter.StageHolder>() {

    /**
     * Replaced wholesale by setItems; elements are copied into this list, so later changes to the
     * caller's list are not seen.
     */
    private val stages = mutableListOf<Pair<ProgramStage, List<Event>>>()

    fun setItems(eventsByStage: List<Pair<ProgramStage, List<Event>>>) {
        stages.clear()
        stages.addAll(eventsByStage)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StageHolder(
        LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        },
    )

    override fun onBindViewHolder(holder: StageHolder, position: Int) {
        val (stage, events) = stages[position]
        // Holders are recycled, so lines left from another stage must be removed before the new
        // ones are added.
        holder.column.removeAllViews()
        holder.column.addView(line(holder.column).apply { text = stage.displayName() })
        events.forEach { event ->
            holder.column.addView(
                line(holder.column).apply {
                    parseDate(this, event.eventDate() ?: event.dueDate())
                    // Adds the status after whatever parseDate wrote. Text X with COMPLETED gives
                    // "X COMPLETED"; a null status gives X, with the trailing space trimmed.
                    text = "$text ${event.status() ?: ""}".trim()
                    setOnClickListener { onEventClick(event) }
                },
            )
        }
    }

    /**
     * simple_list_item_1's root is a TextView; attachToRoot is false because the line is added by
     * addView afterwards.
     */
    private fun line(parent: ViewGroup) = LayoutInflater.from(parent.context)
        .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView

    override fun getItemCount() = stages.size

    class StageHolder(val column: LinearLayout) : RecyclerView.ViewHolder(column)
}
