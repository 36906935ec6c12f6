/*
 * Lays out one list in two blocks. Positions from 0 up to enrollments.size are enrollment rows,
 * and the rest are program rows offset by that size. Each setter replaces its own block and
 * redraws the whole list, so the two loads may arrive in either order. Every row is bound with the
 * presenter and its item.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import org.talbedor.databinding.ItemTeiProgramsEnrollmentBinding
import org.talbedor.databinding.ItemTeiProgramsProgramsBinding
import org.talbedor.usescases.main.program.ProgramViewModel

/**
 * The tracked entity instance's active enrollments, a click on one opens it in the dashboard,
 * followed by the programs it can be enrolled in, a click on one enrolls it.
 */
class TeiProgramListAdapter(
    private val presenter: TeiProgramListContract.Presenter,
) : RecyclerView.Adapter<TeiProgramListAdapter.RowHolder>() {

    /**
     * The two backing lists are owned here and refilled in place; the lists passed to the setters
     * are copied, not kept.
     */
    private val enrollments = mutableListOf<EnrollmentViewModel>()
    private val programs = mutableListOf<ProgramViewModel>()

    fun setEnrollments(items: List<EnrollmentViewModel>) {
        enrollments.clear()
        enrollments.addAll(items)
        notifyDataSetChanged()
    }

    fun setPrograms(items: List<ProgramViewModel>) {
        programs.clear()
        programs.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * With 2 enrollments and 3 programs, positions 0 and 1 are ENROLLMENT and positions 2 to 4 are
     * PROGRAM.
     */
    override fun getItemViewType(position: Int) = if (position < enrollments.size) ENROLLMENT else PROGRAM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val inflater = LayoutInflater.from(parent.context)
        return RowHolder(
            if (viewType == ENROLLMENT) {
                ItemTeiProgramsEnrollmentBinding.inflate(inflater, parent, false)
            } else {
                ItemTeiProgramsProgramsBinding.inflate(inflater, parent, false)
            },
        )
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        when (val binding = holder.binding) {
            is ItemTeiProgramsEnrollmentBinding -> {
                binding.presenter = presenter
                binding.enrollment = enrollments[position]
            }
            is ItemTeiProgramsProgramsBinding -> {
                binding.presenter = presenter
                // With 2 enrollments, position 3 reads programs[1].
                binding.program = programs[position - enrollments.size]
            }
        }
        // Applies the bindings now rather than on the next frame, so a recycled row never briefly
        // shows its old item.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = enrollments.size + programs.size

    /**
     * Holds either binding type; onBindViewHolder tells them apart by class.
     */
    class RowHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val ENROLLMENT = 0
        const val PROGRAM = 1
    }
}
