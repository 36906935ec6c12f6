/*
 * Lists the data set's instances in a RecyclerView fed by the view model and opens screens from
 * it. The add button opens the initial screen for the data set, and a selected instance opens the
 * table. Injection happens in onAttach so the factory is ready in onCreateView, and onResume asks
 * for fresh data each time the screen returns.
 */
package org.talbedor.usescases.datasets.datasetDetail.datasetList

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.talbedor.R
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableActivity
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailActivity
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialActivity
import org.talbedor.usescases.general.FragmentGlobalAbstract
import javax.inject.Inject

/**
 * The stored instances of the data set; a tapped one opens in the table.
 */
class DataSetListFragment : FragmentGlobalAbstract() {

    @Inject
    lateinit var viewModelFactory: DataSetListViewModelFactory
    private lateinit var viewModel: DataSetListViewModel

    /**
     * Injection reaches this fragment only through a DataSetDetailActivity host; any other host
     * fails on the cast.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as DataSetDetailActivity).dataSetDetailComponent.plus(DataSetListModule()).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_data_set_list, container, false)
        // Scoped to this fragment, so the view model and its selection outlive a recreated view.
        viewModel = ViewModelProvider(this, viewModelFactory)[DataSetListViewModel::class.java]
        val adapter = DataSetListAdapter(viewModel)
        view.findViewById<RecyclerView>(R.id.recycler)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        view.findViewById<View>(R.id.addDatasetButton)!!.setOnClickListener {
            startActivity(DataSetInitialActivity.intent(requireContext(), viewModel.dataSetUid))
        }
        viewModel.datasets.observe(viewLifecycleOwner, adapter::submitList)
        // A null value is the cleared selection left by onDataSetOpened, so it opens nothing.
        viewModel.selectedDataset.observe(viewLifecycleOwner) { dataSet ->
            dataSet ?: return@observe
            startActivity(
                DataSetTableActivity.intent(
                    requireContext(),
                    dataSet.datasetUid,
                    dataSet.orgUnitUid,
                    dataSet.periodId,
                    dataSet.catOptionComboUid,
                ),
            )
            // Clearing the selection keeps a new observer, such as one on a recreated view, from
            // opening the table again.
            viewModel.onDataSetOpened()
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        viewModel.updateData()
    }
}
