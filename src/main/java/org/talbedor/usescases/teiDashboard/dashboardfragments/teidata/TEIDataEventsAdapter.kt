package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.ProgramStage

/**
 * One row per program stage: its name and the dates of the enrollment's events in it.
 */
class TEIDataEventsAdapter : RecyclerView.Adapter<TEIDataEventsAdapter.StageHolder>() {

    private val stages = mutableListOf<Pair<ProgramStage, List<Event>>>()

    fun setItems(eventsByStage: List<Pair<ProgramStage, List<Event>>>) {
        stages.clear()
        stages.addAll(eventsByStage)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StageHolder(
        LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_2, parent, false),
    )

    override fun onBindViewHolder(holder: StageHolder, position: Int) {
        val (stage, events) = stages[position]
        holder.title.text = stage.displayName()
        holder.events.text = events.joinToString("\n") { event ->
            "${event.eventDate() ?: event.dueDate() ?: ""} ${event.status() ?: ""}".trim()
        }
    }

    override fun getItemCount() = stages.size

    class StageHolder(view: android.view.View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById<TextView>(android.R.id.text1)!!
        val events: TextView = view.findViewById<TextView>(android.R.id.text2)!!
    }
}
