/*
 * Shows search results as a plain text list. It injects itself through the activity's component on
 * attach. It then observes the activity's view model results, refills the adapter with each new
 * list and toggles the empty view. A tap passes the tapped entity's uid to the activity's
 * presenter.
 */
package org.talbedor.usescases.searchTrackEntity.listView

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import javax.inject.Inject
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.talbedor.databinding.FragmentSearchListBinding
import org.talbedor.usescases.general.FragmentGlobalAbstract
import org.talbedor.usescases.searchTrackEntity.SearchTEActivity
import org.talbedor.usescases.searchTrackEntity.SearchTeiViewModelFactory

/** The list page of the search: one row for each tracked entity found. */
class SearchTEList : FragmentGlobalAbstract() {

    @Inject
    @JvmField
    var viewModelFactory: SearchTeiViewModelFactory? = null

    override fun onAttach(context: Context) {
        // Injection happens here, before onCreateView. The host is cast to SearchTEActivity, so
        // any other host throws ClassCastException.
        super.onAttach(context)
        (context as SearchTEActivity).component.plus(SearchTEListModule()).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSearchListBinding.inflate(inflater, container, false)
        val activity = requireActivity() as SearchTEActivity
        val adapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1, mutableListOf())
        val emptyView = binding.emptyResults
        // Replaced on each update and read by the click listener, so a position always indexes the
        // list the adapter was last filled from.
        var teis: List<TrackedEntityInstance> = emptyList()
        binding.searchResults.apply {
            this.adapter = adapter
            setOnItemClickListener { _, _, position, _ -> activity.presenter.onTEIClick(teis[position].uid()) }
        }
        activity.viewModel.results.observe(viewLifecycleOwner) { found ->
            teis = found
            adapter.clear()
            adapter.addAll(found.map { describe(it) })
            emptyView.visibility = if (found.isEmpty()) View.VISIBLE else View.GONE
        }
        return binding.root
    }

    /**
     * Labels a row with the entity's non-null attribute values joined by spaces, so "Ana", null
     * and "Lopez" give "Ana Lopez". With no values, or no attribute list, the row shows the uid.
     */
    private fun describe(tei: TrackedEntityInstance): String =
        tei.trackedEntityAttributeValues()?.mapNotNull { it.value() }?.takeIf { it.isNotEmpty() }
            ?.joinToString(" ") ?: tei.uid()
}
