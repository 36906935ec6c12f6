/*
 * RecyclerView adapter over an in-memory list of entries. It uses the platform two-line list row,
 * with the title on top and a program or data set label below. Taps go to the callback given at
 * construction.
 */
package org.talbedor.usescases.main.program

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.talbedor.R

/**
 * Shows each home entry with its name and whether it is a program or a data set.
 */
class ProgramAdapter(
    private val onItemClick: (ProgramViewModel) -> Unit,
) : RecyclerView.Adapter<ProgramAdapter.Holder>() {

    private var items: List<ProgramViewModel> = emptyList()

    fun setItems(programs: List<ProgramViewModel>) {
        // The list is replaced wholesale and every row redrawn; there is no diffing.
        items = programs
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_2, parent, false),
        )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.kind.setText(if (item.isDataSet) R.string.home_data_set else R.string.home_program)
        // The listener captures this row's entry, and rebinding a recycled row replaces it.
        holder.itemView.setOnClickListener { onItemClick(item) }
    }

    override fun getItemCount() = items.size

    class Holder(view: android.view.View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a row lacking these ids fail when it is created.
         */
        val title: TextView = view.findViewById(android.R.id.text1)!!
        val kind: TextView = view.findViewById(android.R.id.text2)!!
    }
}
