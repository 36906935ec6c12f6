/*
 * Drives the data set screens (detail list, initial setup, data entry table, their filters and
 * pages) under Robolectric against a local web API server. The before-method serves one monthly
 * data set with one number data element, one org unit, two option combos and two visualizations.
 * It then signs in and downloads that metadata, so every screen reads it from the SDK database.
 * Tests set data values through the SDK, open screens by intent or by clicking, and poll with the
 * package's waitFor until background loads reach the views. pickFirst, all and shows are shared
 * helpers for list dialogs and view tree text searches.
 */
package org.talbedor.usescases.datasets

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CalendarView
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.category.CategoryOptionCombo
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStoreImpl
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.talbedor.LoggedInApp
import org.talbedor.App
import org.talbedor.R
import org.talbedor.commons.dialogs.calendarpicker.CalendarPicker
import org.talbedor.commons.filters.FilterItem
import org.talbedor.commons.filters.FiltersAdapter
import org.talbedor.commons.orgunitselector.OUTreeFragment
import org.talbedor.data.service.workManager.WorkManagerController
import org.talbedor.databinding.FragmentProgramBinding
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableActivity
import org.talbedor.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailFragment
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataSetSectionFragment
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailActivity
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListAdapter
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListFragment
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialActivity
import org.talbedor.usescases.goOnline
import org.talbedor.usescases.main.MainActivity
import org.talbedor.usescases.waitFor
import org.talbedor.utils.category.CategoryDialog
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class DataSetScreensTest {

    /**
     * JUnit builds a new test object for each test, so each test gets its own server.
     */
    private val server = WebApiServer()
    /**
     * Builds the intents and resolves the strings; the same object is cast to App to reach the
     * filter presenter.
     */
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var d2: D2

    @Before
    fun storeTheDataSet() {
        // Put before the sign-in below, so the system info is already served when sign-in runs.
        // The context path is this server's own URL.
        server.put("system/info", mapOf("version" to "2.39.1", "contextPath" to server.url()))
        // The data set's category combo bjDvmb4bfuf is the combo of HllvX50cXC0, which every
        // value() call passes as attribute option combo.
        server.addItem("dataSets", mapOf("id" to "BfMAe6Itzgt", "name" to "Child Health", "displayName" to "Child Health", "periodType" to "Monthly",
            "categoryCombo" to mapOf("id" to "bjDvmb4bfuf"),
            "dataSetElements" to listOf(mapOf("dataElement" to mapOf("id" to "pikOziyCXbM"), "dataSet" to mapOf("id" to "BfMAe6Itzgt")))))
        // The data element's combo t3aNCvHsoSn holds Prlt0C1RF0s, which every value() call passes
        // as category option combo.
        server.addItem("dataElements", mapOf("id" to "pikOziyCXbM", "name" to "BCG doses", "displayName" to "BCG doses", "valueType" to "NUMBER", "categoryCombo" to mapOf("id" to "t3aNCvHsoSn")))
        // The org unit's path holds only its own uid, making it a root unit.
        server.addItem("organisationUnits", mapOf("id" to TestD2.ORGANISATION_UNIT, "name" to "Ngelehun CHC", "displayName" to "Ngelehun CHC", "path" to "/" + TestD2.ORGANISATION_UNIT))
        server.addItem("categoryOptionCombos", mapOf("id" to "Prlt0C1RF0s", "name" to "Fixed", "displayName" to "Fixed", "categoryCombo" to mapOf("id" to "t3aNCvHsoSn")))
        server.addItem("categoryOptionCombos", mapOf("id" to "HllvX50cXC0", "name" to "default", "displayName" to "default", "categoryCombo" to mapOf("id" to "bjDvmb4bfuf")))
        // Gives two visualizations with ids "BCG" and "Mal" from take(3). Only the first uses a
        // data element of this data set, which the analytics test relies on.
        for ((chart, dataElement) in listOf("BCG chart" to "pikOziyCXbM", "Malaria chart" to "deMalaria1")) {
            server.addItem("visualizations", mapOf("id" to chart.take(3), "displayName" to chart, "type" to "COLUMN",
                "columns" to listOf(mapOf("dimension" to "dx", "dimensionItem" to dataElement))))
        }
        d2 = LoggedInApp.signIn(server)
        // Downloads the served metadata into the database, where the screens read the data set
        // from.
        d2.metadataModule().blockingDownload()
    }

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun detail_opened_from_home_lists_the_stored_instances_of_the_data_set() {
        // Arguments are period, org unit, data element, category option combo and attribute option
        // combo. One value makes 202401 at this org unit an instance of the data set.
        d2.dataValueModule().dataValues().value("202401", TestD2.ORGANISATION_UNIT, "pikOziyCXbM", "Prlt0C1RF0s", "HllvX50cXC0").blockingSet("12")

        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home fragment's recycler is reached through its private binding field, and the test
        // expects its first row to be this data set.
        val homeList = ReflectionHelpers.getField<FragmentProgramBinding>(home.supportFragmentManager.findFragmentById(R.id.fragment_container)!!, "binding").programRecycler
        // The row's view holder exists only once the list has been loaded and laid out.
        waitFor { homeList.findViewHolderForAdapterPosition(0) != null }
        homeList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(DataSetDetailActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(DataSetDetailActivity::class.java, intent).setup().get()

        assertNotNull(screen.presenter)
        assertNotNull((screen.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as DataSetListFragment).viewModelFactory)
        // Waits until the detail list holds exactly the one instance and the screen shows the data
        // set name.
        waitFor { screen.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount == 1 && shows(screen.window.decorView, "Child Health") }
    }

    @Test
    fun initial_takes_the_org_unit_period_and_option_combo_then_opens_the_table() {
        val screen = Robolectric.buildActivity(DataSetInitialActivity::class.java, DataSetInitialActivity.intent(context, "BfMAe6Itzgt")).setup().get()

        assertNotNull(screen.presenter)
        waitFor { shows(screen.window.decorView, "Child Health") }
        // Each field opens a list dialog and pickFirst takes its first entry; only one org unit is
        // served.
        screen.findViewById<View>(R.id.dataSetOrgUnitEditText)!!.performClick()
        pickFirst()
        screen.findViewById<View>(R.id.dataSetPeriodEditText)!!.performClick()
        pickFirst()
        // No option combo is picked, because only the default option combo is served for the data
        // set's combo. The table intent is expected to carry it.
        screen.findViewById<View>(R.id.actionButton)!!.performClick()
        val table = shadowOf(screen).nextStartedActivity
        assertEquals(DataSetTableActivity::class.java.name, table.component!!.className)
        assertEquals(TestD2.ORGANISATION_UNIT, table.getStringExtra(DataSetTableActivity.ORG_UNIT_UID))
        assertEquals("HllvX50cXC0", table.getStringExtra(DataSetTableActivity.CAT_OPT_COMBO))
    }

    @Test
    fun table_saves_a_typed_value_when_its_field_loses_the_focus_and_refuses_one_of_another_type() {
        val intent = DataSetTableActivity.intent(context, "BfMAe6Itzgt", TestD2.ORGANISATION_UNIT, "202401", "HllvX50cXC0")
        val screen = Robolectric.buildActivity(DataSetTableActivity::class.java, intent).setup().get()

        assertNotNull(screen.presenter)
        assertNotNull((screen.supportFragmentManager.findFragmentById(R.id.content) as DataSetSectionFragment).presenterFragment)
        waitFor { shows(screen.window.decorView, "BCG doses") }
        // The data set has one data element with one category option combo, so single() expects
        // exactly one EditText.
        val field = all(screen.window.decorView).filterIsInstance<EditText>().single()
        // The repository is built before typing. blockingExists and blockingGet query the database
        // each time they are called.
        val stored = d2.dataValueModule().dataValues().value("202401", TestD2.ORGANISATION_UNIT, "pikOziyCXbM", "Prlt0C1RF0s", "HllvX50cXC0")
        // Values are saved on focus loss, so each value is typed with focus held and then focus is
        // cleared.
        field.requestFocus()
        field.setText("twelve")
        field.clearFocus()
        // A non-number is refused with the invalid_number error, and the next line checks that
        // nothing was stored.
        assertEquals(context.getString(R.string.invalid_number), field.error?.toString())
        assertFalse(stored.blockingExists())
        field.requestFocus()
        field.setText("7")
        field.clearFocus()
        // The save of "7" finishes off the main thread, so it is polled for.
        waitFor { stored.blockingGet()?.value() == "7" }
    }

    @Test
    fun table_sync_button_opens_the_granular_sync_of_its_data_set() {
        // Reports the network as online before the screen opens, since the test expects the sync
        // dialog to enqueue work.
        goOnline(context)
        val intent = DataSetTableActivity.intent(context, "BfMAe6Itzgt", TestD2.ORGANISATION_UNIT, "202401", "HllvX50cXC0")
        val screen = Robolectric.buildActivity(DataSetTableActivity::class.java, intent).setup().get()
        screen.findViewById<View>(R.id.syncButton)!!.performClick()
        // The dialog fragment's view exists only after its fragment transaction has run.
        waitFor { screen.supportFragmentManager.findFragmentByTag("SYNC_DIALOG")?.view != null }
        screen.supportFragmentManager.findFragmentByTag("SYNC_DIALOG")!!.requireView().findViewById<View>(R.id.syncButton)!!.performClick()
        // The unique work name is GRANULAR plus "_" and the data set uid. One entry shows the
        // dialog enqueued sync for this data set.
        assertEquals(1, WorkManager.getInstance(screen).getWorkInfosForUniqueWork(WorkManagerController.GRANULAR + "_BfMAe6Itzgt").get().size)
    }

    @Test
    fun table_bar_switches_between_the_details_and_the_data_entry_pages() {
        val intent = DataSetTableActivity.intent(context, "BfMAe6Itzgt", TestD2.ORGANISATION_UNIT, "202401", "HllvX50cXC0")
        val screen = Robolectric.buildActivity(DataSetTableActivity::class.java, intent).setup().get()
        val bar = screen.findViewById<BottomNavigationView>(R.id.navigationView)!!
        // Details first, then data entry, so the loop checks a switch away from the start page and
        // a switch back to it.
        for ((page, shown) in listOf(R.id.navigation_details to DataSetDetailFragment::class.java, R.id.navigation_data_entry to DataSetSectionFragment::class.java)) {
            bar.selectedItemId = page
            // Selecting an item replaces the content fragment, and idling commits that transaction
            // before the check.
            ShadowLooper.idleMainLooper()
            assertEquals(shown, screen.supportFragmentManager.findFragmentById(R.id.content)!!.javaClass)
        }
    }

    @Test
    fun table_recreated_on_the_data_entry_page_still_switches_to_the_details_page() {
        val intent = DataSetTableActivity.intent(context, "BfMAe6Itzgt", TestD2.ORGANISATION_UNIT, "202401", "HllvX50cXC0")
        // recreate() destroys and rebuilds the activity with its saved fragments, and the table
        // must still start on data entry.
        val screen = Robolectric.buildActivity(DataSetTableActivity::class.java, intent).setup().recreate().get()
        assertEquals(DataSetSectionFragment::class.java, screen.supportFragmentManager.findFragmentById(R.id.content)!!.javaClass)
        screen.findViewById<BottomNavigationView>(R.id.navigationView)!!.selectedItemId = R.id.navigation_details
        ShadowLooper.idleMainLooper()
        assertEquals(DataSetDetailFragment::class.java, screen.supportFragmentManager.findFragmentById(R.id.content)!!.javaClass)
    }

    @Test
    fun detail_bar_opens_the_analytics_page_with_the_charts_of_the_data_set_only() {
        d2.dataValueModule().dataValues().value("202401", TestD2.ORGANISATION_UNIT, "pikOziyCXbM", "Prlt0C1RF0s", "HllvX50cXC0").blockingSet("12")
        val screen = Robolectric.buildActivity(DataSetDetailActivity::class.java, DataSetDetailActivity.intent(context, "BfMAe6Itzgt")).setup().get()

        screen.findViewById<BottomNavigationView>(R.id.navigationBar)!!.selectedItemId = R.id.navigation_analytics
        ShadowLooper.idleMainLooper()
        val charts = screen.findViewById<RecyclerView>(R.id.analytics_recycler)!!
        // Forcing a layout makes RecyclerView create and bind its children; without it childCount
        // stays zero here.
        charts.layout(0, 0, 1000, 1000)
        // Each row reads the chart name, a newline, then "data element: period value". The Malaria
        // chart must be absent because its data element is not in this data set.
        assertEquals(listOf("BCG chart\nBCG doses: 202401 12.0"), (0 until charts.childCount).map { (charts.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun detail_org_unit_tree_makes_the_units_accepted_the_filter_of_the_instance_list() {
        // Kenema is a second root unit, so the tree offers both units and the two values below
        // give two instances.
        OrganisationUnitStore.create(d2.databaseAdapter())
            .insert(OrganisationUnit.builder().uid("ouKenema").displayName("Kenema").path("/ouKenema").level(1).build())
        for (orgUnit in listOf(TestD2.ORGANISATION_UNIT, "ouKenema")) {
            d2.dataValueModule().dataValues().value("202401", orgUnit, "pikOziyCXbM", "Prlt0C1RF0s", "HllvX50cXC0").blockingSet("12")
        }
        val screen = Robolectric.buildActivity(DataSetDetailActivity::class.java, DataSetDetailActivity.intent(context, "BfMAe6Itzgt")).setup().get()
        fun instances() = (screen.findViewById<RecyclerView>(R.id.recycler)!!.adapter as DataSetListAdapter).currentList.map { it.nameOrgUnit }
        val filters = screen.findViewById<RecyclerView>(R.id.filterLayout)!!
        // Opens the filter panel; accept taps its first row, which opens the org unit tree.
        screen.findViewById<View>(R.id.filter)!!.performClick()
        fun accept(orgUnit: String) {
            waitFor { filters.findViewHolderForAdapterPosition(0) != null }
            (filters.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0).performClick()
            waitFor { screen.supportFragmentManager.fragments.any { it is OUTreeFragment } }
            val tree = screen.supportFragmentManager.fragments.filterIsInstance<OUTreeFragment>().single().requireView()
            val orgUnits = tree.findViewById<ListView>(R.id.orgUnitList)!!
            // The tree's adapter items are compared with the unit name, and the wait covers the
            // tree's background load.
            waitFor { (0 until orgUnits.count).any { orgUnits.adapter.getItem(it) == orgUnit } }
            // Clicking by position selects the unit, and the accept button closes the tree with
            // that choice.
            orgUnits.performItemClick(null, (0 until orgUnits.count).single { orgUnits.adapter.getItem(it) == orgUnit }, 0)
            tree.findViewById<View>(R.id.acceptButton)!!.performClick()
            // Waits until the tree fragment is removed, so the filter is applied before the list
            // is checked.
            waitFor { screen.supportFragmentManager.fragments.none { it is OUTreeFragment } }
        }
        waitFor { instances().size == 2 }

        accept("Kenema")
        waitFor { instances() == listOf("Kenema") }
        // After Ngelehun CHC is accepted the list shows only it. Accepting therefore sets the
        // filter to the chosen unit instead of adding to the earlier Kenema choice.
        accept("Ngelehun CHC")
        waitFor { instances() == listOf("Ngelehun CHC") }
    }

    @Test
    fun detail_option_combo_and_period_rows_narrow_the_instance_list_until_cleared() {
        // A second option combo in the data set's combo, so the category dialog offers two entries
        // and the values below form two instances.
        CategoryOptionComboStoreImpl.create(d2.databaseAdapter()).insert(
            CategoryOptionCombo.builder().uid("coRural0001").name("Rural").displayName("Rural").categoryCombo(ObjectWithUid.create("bjDvmb4bfuf")).build(),
        )
        d2.dataValueModule().dataValues().value("202401", TestD2.ORGANISATION_UNIT, "pikOziyCXbM", "Prlt0C1RF0s", "HllvX50cXC0").blockingSet("12")
        // This value differs from the first in both period and attribute option combo, so each
        // filter can isolate one instance.
        d2.dataValueModule().dataValues().value("202402", TestD2.ORGANISATION_UNIT, "pikOziyCXbM", "Prlt0C1RF0s", "coRural0001").blockingSet("7")
        val controller = Robolectric.buildActivity(DataSetDetailActivity::class.java, DataSetDetailActivity.intent(context, "BfMAe6Itzgt")).setup()
        val screen = controller.get()
        fun instances() = (screen.findViewById<RecyclerView>(R.id.recycler)!!.adapter as DataSetListAdapter).currentList.map { it.nameCatCombo }
        val filters = screen.findViewById<RecyclerView>(R.id.filterLayout)!!
        screen.findViewById<View>(R.id.filter)!!.performClick()
        fun tapRow(type: FilterItem.Type) {
            waitFor { filters.adapter!!.itemCount > 0 }
            // The row is found by its type rather than a fixed position, and scrolling makes its
            // holder exist if it was off screen.
            val position = (filters.adapter as FiltersAdapter).currentList.indexOfFirst { it.type == type }
            filters.scrollToPosition(position)
            waitFor { filters.findViewHolderForAdapterPosition(position) != null }
            (filters.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup).getChildAt(0).performClick()
            ShadowLooper.idleMainLooper()
        }
        waitFor { instances().size == 2 }

        tapRow(FilterItem.Type.CAT_OPT_COMBO)
        val options = screen.supportFragmentManager.fragments.filterIsInstance<CategoryDialog>().single().requireView().findViewById<ListView>(R.id.categoryList)!!
        // The dialog lists the default and Rural option combos.
        waitFor { options.adapter?.count == 2 }
        options.performItemClick(null, (0 until options.count).single { options.adapter.getItem(it) == "Rural" }, 0)
        waitFor { instances() == listOf("Rural") }
        // Clearing the filters brings both instances back before the period filter is tried.
        screen.findViewById<View>(R.id.clearFilter)!!.performClick()
        waitFor { instances().size == 2 }
        screen.findViewById<View>(R.id.filter)!!.performClick()

        tapRow(FilterItem.Type.PERIOD)
        // GregorianCalendar counts months from 0, so these are 1 and 31 January 2024. Each pass
        // uses the most recently added picker.
        for (day in listOf(GregorianCalendar(2024, 0, 1), GregorianCalendar(2024, 0, 31))) {
            val picker = screen.supportFragmentManager.fragments.filterIsInstance<CalendarPicker>().last().requireView()
            picker.findViewById<CalendarView>(R.id.calendarView)!!.date = day.timeInMillis
            picker.findViewById<Button>(R.id.acceptButton)!!.performClick()
            ShadowLooper.idleMainLooper()
        }
        // The January range keeps only the 202401 instance, whose attribute option combo is
        // default.
        waitFor { instances() == listOf("default") }
        // The filter manager comes from the user component, so it can still be read after the
        // screen is destroyed.
        val filterManager = (context as App).userComponent().filterPresenter().filterManager
        controller.pause().resume()
        // A pause and resume keeps the one period filter, while destroying the screen (checked
        // next) leaves zero filters.
        assertEquals(1, filterManager.totalFilters)
        controller.pause().stop().destroy()
        assertEquals(0, filterManager.totalFilters)
    }

    @Test
    fun detail_lists_an_instance_added_from_it_when_shown_again() {
        d2.dataValueModule().dataValues().value("202401", TestD2.ORGANISATION_UNIT, "pikOziyCXbM", "Prlt0C1RF0s", "HllvX50cXC0").blockingSet("12")
        val controller = Robolectric.buildActivity(DataSetDetailActivity::class.java, DataSetDetailActivity.intent(context, "BfMAe6Itzgt")).setup()
        // Keeps the first screen's adapter object, so the last wait checks the list the restarted
        // screen still shows.
        val instances = controller.get().findViewById<RecyclerView>(R.id.recycler)!!.adapter!!
        waitFor { instances.itemCount == 1 }
        controller.get().findViewById<View>(R.id.addDatasetButton)!!.performClick()
        // Pauses and stops the detail screen as if the initial screen it started now covered it.
        controller.pause().stop()

        val initial = Robolectric.buildActivity(DataSetInitialActivity::class.java, shadowOf(controller.get()).nextStartedActivity).setup().get()
        for (field in listOf(R.id.dataSetOrgUnitEditText, R.id.dataSetPeriodEditText)) {
            initial.findViewById<View>(field)!!.performClick()
            pickFirst()
        }
        initial.findViewById<View>(R.id.actionButton)!!.performClick()
        val table = Robolectric.buildActivity(DataSetTableActivity::class.java, shadowOf(initial).nextStartedActivity).setup()
        waitFor { shows(table.get().window.decorView, "BCG doses") }
        all(table.get().window.decorView).filterIsInstance<EditText>().single().run { requestFocus(); setText("7"); clearFocus() }
        // Two values in the data set means the instance entered through the table was stored.
        waitFor { d2.dataValueModule().dataValues().byDataSetUid("BfMAe6Itzgt").blockingCount() == 2 }
        table.pause().stop().destroy()
        // After the table closes, restarting the detail screen must refresh its list to two
        // entries without recreating it.
        controller.restart().resume()
        waitFor { instances.itemCount == 2 }
    }

    @Test
    fun detail_recreated_after_an_instance_was_opened_does_not_open_it_again() {
        d2.dataValueModule().dataValues().value("202401", TestD2.ORGANISATION_UNIT, "pikOziyCXbM", "Prlt0C1RF0s", "HllvX50cXC0").blockingSet("12")
        val controller = Robolectric.buildActivity(DataSetDetailActivity::class.java, DataSetDetailActivity.intent(context, "BfMAe6Itzgt")).setup()
        val instances = controller.get().findViewById<RecyclerView>(R.id.recycler)!!
        waitFor { instances.findViewHolderForAdapterPosition(0) != null }
        instances.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Reading nextStartedActivity takes the recorded intent, and the stop, restart and resume
        // model a return from the table.
        assertEquals(DataSetTableActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        controller.pause().stop().restart().resume()

        controller.recreate()
        ShadowLooper.idleMainLooper()
        // The earlier intent was already taken, so null means the recreated screen did not start
        // the instance again.
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    private fun pickFirst() {
        // The dialog may appear only after a background load, so its showing state is polled for.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).run {
            // Clicking position 0 runs the dialog's item listener as a tap on the first entry
            // would.
            listView.performItemClick(null, 0, 0)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Depth first, with the root before its children, covering every descendant.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * Needs an exact full-text match on any TextView, including subclasses such as EditText and
     * Button.
     */
    private fun shows(root: View, text: String) = all(root).any { it is TextView && it.text.toString() == text }
}
