/*
 * The screen receives the data set uid in its intent, builds its own injection module from it and
 * starts the presenter. The presenter drives it through the View methods. It opens the unit and
 * period pick lists, fills the option combo spinner, shows the chosen values, and finally opens
 * the table for the new instance and closes this screen. Each pick goes back to the presenter by
 * its index into the list the presenter sent.
 */
package org.talbedor.usescases.datasets.datasetInitial

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import org.hisp.dhis.android.core.category.CategoryOptionCombo
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.period.PeriodType
import org.talbedor.App
import org.talbedor.R
import org.talbedor.data.dhislogic.DhisPeriodUtils
import org.talbedor.databinding.ActivityDatasetInitialBinding
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableActivity
import org.talbedor.usescases.general.ActivityGlobalAbstract

/**
 * Takes the organisation unit, period and option combo of a new instance of a data set.
 */
class DataSetInitialActivity : ActivityGlobalAbstract(), DataSetInitialContract.View {

    lateinit var presenter: DataSetInitialContract.Presenter
    lateinit var periodUtils: DhisPeriodUtils
    private lateinit var binding: ActivityDatasetInitialBinding

    /**
     * Injection happens before super.onCreate, so presenter and periodUtils are set before the
     * base class runs. A missing DATA_SET_UID extra throws at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as App).userComponent()
            .plus(DataSetInitialModule(this, intent.getStringExtra(DATA_SET_UID)!!))
            .inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dataset_initial)
        binding.presenter = presenter
        binding.action = DataSetInitialContract.Action.ACTION_CREATE
        // init runs after the binding has its presenter and action, so any View call made from
        // init finds the layout ready.
        presenter.init()
    }

    override fun onDestroy() {
        // Presenter subscriptions are released while the activity still exists.
        presenter.onDettach()
        super.onDestroy()
    }

    override fun setData(dataSetInitialModel: DataSetInitialModel) {
        binding.dataSetModel = dataSetInitialModel
    }

    override fun showOrgUnitDialog(orgUnits: List<OrganisationUnit>) {
        // The tapped index maps back to the same list, so the label order must match orgUnits. A
        // unit without a display name is listed by its uid.
        AlertDialog.Builder(this)
            .setTitle(R.string.org_unit)
            .setItems(orgUnits.map { it.displayName() ?: it.uid() }.toTypedArray()) { _, which ->
                presenter.onOrgUnitSelected(orgUnits[which])
            }
            .show()
    }

    override fun showPeriodSelector(periodType: PeriodType, periods: List<String>) {
        AlertDialog.Builder(this)
            .setTitle(periodType.name)
            .setItems(periods.toTypedArray()) { _, which -> presenter.onPeriodSelected(periods[which]) }
            .show()
    }

    override fun setCatOptionCombos(catOptionCombos: List<CategoryOptionCombo>) {
        val spinner = Spinner(this)
        spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,
            catOptionCombos.map { it.displayName() ?: it.uid() })
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                presenter.onCatOptionComboSelected(catOptionCombos[position].uid())
            }
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        // Removes the spinner from any earlier call, so only the latest combos are shown. Android
        // spinners also report their initial selection, so the first combo reaches the presenter
        // without a tap.
        binding.catComboContainer.removeAllViews()
        binding.catComboContainer.addView(spinner)
    }

    override fun setOrgUnit(orgUnit: OrganisationUnit) {
        binding.dataSetOrgUnitEditText.setText(orgUnit.displayName())
    }

    override fun setPeriod(periodId: String) {
        binding.dataSetPeriodEditText.setText(periodId)
    }

    override fun navigateToDataSetTable(dataSetUid: String, orgUnitUid: String, periodId: String, catOptionCombo: String) {
        startActivity(DataSetTableActivity.intent(this, dataSetUid, orgUnitUid, periodId, catOptionCombo))
        // Closing this screen means that going back from the table returns to the list, not to
        // this form.
        finish()
    }

    override fun back() {
        finish()
    }

    companion object {
        const val DATA_SET_UID = "DATA_SET_UID"

        @JvmStatic
        fun intent(context: Context, dataSetUid: String): Intent =
            Intent(context, DataSetInitialActivity::class.java).putExtra(DATA_SET_UID, dataSetUid)
    }
}
