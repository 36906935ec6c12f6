/*
 * Robolectric tests that open each dialog in a bare FragmentActivity, drive its views and check
 * the callback, the stored data or the scheduled work. `setUp` points the RxJava io and
 * main-thread schedulers at trampoline, so the reactive work runs on the calling thread. It then
 * signs in against a local WebApiServer; `tearDown` undoes each of these steps. Each test writes
 * rows straight into the SDK stores and opens the dialog through `show`, which idles the main
 * looper so the views exist before `find` reads them. The `items`, `tap` and `enterPin` helpers
 * idle the looper again after acting, so callbacks have run before the assertions.
 */
package org.talbedor.utils

import android.content.pm.PackageManager
import android.telephony.SmsManager
import android.view.View
import android.widget.Button
import android.widget.CalendarView
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Date
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.category.CategoryOptionCombo
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStoreImpl
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.dataset.DataSetElement
import org.hisp.dhis.android.core.dataset.internal.DataSetDataElementLinkStore
import org.hisp.dhis.android.core.datavalue.internal.DataValueStoreImpl
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.option.Option
import org.hisp.dhis.android.core.option.internal.OptionStore
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.talbedor.App
import org.talbedor.LoggedInApp
import org.talbedor.R
import org.talbedor.commons.dialogs.calendarpicker.CalendarPicker
import org.talbedor.commons.orgunitselector.OUTreeFragment
import org.talbedor.data.service.SyncGranularWorker
import org.talbedor.data.service.workManager.WorkManagerController
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.goOnline
import org.talbedor.usescases.settings.SettingsRepository
import org.talbedor.usescases.sms.SmsSendingService
import org.talbedor.utils.category.CategoryDialog
import org.talbedor.utils.customviews.CategoryComboDialog
import org.talbedor.utils.customviews.FormBottomDialog
import org.talbedor.utils.granularsync.SyncStatusDialog
import org.talbedor.utils.optionset.OptionSetDialog
import org.talbedor.utils.session.PinDialog

