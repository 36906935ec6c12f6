/*
 * Screen that searches tracked entities of one type, optionally within one program, and shows the
 * results as a list, a map or analytics. onCreate builds the Dagger component from the intent
 * extras and injects the fields before it calls super. It then sets up a form whose typed values
 * go to the view model, and subscribes to filter changes so that every change reruns the search.
 * Org unit tree requests are listened to only between onResume and onPause; filter changes are
 * listened to until onDestroy.
 */
package org.talbedor.usescases.searchTrackEntity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import org.hisp.dhis.android.core.program.Program
import org.talbedor.App
import org.talbedor.R
import org.talbedor.commons.filters.FilterItem
import org.talbedor.commons.filters.FiltersAdapter
import org.talbedor.commons.network.NetworkUtils
import org.talbedor.commons.orgunitselector.OUTreeFragment
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.data.service.SyncPresenterImpl
import org.talbedor.databinding.ActivitySearchBinding
import org.talbedor.form.data.SearchRepository
import org.talbedor.form.model.FormIntent
import org.talbedor.form.ui.FormView
import org.talbedor.ui.ThemeManager
import org.talbedor.usescases.general.ActivityGlobalAbstract
import org.talbedor.usescases.searchTrackEntity.listView.SearchTEList
import org.talbedor.usescases.searchTrackEntity.mapView.SearchTEMap
import org.talbedor.utils.granularsync.SyncStatusDialog

/** Searches the stored tracked entities of one type by the values typed for their attributes. */
class SearchTEActivity : ActivityGlobalAbstract(), SearchTEContractsModule.View {

    @Inject
    lateinit var presenter: SearchTEContractsModule.Presenter

    @Inject
    lateinit var filtersAdapter: FiltersAdapter

    @Inject
    lateinit var viewModelFactory: SearchTeiViewModelFactory

    @Inject
    lateinit var searchNavigator: SearchNavigator

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var themeManager: ThemeManager

    lateinit var component: SearchTEComponent

    private var programUid: String? = null
    private lateinit var binding: ActivitySearchBinding
    lateinit var viewModel: SearchTEIViewModel
    private var searchForm: SearchRepository? = null
    private val filterManager by lazy { (applicationContext as App).userComponent().filterPresenter().filterManager }
    private lateinit var filterChanges: Disposable
    private lateinit var orgUnitTreeRequests: Disposable
    private lateinit var formView: FormView

