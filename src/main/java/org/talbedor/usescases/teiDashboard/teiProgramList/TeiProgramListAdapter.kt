package org.talbedor.usescases.teiDashboard.teiProgramList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.talbedor.databinding.ItemTeiProgramsEnrollmentBinding

/**
 * The tracked entity instance's active enrollments; a click on one opens it in the dashboard.
 */
class TeiProgramListAdapter(
    private val presenter: TeiProgramListContract.Presenter,
) : RecyclerView.Adapter<TeiProgramListAdapter.EnrollmentHolder>() {

    private val enrollments = mutableListOf<EnrollmentViewModel>()

    fun setEnrollments(items: List<EnrollmentViewModel>) {
        enrollments.clear()
        enrollments.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EnrollmentHolder(
        ItemTeiProgramsEnrollmentBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    )

    override fun onBindViewHolder(holder: EnrollmentHolder, position: Int) {
        holder.binding.presenter = presenter
        holder.binding.enrollment = enrollments[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = enrollments.size

    class EnrollmentHolder(val binding: ItemTeiProgramsEnrollmentBinding) :
        RecyclerView.ViewHolder(binding.root)
}
