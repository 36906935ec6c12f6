/*
 * Builds its own subcomponent from the intent's program uid, injects its collaborators, binds the
 * layout, then switches one fragment container between list, map and analytics as the view model's
 * current screen changes. The navigation bar only asks the view model for a screen, and the
 * observer on currentScreen is the single place that replaces the fragment. The presenter starts
 * in onResume, stops in onPause, and calls back through the view methods to fill in the program
 * name and filters. New events pass through a stage picker whose result opens the event's initial
 * screen.
 */
package org.talbedor.usescases.programEventDetail

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment
import javax.inject.Inject
import org.hisp.dhis.android.core.program.Program
import org.talbedor.App
import org.talbedor.R
import org.talbedor.commons.filters.FilterItem
import org.talbedor.commons.filters.FiltersAdapter
import org.talbedor.commons.network.NetworkUtils
import org.talbedor.commons.orgunitselector.OUTreeFragment
import org.talbedor.data.service.SyncPresenterImpl
import org.talbedor.databinding.ActivityProgramEventDetailBinding
import org.talbedor.ui.ThemeManager
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity
import org.talbedor.usescases.general.ActivityGlobalAbstract
import org.talbedor.usescases.programEventDetail.ProgramEventDetailViewModel.EventProgramScreen
import org.talbedor.usescases.programEventDetail.eventList.EventListFragment
import org.talbedor.usescases.programEventDetail.eventMap.EventMapFragment
import org.talbedor.usescases.programStageSelection.PickProgramStage
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator
import org.talbedor.utils.granularsync.SyncStatusDialog

/** A program's events without registration, as a list or on a map. */
class ProgramEventDetailActivity : ActivityGlobalAbstract(), ProgramEventDetailView {

    @Inject
    lateinit var presenter: ProgramEventDetailPresenter

    @Inject
    lateinit var filtersAdapter: FiltersAdapter

    @Inject
    lateinit var pageConfigurator: NavigationPageConfigurator

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var viewModelFactory: ProgramEventDetailViewModelFactory

    /**
     * Kept after injection; its plus methods build the list and map subcomponents.
     */
    lateinit var component: ProgramEventDetailComponent

    private lateinit var programUid: String
    private lateinit var binding: ActivityProgramEventDetailBinding
    private lateinit var viewModel: ProgramEventDetailViewModel

    // The stage picked for a new event opens the event's initial screen.
    private val stageLauncher = registerForActivityResult(PickProgramStage()) { stageUid ->
        if (stageUid != null) {
            // A null result starts nothing.
            startActivity(
                Intent(this, EventInitialActivity::class.java).putExtra(EventInitialActivity.PROGRAM_STAGE_UID, stageUid),
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The program uid extra is required: if it is missing, this line throws before any other
        // setup.
        programUid = intent.getStringExtra(EXTRA_PROGRAM_UID)!!
        component = (applicationContext as App).userComponent()
            .plus(ProgramEventDetailModule(this, programUid))
        // Injection comes before super.onCreate and the binding, so presenter, filtersAdapter and
        // viewModelFactory are set when they are used below.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_program_event_detail)
        binding.presenter = presenter
        // Stays at zero until the presenter reports a count through updateFilters.
        binding.totalFilters = 0
        binding.filterLayout.adapter = filtersAdapter
        binding.syncButton.setOnClickListener {
            // The dialog is scoped to this program's uid and tagged with SYNC_DIALOG in the
            // fragment manager.
            SyncStatusDialog(SyncPresenterImpl.CONFLICT_PROGRAM, programUid).show(supportFragmentManager, SYNC_DIALOG)
        }
        // The injected factory carries this program's uid. The model is owned by
        // ViewModelProvider, so it survives configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory)[ProgramEventDetailViewModel::class.java]
        // Checked only at creation; nothing else in this class changes the add button's
        // visibility.
        binding.addEventButton.visibility = if (viewModel.canAddEvents()) View.VISIBLE else View.GONE
        binding.navigationBar.pageConfiguration(pageConfigurator)
        binding.navigationBar.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigation_map_view -> viewModel.showMap()
                R.id.navigation_analytics -> viewModel.showAnalytics()
                else -> viewModel.showList()
            }
            // Any item other than map or analytics falls back to the list, and returning true
            // marks the tapped item as selected.
            true
        }
        // Any screen other than MAP or ANALYTICS shows the list, and each change builds a fresh
        // fragment.
        viewModel.currentScreen.observe(this) { screen ->
            val page = when (screen) {
                EventProgramScreen.MAP -> EventMapFragment()
                EventProgramScreen.ANALYTICS -> GroupAnalyticsFragment.newInstance(programUid)
                else -> EventListFragment()
            }
            // commitNow swaps the fragment synchronously, so the container holds the new page by
            // the time the observer returns.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, page)
                .commitNow()
        }
    }

    override fun onResume() {
        super.onResume()
        // The presenter is started on every resume, after onPause detached it, so returning to the
        // screen reloads it.
        presenter.init()
    }

    override fun onPause() {
        presenter.onDettach()
        super.onPause()
    }

    override fun setProgram(program: Program) {
        binding.name = program.displayName()
    }

    override fun showFilterProgress() {
        binding.toolbarProgress.show()
    }

    override fun setFilters(filters: List<FilterItem>) {
        filtersAdapter.submitList(filters)
    }

    override fun updateFilters(totalFilters: Int) {
        binding.totalFilters = totalFilters
        // Pending bindings run first so the new count is drawn before the clear button is toggled
        // and the adapter is redrawn.
        binding.executePendingBindings()
        binding.clearFilters.visibility = if (totalFilters > 0) View.VISIBLE else View.GONE
        filtersAdapter.notifyDataSetChanged()
    }

    override fun openOrgUnitTreeSelector() {
        // The tree's selection goes straight to the presenter's filter manager through
        // setOrgUnitFilters.
        OUTreeFragment(presenter.filterManager::setOrgUnitFilters).show(supportFragmentManager, ORG_UNIT_TREE)
    }

    override fun showHideFilter() {
        // A visible filter layout is hidden; any other state, such as GONE, makes it visible.
        binding.filterLayout.visibility =
            if (binding.filterLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun clearFilters() {
        binding.filterLayout.visibility = View.GONE
    }

    override fun startNewEvent() {
        // The launcher input pairs the program uid with null as its second value.
        stageLauncher.launch(programUid to null)
    }

    override fun back() {
        finish()
    }

    companion object {
        /**
         * EXTRA_PROGRAM_UID must be present in the starting intent, and the two private tags name
         * the dialogs this screen shows.
         */
        const val EXTRA_PROGRAM_UID = "PROGRAM_UID"
        private const val SYNC_DIALOG = "SYNC_DIALOG"
        private const val ORG_UNIT_TREE = "ORG_UNIT_TREE"
    }
}