    override fun onCreate(savedInstanceState: Bundle?) {
        // The program is optional. Without it there is no search form, the sync button does
        // nothing, and analytics gets a null program.
        programUid = intent.getStringExtra(EXTRA_PROGRAM_UID)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val initialQuery = intent.getSerializableExtra(EXTRA_QUERY) as? HashMap<String, String>
        val module = SearchTEModule(intent.getStringExtra(EXTRA_TRACKED_ENTITY_TYPE_UID), programUid, initialQuery)
        // Injection runs before super.onCreate, so every injected field is set before the base
        // class's onCreate runs.
        component = (applicationContext as App).userComponent().plus(module)
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search)
        binding.presenter = presenter
        binding.totalFilters = 0
        binding.filterRecyclerLayout.adapter = filtersAdapter
        viewModel = ViewModelProvider(this, viewModelFactory)[SearchTEIViewModel::class.java]
        val d2 = (applicationContext as App).serverComponent().getD2()
        // The form fields are built only when a program is given. The field factory is taken
        // straight from the module's static factory method, with this activity and a new
        // ResourceManager.
        searchForm = programUid?.let {
            val fieldFactory = SearchTEModule_FieldViewModelFactoryFactory.fieldViewModelFactory(
                module, this, d2, ResourceManager(this),
            )
            SearchRepository(d2, fieldFactory, it, viewModel.queryData)
        }
        val form = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        binding.formViewContainer.addView(form)
        // Focus events are ignored. Any other intent stores its value in the view model, and that
        // value is null for any intent that is not OnSave. The form is then rebuilt so that it
        // shows the stored values.
        formView = FormView(form, supportFragmentManager) { intent ->
            if (intent !is FormIntent.OnFocus) {
                viewModel.setSearchValue(intent.uid, (intent as? FormIntent.OnSave)?.value)
                showForm()
            }
        }
        showForm()
        binding.searchButton.setOnClickListener { viewModel.onSearch() }
        binding.syncButton.setOnClickListener {
            programUid?.let { SyncStatusDialog(SyncPresenterImpl.CONFLICT_PROGRAM, it).show(supportFragmentManager, SYNC_DIALOG) }
        }
        binding.navigationBar.setOnItemSelectedListener { item ->
            showPage(item.itemId)
            true
        }
        // Opens on the list page. Each tab tap builds a new fragment, and commitNow swaps it in at
        // once rather than later.
        showPage(R.id.navigation_list_view)
        presenter.init(this, programUid)
        // Shows the current filter count before the first change arrives.
        updateFilters(filterManager.totalFilters)
        // Every filter change updates the count and reruns the search; this subscription lasts
        // until onDestroy.
        filterChanges = filterManager.asFlowable().subscribe {
            updateFilters(it.totalFilters)
            viewModel.onSearch()
        }
    }

    override fun onResume() {
        super.onResume()
        // Subscribed in onResume and disposed in onPause, so requests that arrive while the
        // activity is paused open no selector.
        orgUnitTreeRequests = filterManager.ouTreeProcessor.subscribe { openOrgUnitTreeSelector() }
    }

    override fun onPause() {
        orgUnitTreeRequests.dispose()
        super.onPause()
    }

    override fun onDestroy() {
        filterChanges.dispose()
        presenter.onDestroy()
        super.onDestroy()
    }

    /** The search form with the values typed so far. */
    private fun showForm() {
        // With no program, searchForm is null and the form shows no fields.
        val fields = searchForm?.list().orEmpty()
        // Each field gets formView as its callback, so its edits come back through the handler set
        // in onCreate.
        fields.forEach { it.setCallback(formView) }
        formView.showFields(fields)
    }

    private fun showPage(page: Int) {
        val fragment = when (page) {
            R.id.navigation_map_view -> SearchTEMap()
            R.id.navigation_analytics -> GroupAnalyticsFragment.newInstance(programUid)
            else -> SearchTEList()
        }
        supportFragmentManager.beginTransaction()
            .replace(R.id.mainComponent, fragment)
            .commitNow()
    }

    override fun setProgram(program: Program) {
        binding.title.text = program.displayName()
    }

    override fun setFilters(filters: List<FilterItem>) {
        filtersAdapter.submitList(filters)
    }

    override fun updateFilters(totalFilters: Int) {
        binding.totalFilters = totalFilters
        // The clear button is hidden when no filter is active; the safe call skips this step when
        // the binding has no clearFilters view.
        binding.clearFilters?.visibility = if (totalFilters > 0) View.VISIBLE else View.GONE
        filtersAdapter.notifyDataSetChanged()
    }

    private fun openOrgUnitTreeSelector() {
        // The chosen org units go straight to the filter manager, and its change stream then
        // reruns the search.
        OUTreeFragment(filterManager::setOrgUnitFilters).show(supportFragmentManager, ORG_UNIT_TREE)
    }

    override fun showHideFilterGeneral() {
        binding.filterRecyclerLayout.visibility =
            if (binding.filterRecyclerLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun clearFilters() {
        // The keys are copied first, so the map can change while each value is reset to null.
        viewModel.queryData.keys.toList().forEach { viewModel.setSearchValue(it, null) }
        showForm()
        binding.filterRecyclerLayout.visibility = View.GONE
        filterManager.clearAllFilters()
    }

    override fun openDashboard(teiUid: String, programUid: String?) {
        startActivity(searchNavigator.dashboardIntent(this, teiUid, programUid))
    }

    override fun onBackClicked() {
        finish()
    }

    companion object {
        /**
         * The tracked entity type uid travels under the key TRACKED_ENTITY_UID; callers must put
         * their extras under these exact keys.
         */
        const val EXTRA_TRACKED_ENTITY_TYPE_UID = "TRACKED_ENTITY_UID"
        const val EXTRA_PROGRAM_UID = "PROGRAM_UID"
        const val EXTRA_QUERY = "QUERY"
        private const val ORG_UNIT_TREE = "ORG_UNIT_TREE"
        private const val SYNC_DIALOG = "SYNC_DIALOG"
    }
}
