/*
 * Reads four required extras, builds its DataSetTableComponent and injects itself, then sets up
 * two tabs, details at position 0 and section at position 1, kept in step with the bottom
 * navigation view. Selecting a tab replaces the fragment in R.id.content; choosing a navigation
 * item selects the matching tab, which checks the matching menu item. On a fresh start the section
 * tab is shown. After recreation the fragment manager restores the fragment and only the tab
 * highlight is set again. intent() builds an Intent with the extras that onCreate needs.
 */
package org.talbedor.usescases.datasets.dataSetTable

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import org.talbedor.App
import org.talbedor.R
import org.talbedor.data.service.SyncPresenterImpl
import org.talbedor.databinding.ActivityDatasetTableBinding
import org.talbedor.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailFragment
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataSetSectionFragment
import org.talbedor.usescases.general.ActivityGlobalAbstract
import org.talbedor.utils.granularsync.SyncStatusDialog

/**
 * The data entry table of one data set instance: a details tab, then the data set's section.
 */
class DataSetTableActivity : ActivityGlobalAbstract(), DataSetTableView {

    lateinit var presenter: DataSetTablePresenter
    lateinit var dataSetTableComponent: DataSetTableComponent
    private lateinit var binding: ActivityDatasetTableBinding
    private lateinit var dataSetUid: String
    private lateinit var orgUnitUid: String
    private lateinit var periodId: String
    private lateinit var catOptCombo: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // The extras are read before super.onCreate because the component needs them; a missing
        // extra makes !! throw NullPointerException here.
        dataSetUid = intent.getStringExtra(DATA_SET_UID)!!
        orgUnitUid = intent.getStringExtra(ORG_UNIT_UID)!!
        periodId = intent.getStringExtra(PERIOD_ID)!!
        catOptCombo = intent.getStringExtra(CAT_OPT_COMBO)!!
        dataSetTableComponent = (applicationContext as App).userComponent()
            .plus(DataSetTableModule(this, dataSetUid, orgUnitUid, periodId, catOptCombo))
        dataSetTableComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dataset_table)
        binding.presenter = presenter
        binding.saveButton.setOnClickListener {
            // The focused cell saves its value when it loses the focus.
            currentFocus?.clearFocus()
            presenter.onSaveClick()
        }
        binding.syncButton.setOnClickListener {
            SyncStatusDialog(SyncPresenterImpl.CONFLICT_DATA_SET, dataSetUid).show(supportFragmentManager, SYNC_DIALOG)
        }
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.dataset_details))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.dataset_section_default))
        // The tab listener isn't attached yet, so this only moves the highlight to the section tab
        // and leaves the restored fragment in place.
        if (savedInstanceState != null && supportFragmentManager.findFragmentById(R.id.content) is DataSetSectionFragment) {
            binding.tabLayout.getTabAt(SECTION_TAB)?.select()
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                showTab(tab.position)
                // Tab positions index the navigation menu, so the menu items must be in the same
                // order as the tabs.
                binding.navigationView.menu.getItem(tab.position).isChecked = true
            }
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // Any item other than details selects the section tab; selecting a tab that is already
        // selected goes to onTabReselected, which does nothing.
        binding.navigationView.setOnItemSelectedListener { item ->
            binding.tabLayout.getTabAt(if (item.itemId == R.id.navigation_details) DETAILS_TAB else SECTION_TAB)?.select()
            true
        }
        // Only a fresh start adds a fragment here; after recreation the fragment manager brings
        // back the fragment that was showing.
        if (savedInstanceState == null) {
            showTab(SECTION_TAB)
            binding.tabLayout.getTabAt(SECTION_TAB)?.select()
        }
        presenter.init()
    }

    override fun onDestroy() {
        presenter.onDettach()
        super.onDestroy()
    }

    private fun showTab(position: Int) {
        val fragment: Fragment = if (position == SECTION_TAB) {
            DataSetSectionFragment.create(dataSetUid, "", orgUnitUid, periodId, catOptCombo)
        } else {
            DataSetDetailFragment()
        }
        // replace drops whatever fragment is in R.id.content, so switching tabs builds the other
        // tab's fragment anew instead of keeping its earlier state.
        supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commit()
    }

    override fun setDataSetDetails(name: String, subtitle: String) {
        binding.dataSetName.text = name
        binding.dataSetSubtitle.text = subtitle
    }

    override fun back() {
        finish()
    }

    companion object {
        const val DATA_SET_UID = "DATA_SET_UID"
        const val ORG_UNIT_UID = "ORG_UNIT_UID"
        const val PERIOD_ID = "PERIOD_ID"
        const val CAT_OPT_COMBO = "CAT_OPT_COMBO"
        private const val DETAILS_TAB = 0
        private const val SECTION_TAB = 1
        private const val SYNC_DIALOG = "SYNC_DIALOG"

        @JvmStatic
        fun intent(context: Context, dataSetUid: String, orgUnitUid: String, periodId: String, catOptCombo: String): Intent =
            Intent(context, DataSetTableActivity::class.java)
                .putExtra(DATA_SET_UID, dataSetUid)
                .putExtra(ORG_UNIT_UID, orgUnitUid)
                .putExtra(PERIOD_ID, periodId)
                .putExtra(CAT_OPT_COMBO, catOptCombo)
    }
}
