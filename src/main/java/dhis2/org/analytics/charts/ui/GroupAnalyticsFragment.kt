/*
 * Hosts the analytics page. It injects its view model factory on attach, builds its views from
 * bindings, and observes two LiveData streams: one fills the group chips and the other fills the
 * chart list. Tapping a chip asks the view model for that group's charts, and the result arrives
 * through the same list observer.
 */
package dhis2.org.analytics.charts.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule
import javax.inject.Inject
import org.talbedor.App
import talbedor.org.R
import talbedor.org.databinding.AnalyticsGroupBindingImpl
import talbedor.org.databinding.AnalyticsItemBindingImpl

/**
 * The analytics page: a chip for each chart group and the charts of the chosen group.
 */
class GroupAnalyticsFragment : Fragment() {

    @Inject
    lateinit var analyticsViewModelFactory: GroupAnalyticsViewModelFactory

    private val adapter = AnalyticsAdapter()

    /**
     * Injection happens here so the factory is set before onCreateView needs it. The application
     * must be an App, or the cast throws ClassCastException. The uid is null when newInstance was
     * given null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).userComponent()
            .plus(AnalyticsFragmentModule(arguments?.getString(ARG_UID)))
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // No binding component is passed, as DataBindingComponent declares nothing to call.
        val binding = AnalyticsGroupBindingImpl(null, inflater.inflate(R.layout.analytics_group, container, false))
        // The view model is scoped to the fragment, so it outlives view re-creation. The factory
        // builds it for whichever class is asked.
        val viewModel = ViewModelProvider(this, analyticsViewModelFactory)[GroupAnalyticsViewModel::class.java]
        binding.analyticsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.analyticsRecycler.adapter = adapter
        // Old chips are removed first because the list can be delivered again, e.g. to a recreated
        // view. The chip row is hidden when there is only one group.
        viewModel.chipItems.observe(viewLifecycleOwner) { groups ->
            binding.analyticChipGroup.removeAllViews()
            binding.analyticChipGroupContainer.visibility = if (groups.size > 1) View.VISIBLE else View.GONE
            groups.forEachIndexed { index, group ->
                val chip = AnalyticsItemBindingImpl(null, inflater.inflate(R.layout.analytics_item, binding.analyticChipGroup, false)).chip
                chip.text = group.name
                // The first chip starts checked because fetchAnalyticsGroups loads the first
                // group.
                chip.isChecked = index == 0
                chip.setOnClickListener { viewModel.fetchAnalytics(group) }
                binding.analyticChipGroup.addView(chip)
            }
        }
        viewModel.analytics.observe(viewLifecycleOwner) { items ->
            binding.progressLayout.visibility = View.GONE
            binding.emptyAnalytics.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            adapter.submitList(items)
        }
        // The spinner stays until the first chart list arrives. Because the fetch runs on every
        // view creation, a recreated view reloads its data.
        binding.progressLayout.visibility = View.VISIBLE
        viewModel.fetchAnalyticsGroups()
        return binding.root
    }

    companion object {
        /** The uid of the program, tracked entity or data set whose charts the page shows. */
        const val ARG_UID = "ARG_UID"

        @JvmStatic
        fun newInstance(uid: String?): GroupAnalyticsFragment =
            GroupAnalyticsFragment().apply { arguments = bundleOf(ARG_UID to uid) }
    }
}
