/*
 * Joins the table's component when attached and inflates a single text view, which its presenter
 * then fills. The presenter subscribes in onResume and drops its subscriptions in onPause, so the
 * details refresh only while the tab is resumed. setDetails turns the list it receives into one
 * text with a line per item.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetDetail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.talbedor.R
import org.talbedor.data.dhislogic.DhisPeriodUtils
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableActivity
import org.talbedor.usescases.general.FragmentGlobalAbstract

/**
 * The details tab of the data set table: the instance open in it and the state of its values.
 */
class DataSetDetailFragment : FragmentGlobalAbstract() {

    lateinit var presenter: DataSetDetailPresenter
    lateinit var periodUtils: DhisPeriodUtils
    private var detailsText: TextView? = null

    /**
     * The host must be a DataSetTableActivity whose dataSetTableComponent is ready before this
     * fragment attaches. Any other context throws a ClassCastException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as DataSetTableActivity).dataSetTableComponent.plus(DataSetDetailModule(this)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_dataset_detail, container, false)
        detailsText = view.findViewById(R.id.dataSetDetails)
        return view
    }

    override fun onResume() {
        super.onResume()
        presenter.init()
    }

    override fun onPause() {
        // Detaching before super.onPause stops updates before the fragment leaves the resumed
        // state.
        presenter.detach()
        super.onPause()
    }

    fun setDetails(lines: List<String>) {
        // Does nothing until onCreateView has run, because detailsText is still null before then.
        detailsText?.text = lines.joinToString("\n")
    }
}