/**
 * Each dialog that the component graph injects, shown in a host activity as the app shows it,
 * injected by App's graph when attached: it shows the stored items and hands the choice back.
 */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    private val server = WebApiServer()
    private lateinit var d2: D2
    private lateinit var host: FragmentActivity

    @Before
    fun setUp() {
        // Trampoline is set before sign-in, so any RxJava work started while signing in already
        // runs synchronously.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        d2 = LoggedInApp.signIn(server)
        // A plain FragmentActivity serves as host, so each dialog gets its dependencies from App's
        // graph as it attaches, not from a particular screen.
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // The plugin handlers are global, so they are reset before the next test sets its own.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        D2Manager.clear()
        server.close()
    }

    @Test
    fun categoryDialogListsTheComboOptionCombosByNameNarrowedBySearch() {
        // Male is stored before Female, so the ordering checked below does not come from insertion
        // order.
        storeOptionCombos()
        var chosen: String? = null
        val dialog = show(CategoryDialog("catCombo001", "Attribute") { chosen = it })

        // A non-null presenter shows the dialog was injected when it attached.
        assertNotNull(dialog.presenter)
        val list = dialog.find<ListView>(R.id.categoryList)
        // Only catCombo001's combos are listed, sorted by name. catCombo002's "Default" is left
        // out.
        assertEquals(listOf("Female, Rural", "Male, Rural"), list.items())
        // "EMALE" matches "Female, Rural" but not "Male, Rural", so the search is a
        // case-insensitive substring match on the name.
        dialog.find<EditText>(R.id.categorySearch).setText("EMALE")
        assertEquals(listOf("Female, Rural"), list.items())
        // Position 0 of the narrowed list is Female, so the callback receives optCombo001.
        list.tap(0)
        assertEquals("optCombo001", chosen)
    }

    @Test
    fun categoryComboDialogOffersOnlyTheOptionCombosOfItsCombo() {
        storeOptionCombos()
        var chosen: String? = null
        val dialog = show(CategoryComboDialog("catCombo002", "Attribute") { chosen = it })

        assertNotNull(dialog.presenter)
        val list = dialog.find<ListView>(R.id.catComboList)
        // Only the single combo of catCombo002 is offered.
        assertEquals(listOf("Default"), list.items())
        list.tap(0)
        assertEquals("optCombo003", chosen)
    }

    @Test
    fun orgUnitTreeShowsTheStoredUnitsAndHandsBackTheTickedOnes() {
        val store = OrganisationUnitStore.create(d2.databaseAdapter())
        // The child is stored before its root, yet the tree below lists the root first.
        store.insert(orgUnit("district001", "Bo", "/country0001/district001", 2, "country0001"))
        store.insert(orgUnit("country0001", "Sierra", "/country0001", 1, null))
        var accepted: List<String>? = null
        val dialog = show(OUTreeFragment { accepted = it })

        val list = dialog.find<ListView>(R.id.orgUnitList)
        // The list's adapter is only set once the view model's background load has reached the
        // screen.
        idleUntil { list.adapter != null }
        assertNotNull(dialog.viewModelFactory)
        // The child is listed after its parent, indented with leading spaces.
        assertEquals(listOf("Sierra", "  Bo"), list.items())
        // Ticks Bo, so accepting returns that unit's uid alone.
        list.tap(1)
        dialog.find<Button>(R.id.acceptButton).performClick()
        assertEquals(listOf("district001"), accepted)
    }

    /** A rotation recreates the shown tree without its caller's callback: it closes rather than crash or accept into nothing. */
    @Test
    fun orgUnitTreeShownWhenItsScreenIsRecreatedCloses() {
        // A separate activity controller is used because the test has to recreate it.
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        OUTreeFragment { }.show(screen.get().supportFragmentManager, "dialog")
        ShadowLooper.idleMainLooper()

        // After the recreation the fragment manager holds no OUTreeFragment, so the restored copy
        // removed itself.
        screen.recreate()
        ShadowLooper.idleMainLooper()
        assertTrue(screen.get().supportFragmentManager.fragments.none { it is OUTreeFragment })
    }

    /** A rotation recreates each shown dialog without its caller's callback: each closes rather than crash or choose into nothing. */
    @Test
    fun categoryCalendarAndFormDialogsShownWhenTheirScreenIsRecreatedClose() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val dialogs = listOf(
            CategoryDialog("catCombo001", "Attribute") { }, CategoryComboDialog("catCombo002", "Attribute") { },
            CalendarPicker(null), FormBottomDialog(null, "Complete", false),
        )
        // Each dialog is tagged by its class name, so the four tags differ.
        dialogs.forEach { it.show(screen.get().supportFragmentManager, it.javaClass.simpleName) }
        ShadowLooper.idleMainLooper()
        // List equality confirms all four were attached in the order they were shown before the
        // recreation.
        assertEquals(dialogs, screen.get().supportFragmentManager.fragments)

        screen.recreate()
        ShadowLooper.idleMainLooper()
        // No DialogFragment of any kind survives the recreation.
        assertTrue(screen.get().supportFragmentManager.fragments.none { it is DialogFragment })
    }

    @Test
    fun granularSyncDialogShowsTheEventsStateAndStartsItsSync() {
        goOnline(host)
        // A locally added event is not yet on the server, so the dialog shows it as TO_POST.
        val eventUid = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().program("program0001").programStage("stage000001")
                .organisationUnit("orgUnit0001").attributeOptionCombo("aoc00000001").build(),
        )
        val dialog = show(SyncStatusDialog("EVENT", eventUid))

        assertNotNull(dialog.viewModelFactory)
        assertEquals("TO_POST", dialog.find<TextView>(R.id.syncState).text.toString())
        dialog.find<Button>(R.id.syncButton).performClick()
        // The work is enqueued as unique work named by the granular prefix plus the event uid.
        // Exactly one entry must exist, and it is tagged with SyncGranularWorker's class name.
        val work = WorkManager.getInstance(host).getWorkInfosForUniqueWork(WorkManagerController.GRANULAR + "_" + eventUid).get()
        assertTrue(work.single().tags.contains(SyncGranularWorker::class.java.name))
    }

    /** As the data set detail screen opens it: the state of the set's values (one the server refused), and "sync" uploads only those. */
    @Test
    fun granularSyncDialogShowsTheDataSetsStateAndSyncUploadsItsValues() {
        goOnline(host)
        // Only dataElem001 is linked to the set. The dataElem002 value below shares the period,
        // unit and combos but belongs to no set.
        DataSetDataElementLinkStore.create(d2.databaseAdapter()).insert(
            DataSetElement.builder().dataSet(ObjectWithUid.create("dataSet0001")).dataElement(ObjectWithUid.create("dataElem001")).build(),
        )
        val values = d2.dataValueModule().dataValues()
        values.value("202601", "orgUnit0001", "dataElem001", "coc00000001", "aoc00000001").blockingSet("7")
        values.value("202601", "orgUnit0001", "dataElem002", "coc00000001", "aoc00000001").blockingSet("8")
        val refused = values.byDataElementUid("dataElem001").blockingGet().single()
        // The refused state is written through the store, bypassing the value module's own state
        // handling.
        DataValueStoreImpl.create(d2.databaseAdapter()).updateWhere(refused.toBuilder().syncState(State.ERROR).build())
        val dialog = show(SyncStatusDialog("DATA_SET", "dataSet0001"))

        // The set shows ERROR because its only linked value is in that state.
        assertEquals("ERROR", dialog.find<TextView>(R.id.syncState).text.toString())
        dialog.find<Button>(R.id.syncButton).performClick()
        val work = WorkManager.getInstance(host).getWorkInfosForUniqueWork(WorkManagerController.GRANULAR + "_dataSet0001").get().single()
        // The test driver lets the enqueued work run now.
        WorkManagerTestInitHelper.getTestDriver(host)!!.setAllConstraintsMet(work.id)
        // Sorted by data element: dataElem001 is now SYNCED and dataElem002 is still TO_POST, so
        // the sync touched only the set's value.
        assertEquals(listOf(State.SYNCED, State.TO_POST), values.blockingGet().sortedBy { it.dataElement() }.map { it.syncState() })
        // The server received just the set's value.
        assertEquals(listOf("dataElem001"), server.items("dataValues").map { (it as Map<*, *>)["dataElement"] })
    }

    /** Offline, the data set's form waiting to be synced goes by SMS to the gateway the sync settings keep; without one, the dialog says so. */
    @Test
    fun granularSyncDialogOfflineSendsTheDataSetBySmsToTheKeptGateway() {
        // There is no `goOnline` call here, so the dialog takes the SMS path.
        DataSetDataElementLinkStore.create(d2.databaseAdapter()).insert(
            DataSetElement.builder().dataSet(ObjectWithUid.create("dataSet0001")).dataElement(ObjectWithUid.create("dataElem001")).build(),
        )
        d2.dataValueModule().dataValues().value("202601", "orgUnit0001", "dataElem001", "coc00000001", "aoc00000001").blockingSet("7")
        val dialog = show(SyncStatusDialog("DATA_SET", "dataSet0001"))
        val state = dialog.find<TextView>(R.id.syncState)

        dialog.find<Button>(R.id.syncButton).performClick()
        // With no gateway stored, the dialog shows the not-set message and starts no sending
        // service.
        assertEquals(host.getString(R.string.sms_gateway_not_set), state.text.toString())
        assertNull(shadowOf(host.application).nextStartedService)

        (host.application as App).appComponent().preferenceProvider().setValue(SettingsRepository.SMS_GATEWAY, "+4712345678")
        dialog.find<Button>(R.id.syncButton).performClick()
        assertEquals(host.getString(R.string.sms_sent, "+4712345678"), state.text.toString())
        // The telephony feature is switched on before the service runs, so it has an SmsManager to
        // send through.
        shadowOf(host.packageManager).setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true)
        // Runs the service with the intent the dialog started, so the message checked below is the
        // one the dialog asked for.
        val service = Robolectric.buildService(SmsSendingService::class.java, shadowOf(host.application).nextStartedService)
            .create().startCommand(0, 1).get()
        val sms = shadowOf(service.getSystemService(SmsManager::class.java)).lastSentMultipartTextMessageParams
        assertEquals("+4712345678", sms.destinationAddress)
        // Parts are joined because a multipart send may split the text. The pipe-separated fields
        // are set, period, unit and attribute combo, followed by element.combo=value.
        assertEquals("dataSet0001|202601|orgUnit0001|aoc00000001|dataElem001.coc00000001=7", sms.parts.joinToString(""))
    }

    @Test
    fun pinSetInTheDialogIsThePinThatUnlocksTheSession() {
        // Counts accepted PINs across both dialogs.
        var accepted = 0
        val setPin = show(PinDialog(PinDialog.Mode.SET) { accepted++ })
        // The presenter field is private, so reflection checks that injection filled it.
        assertNotNull(ReflectionHelpers.getField(setPin, "presenter"))
        enterPin(setPin, "1234")

        val askPin = show(PinDialog(PinDialog.Mode.ASK) { accepted++ })
        enterPin(askPin, "4321")
        // A wrong PIN in ASK mode shows the error and does not count as accepted.
        assertEquals(View.VISIBLE, askPin.find<TextView>(R.id.pinError).visibility)
        enterPin(askPin, "1234")
        // One count comes from setting the PIN and one from the matching PIN in ASK mode.
        assertEquals(2, accepted)
    }

    @Test
    fun calendarPickerHandsBackTheDatePickedInTheStyleLastChosen() {
        val picked = mutableListOf<Date>()
        val listener = object : CalendarPicker.OnDatePickerListener {
            override fun onNegativeClick() = Unit
            override fun onPositiveClick(date: Date) { picked.add(date) }
        }
        val picker = show(CalendarPicker(listener))
        // A non-null repository shows the picker was injected.
        assertNotNull(ReflectionHelpers.getField(picker, "repository"))
        assertEquals(View.VISIBLE, picker.find<CalendarView>(R.id.calendarView).visibility)
        // Switches from the calendar view to the date picker before picking.
        picker.find<Button>(R.id.changeStyle).performClick()
        picker.find<DatePicker>(R.id.datePicker).updateDate(2024, Calendar.JANUARY, 15)
        picker.find<Button>(R.id.acceptButton).performClick()
        // The expected date has every field cleared before setting the day, so the picked date
        // carries no time of day.
        assertEquals(listOf(Calendar.getInstance().apply { clear(); set(2024, Calendar.JANUARY, 15) }.time), picked)

        val next = show(CalendarPicker(listener))
        // A new picker opens in the date picker style chosen last time, so that choice is kept
        // beyond the dialog.
        assertEquals(View.VISIBLE, next.find<DatePicker>(R.id.datePicker).visibility)
        assertEquals(View.GONE, next.find<CalendarView>(R.id.calendarView).visibility)
    }

    @Test
    fun optionSetDialogListsTheSetsOptionsInOrderNarrowedBySearch() {
        val store = OptionStore.create(d2.databaseAdapter())
        // Female (order 2) is stored before Male (order 1), and a third option belongs to another
        // set.
        store.insert(option("option00002", "Female", 2, "optionSet01"))
        store.insert(option("option00001", "Male", 1, "optionSet01"))
        store.insert(option("option00003", "Other set", 1, "optionSet02"))
        var chosen: Option? = null
        val dialog = show(OptionSetDialog("optionSet01", "Sex") { chosen = it })

        assertNotNull(dialog.presenter)
        val list = dialog.find<ListView>(R.id.optionList)
        // Only optionSet01's options are listed, by ascending sort order.
        assertEquals(listOf("Male", "Female"), list.items())
        // Lowercase "fem" matches "Female" and not "Male".
        dialog.find<EditText>(R.id.optionSearch).setText("fem")
        assertEquals(listOf("Female"), list.items())
        list.tap(0)
        // The callback receives the whole Option, not just its uid.
        assertEquals("option00002", chosen?.uid())
    }

    private fun <T : DialogFragment> show(dialog: T): T {
        // Every dialog shares the tag "dialog" on the host's fragment manager.
        dialog.show(host.supportFragmentManager, "dialog")
        // Idling runs the pending fragment transaction, so the dialog's view exists when `show`
        // returns.
        ShadowLooper.idleMainLooper()
        return dialog
    }

    /** Waits for work the dialog's view model does on a background dispatcher to reach the screen. */
    private fun idleUntil(done: () -> Boolean) {
        // Tries up to 100 times with 20 ms sleeps. If the condition never holds, it returns
        // quietly and the caller's assertions fail.
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * `requireView` throws if the dialog has no view, and `!!` fails if the layout lacks the id.
     */
    private fun <V : View> DialogFragment.find(id: Int): V = requireView().findViewById(id)!!

    /**
     * Reads labels through each adapter item's `toString`, so the expected strings depend on how
     * the items render.
     */
    private fun ListView.items() = (0 until adapter.count).map { adapter.getItem(it).toString() }

    private fun ListView.tap(position: Int) {
        // The item view is built from the adapter, so the click goes through the same listener the
        // row would trigger. Idling afterwards lets the callback run.
        performItemClick(adapter.getView(position, null, this), position, adapter.getItemId(position))
        ShadowLooper.idleMainLooper()
    }

    private fun enterPin(dialog: PinDialog, pin: String) {
        // Types the PIN and confirms it, idling afterwards so the dialog has handled the
        // confirmation.
        dialog.find<EditText>(R.id.pinEditText).setText(pin)
        dialog.find<Button>(R.id.pinConfirm).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun storeOptionCombos() {
        // Two combos belong to catCombo001 and one to catCombo002, so the combo filter can be
        // checked.
        val store = CategoryOptionComboStoreImpl.create(d2.databaseAdapter())
        store.insert(optionCombo("optCombo002", "Male, Rural", "catCombo001"))
        store.insert(optionCombo("optCombo001", "Female, Rural", "catCombo001"))
        store.insert(optionCombo("optCombo003", "Default", "catCombo002"))
    }

    private fun optionCombo(uid: String, name: String, combo: String) = CategoryOptionCombo.builder()
        .uid(uid).name(name).displayName(name).categoryCombo(ObjectWithUid.create(combo)).build()

    private fun orgUnit(uid: String, name: String, path: String, level: Int, parent: String?) = OrganisationUnit.builder()
        .uid(uid).name(name).displayName(name).path(path).level(level)
        .parent(parent?.let { ObjectWithUid.create(it) }).build()

    private fun option(uid: String, name: String, sortOrder: Int, optionSet: String) = Option.builder()
        .uid(uid).code(name.take(1)).name(name).displayName(name).sortOrder(sortOrder)
        .optionSet(ObjectWithUid.create(optionSet)).build()
}
