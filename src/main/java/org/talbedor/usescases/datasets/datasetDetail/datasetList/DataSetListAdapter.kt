/*
 * Shows data set instances in a RecyclerView and diffs each submitted list, so only rows that
 * changed are bound again. Every row gets the shared list view model and its own instance through
 * data binding.
 */
package org.talbedor.usescases.datasets.datasetDetail.datasetList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.talbedor.databinding.ItemDatasetBinding
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModel

class DataSetListAdapter(
    private val viewModel: DataSetListViewModel,
) : ListAdapter<DataSetDetailModel, DataSetListAdapter.DataSetHolder>(
    object : DiffUtil.ItemCallback<DataSetDetailModel>() {
        /**
         * Identity is the same organisation unit, period and option combo triple that the
         * repository groups values by, so a row keeps its place while its count or state changes.
         */
        override fun areItemsTheSame(oldItem: DataSetDetailModel, newItem: DataSetDetailModel) =
            oldItem.orgUnitUid == newItem.orgUnitUid && oldItem.periodId == newItem.periodId &&
                oldItem.catOptionComboUid == newItem.catOptionComboUid
        override fun areContentsTheSame(oldItem: DataSetDetailModel, newItem: DataSetDetailModel) = oldItem == newItem
    },
) {

    class DataSetHolder(val binding: ItemDatasetBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DataSetHolder(ItemDatasetBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DataSetHolder, position: Int) {
        holder.binding.viewModel = viewModel
        holder.binding.dataset = getItem(position)
        /**
         * Applies the new bindings now instead of on the next frame, so a recycled row never shows
         * the previous instance.
         */
        holder.binding.executePendingBindings()
    }
}
