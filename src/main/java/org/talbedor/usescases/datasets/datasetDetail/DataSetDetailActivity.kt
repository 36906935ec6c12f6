/*
 * Hosts one data set's screen. It reads the data set uid from its intent, builds its own Dagger
 * subcomponent and injects itself. It then shows the instance list fragment, or the analytics
 * fragment when the bottom bar asks for it. The presenter, which gets this activity as its view
 * from the module, is started in onResume, detached in onPause and destroyed in onDestroy. Filter
 * choices made in the pickers and dialogs go straight to the FilterManager.
 */
package org.talbedor.usescases.datasets.datasetDetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment
import org.talbedor.App
import org.talbedor.R
import org.talbedor.commons.dialogs.calendarpicker.CalendarPicker
import org.talbedor.commons.filters.FilterItem
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.FiltersAdapter
import org.talbedor.commons.orgunitselector.OUTreeFragment
import org.talbedor.data.service.SyncPresenterImpl
import org.talbedor.databinding.ActivityDatasetDetailBinding
import org.talbedor.ui.ThemeManager
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListFragment
import org.talbedor.usescases.general.ActivityGlobalAbstract
import org.talbedor.utils.category.CategoryDialog
import org.talbedor.utils.granularsync.SyncStatusDialog
import java.util.Date

/**
 * A data set with the list of its stored instances.
 */
class DataSetDetailActivity : ActivityGlobalAbstract(), DataSetDetailView {

    /**
     * These four and viewModelFactory are set by the members injector inside inject(this). Reading
     * one before that throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: DataSetDetailPresenter
    lateinit var filterManager: FilterManager
    lateinit var filtersAdapter: FiltersAdapter
    lateinit var themeManager: ThemeManager
    lateinit var viewModelFactory: DataSetDetailViewModelFactory
    /**
     * Built in onCreate rather than by the injector. Its plus method makes the list's child
     * component.
     */
    lateinit var dataSetDetailComponent: DataSetDetailComponent
    private lateinit var binding: ActivityDatasetDetailBinding
    private lateinit var dataSetUid: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // The !! throws if the intent lacks the extra. The companion's intent() always sets it.
        dataSetUid = intent.getStringExtra(DATA_SET_UID)!!
        dataSetDetailComponent = (applicationContext as App).userComponent()
            .plus(DataSetDetailModule(this, dataSetUid))
        // Injection runs before super.onCreate, so the fields the injector sets for
        // ActivityGlobalAbstract are already in place when its onCreate runs.
        dataSetDetailComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dataset_detail)
        binding.presenter = presenter
        // Stays zero until the presenter calls updateFilters.
        binding.totalFilters = 0
        binding.filterLayout.adapter = filtersAdapter
        // The view model comes from the injected factory and survives configuration changes. The
        // observer is bound to this activity's lifecycle and writes the data set name into the
        // binding.
        ViewModelProvider(this, viewModelFactory)[DataSetDetailViewModel::class.java]
            .dataSetName.observe(this) { binding.name = it }
        // On recreation the fragment manager restores the fragment already shown, so replacing it
        // here would throw away that state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, DataSetListFragment()).commit()
        }
        // Every selection, including a reselection, builds a new fragment. Returning true lets the
        // bar mark the item as selected.
        binding.navigationBar.setOnItemSelectedListener { item ->
            val page = if (item.itemId == R.id.navigation_analytics) {
                GroupAnalyticsFragment.newInstance(dataSetUid)
            } else {
                DataSetListFragment()
            }
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, page).commit()
            true
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.init()
    }

    override fun onPause() {
        // Detaching before super.onPause mirrors init after super.onResume, so the presenter is
        // attached only while the activity is resumed.
        presenter.onDettach()
        super.onPause()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun setFilters(activeFilters: List<FilterItem>) {
        filtersAdapter.submitList(activeFilters)
    }

    override fun updateFilters(totalFilters: Int) {
        binding.totalFilters = totalFilters
        // notifyDataSetChanged rebinds every filter row even when the submitted list has not
        // changed.
        filtersAdapter.notifyDataSetChanged()
    }

    override fun clearFilters() {
        binding.filterLayout.visibility = View.GONE
    }

    override fun hideFilters() {
        binding.filterLayout.visibility = View.GONE
    }

    override fun renderError(message: String?) {
        displayMessage(message)
    }

    override fun showHideFilter() {
        // Toggles between visible and gone. A layout that is INVISIBLE counts as hidden and
        // becomes visible.
        binding.filterLayout.visibility =
            if (binding.filterLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun showPeriodRequest(periodRequest: FilterManager.PeriodRequest) {
        // Asks for two days in turn. The first pick is the start, and the period filter is set
        // only after the second pick, so picking the 3rd and then the 9th filters from the 3rd to
        // the 9th. Clearing either picker removes the period filter.
        pickDay { start -> pickDay { end -> filterManager.setPeriodFilter(start, end) } }
    }

    /** Asks the calendar picker for a day; clearing it takes the period filter off. */
    private fun pickDay(onPicked: (Date) -> Unit) {
        // Both pickers are shown under the same tag, the second from inside the first one's
        // positive callback.
        CalendarPicker(object : CalendarPicker.OnDatePickerListener {
            override fun onNegativeClick() = filterManager.setPeriodFilter(null, null)

            override fun onPositiveClick(date: Date) = onPicked(date)
        }).show(supportFragmentManager, PERIOD_PICKER)
    }

    override fun openOrgUnitTreeSelector() {
        // Selections go straight to the FilterManager through the method reference, and this
        // activity keeps no copy.
        OUTreeFragment(filterManager::setOrgUnitFilters).show(supportFragmentManager, ORG_UNIT_TREE)
    }

    override fun showGranularSync() {
        // Opens sync status for this data set only, with the conflict type set to data set.
        SyncStatusDialog(SyncPresenterImpl.CONFLICT_DATA_SET, dataSetUid).show(supportFragmentManager, SYNC_DIALOG)
    }

    override fun showCatOptComboDialog(catOptComboUid: String) {
        // The combo chosen in the dialog goes straight to the FilterManager as the category option
        // combo filter.
        CategoryDialog(catOptComboUid, getString(R.string.filter_cat_opt_combo), filterManager::setCatOptComboFilter)
            .show(supportFragmentManager, CAT_OPT_COMBO_DIALOG)
    }

    companion object {
        /**
         * Intent extra key set by intent() and read in onCreate, so both sides use the same
         * constant.
         */
        const val DATA_SET_UID = "DATA_SET_UID"
        private const val SYNC_DIALOG = "SYNC_DIALOG"
        private const val ORG_UNIT_TREE = "ORG_UNIT_TREE"
        private const val PERIOD_PICKER = "PERIOD_PICKER"
        private const val CAT_OPT_COMBO_DIALOG = "CAT_OPT_COMBO_DIALOG"

        @JvmStatic
        fun intent(context: Context, dataSetUid: String): Intent =
            Intent(context, DataSetDetailActivity::class.java).putExtra(DATA_SET_UID, dataSetUid)
    }
}
