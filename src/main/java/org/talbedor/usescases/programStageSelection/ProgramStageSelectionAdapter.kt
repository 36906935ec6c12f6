/*
 * Binds each stage's display name and description to a row, and forwards a tap on the row to the
 * presenter. The activity replaces the whole list through `setProgramStages`.
 */
package org.talbedor.usescases.programStageSelection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.program.ProgramStage
import org.talbedor.databinding.ItemProgramStageBinding

/**
 * Rows of the stage list; a tap picks the stage.
 */
class ProgramStageSelectionAdapter(private val presenter: ProgramStageSelectionPresenter) :
    RecyclerView.Adapter<ProgramStageSelectionAdapter.StageHolder>() {

    /**
     * Empty until the first `setProgramStages` call, so the list starts with no rows.
     */
    private var programStages: List<ProgramStage> = emptyList()

    /**
     * Replaces the list whole and redraws every row, since no per-item changes are worked out.
     */
    fun setProgramStages(programStages: List<ProgramStage>) {
        this.programStages = programStages
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StageHolder(
        ItemProgramStageBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    )

    override fun onBindViewHolder(holder: StageHolder, position: Int) {
        val programStage = programStages[position]
        holder.binding.programStageName.text = programStage.displayName()
        holder.binding.programStageDescription.text = programStage.displayDescription()
        // Each bind sets a new listener holding the stage shown at that position, so a recycled
        // row reports its current stage.
        holder.binding.root.setOnClickListener { presenter.onProgramStageClick(programStage) }
    }

    override fun getItemCount() = programStages.size

    /**
     * Holds the row's binding so `onBindViewHolder` can reach its views.
     */
    class StageHolder(val binding: ItemProgramStageBinding) : RecyclerView.ViewHolder(binding.root)
}
