/*
 * Robolectric tests of the event screens. Each test signs the app in against a local web API
 * server and seeds a program, its stage, an org unit and an attribute option combo. It then opens
 * an activity with a real intent and works it through its views, dialogs and child-fragment
 * pickers. Assertions check both what is displayed and what the SDK stored. The helpers depend on
 * the data seeded in setUp: eventWithFields adds three data elements, two options and an event,
 * while picker and open idle the main looper so pending fragment transactions run before views are
 * read.
 */
package org.talbedor.usescases.eventsWithoutRegistration

import android.app.Activity
import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.CalendarView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import java.util.Calendar
import java.util.GregorianCalendar
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.category.CategoryOptionCombo
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStoreImpl
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.dataelement.DataElement
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.event.EventStatus
import org.hisp.dhis.android.core.option.Option
import org.hisp.dhis.android.core.option.internal.OptionStore
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.hisp.dhis.android.core.program.ProgramStageDataElement
import org.hisp.dhis.android.core.program.ProgramStageSection
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStore
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionStore
import org.hisp.dhis.android.core.program.internal.ProgramStageStore
import org.hisp.dhis.android.core.program.internal.ProgramStore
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.talbedor.LoggedInApp
import org.talbedor.R
import org.talbedor.commons.dialogs.calendarpicker.CalendarPicker
import org.talbedor.commons.orgunitselector.OUTreeFragment
import org.talbedor.databinding.EventDetailsFragmentBinding
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormFragment
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity
import org.talbedor.usescases.notes.NotesFragment
import org.talbedor.usescases.waitFor
import org.talbedor.utils.customviews.CategoryComboDialog
import org.talbedor.utils.customviews.FormBottomDialog
import org.talbedor.utils.optionset.OptionSetDialog

/** The event screens opened with their intents, injected through App's graph. */
@RunWith(RobolectricTestRunner::class)
class EventScreensTest {

    private val server = WebApiServer()
    /**
     * Set by setUp from the signed-in app, so tests and helpers read and write the same database
     * that the screens use.
     */
    private lateinit var d2: D2

    @Before
    fun setUp() {
        d2 = LoggedInApp.signIn(server)
        // The program and the option combo share one category combo uid, which lets HllvX50cXC0
        // serve as the events' attribute option combo.
        ProgramStore.create(d2.databaseAdapter()).insert(
            Program.builder().uid("lxAQ7Zs9VYR").displayName("Malaria").categoryCombo(ObjectWithUid.create("bjDvmb4bfuf")).build(),
        )
        ProgramStageStore.create(d2.databaseAdapter()).insert(
            ProgramStage.builder().uid("dBwrot7S420").displayName("Visit").program(ObjectWithUid.create("lxAQ7Zs9VYR")).build(),
        )
        // The only org unit until a test adds another; the details test expects it to be shown
        // without any choice being made.
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
            OrganisationUnit.builder().uid("DiszpKrYNg8").displayName("Ngelehun").build(),
        )
        CategoryOptionComboStoreImpl.create(d2.databaseAdapter()).insert(
            CategoryOptionCombo.builder().uid("HllvX50cXC0").displayName("Donor A").categoryCombo(ObjectWithUid.create("bjDvmb4bfuf")).build(),
        )
    }

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun newEventOfAStageOpensItsDetails() {
        val activity = open(EventInitialActivity::class.java) {
            putExtra(EventInitialActivity.PROGRAM_STAGE_UID, "dBwrot7S420")
        }
        // Looked up right after opening, without waiting, so the details fragment is expected to
        // be attached during activity setup.
        val details = activity.supportFragmentManager.findFragmentById(R.id.detailsContainer) as EventDetailsFragment

        // Reads the private presenter field to check that injection filled it.
        assertNotNull(ReflectionHelpers.getField<Any?>(activity, "presenter"))
        assertNotNull(details.factory)
        assertEquals("Visit", activity.findViewById<TextView>(R.id.stageName)!!.text.toString())
        // The fragment's views are reached through the binding attached to its root view.
        val binding = DataBindingUtil.getBinding<EventDetailsFragmentBinding>(details.requireView())!!
        assertEquals("Visit", binding.detailsStageName.text.toString())
        assertEquals("Ngelehun", binding.orgUnit.text.toString())
    }

    @Test
    fun eventFormRefusesAWrongNumberAndTakesADateAndAnOptionThroughTheirPickers() {
        val eventUid = eventWithFields()
        val activity = open(EventCaptureActivity::class.java) { putExtra(EventCaptureActivity.EVENT_UID, eventUid) }
        val form = activity.supportFragmentManager.findFragmentById(R.id.formContainer) as EventCaptureFormFragment
        val fields = form.requireView().findViewById<LinearLayout>(R.id.formSections)!!
        // Rows follow the stage data elements' sort order: 0 is Temperature, 1 is Visit date and 2
        // is Sex.
        fun field(position: Int) = fields.getChildAt(position)
        assertNotNull(ReflectionHelpers.getField<Any?>(activity, "presenter"))
        // Only Temperature is compulsory, so only its label carries the asterisk.
        assertEquals(listOf("Temperature *", "Visit date", "Sex"), (0 until fields.childCount).map { field(it).find<TextView>(R.id.label).text.toString() })

        // The editor action commits the typed text. The text is not a number, so the layout shows
        // an error and nothing is stored, which the null check further down confirms.
        field(0).find<EditText>(R.id.input_editText).apply { setText("hot") }.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        assertEquals("Not a number", field(0).find<TextInputLayout>(R.id.inputLayout).error.toString())

        // Clicking the date field's label opens a CalendarPicker as a child fragment of the form.
        field(1).find<TextView>(R.id.label).performClick()
        val calendar = picker<CalendarPicker>(form)
        // The date set on the calendar view is saved on accept, and the stored value is expected
        // in yyyy-MM-dd form.
        calendar.requireView().find<CalendarView>(R.id.calendarView).date = GregorianCalendar(2025, Calendar.MARCH, 3).timeInMillis
        calendar.requireView().find<Button>(R.id.acceptButton).performClick()
        ShadowLooper.idleMainLooper()

        field(2).find<TextView>(R.id.label).performClick()
        // Options load asynchronously, so the list is polled until both options of the set are
        // there.
        val options = picker<OptionSetDialog>(form).requireView().find<ListView>(R.id.optionList)
        waitFor { options.adapter?.count == 2 }
        // Position 1 is Female, the second option by sort order. Both the stored value and the
        // field hold its code F, not its name.
        options.performItemClick(options.adapter.getView(1, null, options), 1, options.adapter.getItemId(1))
        ShadowLooper.idleMainLooper()

        val values = d2.trackedEntityModule().trackedEntityDataValues()
        assertNull(values.value(eventUid, "qrur9Dvnyt5").blockingGet())
        assertEquals("2025-03-03", values.value(eventUid, "visitDate01").blockingGet()!!.value())
        assertEquals("F", values.value(eventUid, "sex00000001").blockingGet()!!.value())
        assertEquals("F", field(2).find<EditText>(R.id.input_editText).text.toString())
    }

    @Test
    fun eventFormShowsAFieldsDescriptionAndCopiesItsValue() {
        val eventUid = eventWithFields()
        // Stored through the SDK before opening, so the Sex field starts with a value to copy.
        d2.trackedEntityModule().trackedEntityDataValues().value(eventUid, "sex00000001").blockingSet("M")
        val activity = open(EventCaptureActivity::class.java) { putExtra(EventCaptureActivity.EVENT_UID, eventUid) }
        val fields = activity.findViewById<LinearLayout>(R.id.formSections)!!

        // Sex has no description, so its description label stays hidden; clicking Temperature's
        // label opens a dialog with its description text.
        assertEquals(View.GONE, fields.getChildAt(2).find<View>(R.id.descriptionLabel).visibility)
        fields.getChildAt(0).find<View>(R.id.descriptionLabel).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Axillary, in °C", dialog.find<TextView>(android.R.id.message).text.toString())

        // A long click on the input copies the field's value to the system clipboard.
        fields.getChildAt(2).find<View>(R.id.input_editText).performLongClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("M", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun eventFormShowsItsStagesSectionsOneOpenAtATime() {
        val eventUid = eventWithFields()
        // Two sections: Vitals holds Temperature, and Details holds the other two fields.
        // selectByUid relies on eventWithFields having inserted those data elements and would
        // throw through the !! otherwise.
        val dataElements = DataElementStore.create(d2.databaseAdapter())
        listOf("Vitals" to listOf("qrur9Dvnyt5"), "Details" to listOf("visitDate01", "sex00000001")).forEachIndexed { index, (name, uids) ->
            ProgramStageSectionStore.create(d2.databaseAdapter(), dataElements).insert(
                ProgramStageSection.builder().uid("section$index").displayName(name).sortOrder(index)
                    .programStage(ObjectWithUid.create("dBwrot7S420")).dataElements(uids.map { dataElements.selectByUid(it)!! }).build(),
            )
        }
        // With Sex filled and Visit date empty, the Details header counts one of its two fields as
        // filled.
        d2.trackedEntityModule().trackedEntityDataValues().value(eventUid, "sex00000001").blockingSet("M")
        val activity = open(EventCaptureActivity::class.java) { putExtra(EventCaptureActivity.EVENT_UID, eventUid) }
        val form = activity.findViewById<LinearLayout>(R.id.formSections)!!
        // Each child is either a section header, found by its sectionName, or a field row, found
        // by its label.
        fun shown() = (0 until form.childCount).map {
            form.getChildAt(it).run { findViewById<TextView>(R.id.sectionName) ?: find<TextView>(R.id.label) }.text.toString()
        }
        // The first section starts open and shows its one field, while Details stays collapsed.
        assertEquals(listOf("Vitals", "Temperature *", "Details"), shown())
        assertEquals("1/2", form.getChildAt(2).find<TextView>(R.id.sectionFieldsInfo).text.toString())

        // Opening Details closes Vitals, so only one section's fields show at a time.
        form.getChildAt(2).find<View>(R.id.sectionDetails).performClick()
        assertEquals(listOf("Vitals", "Details", "Visit date", "Sex"), shown())
        // Child 1 is now the Details header, and its indicator collapses it, leaving every section
        // closed.
        form.getChildAt(1).find<View>(R.id.openIndicator).performClick()
        assertEquals(listOf("Vitals", "Details"), shown())
    }

    @Test
    fun completingAnEventShowsTheCompletionDialogWhichWaitsForItsMandatoryFields() {
        val eventUid = eventWithFields()
        val activity = open(EventCaptureActivity::class.java) { putExtra(EventCaptureActivity.EVENT_UID, eventUid) }
        // Clicks complete and waits for the bottom dialog. single() fails if an earlier dialog is
        // still attached, which is why the first dialog is dismissed before this is called again.
        fun complete(): FormBottomDialog {
            activity.findViewById<View>(R.id.completeButton)!!.performClick()
            waitFor { activity.supportFragmentManager.fragments.any { it is FormBottomDialog } }
            return activity.supportFragmentManager.fragments.filterIsInstance<FormBottomDialog>().single()
        }

        val refused = complete()
        // The empty compulsory field is named in the message, and the complete button is disabled.
        assertEquals("Some mandatory fields are empty: Temperature", refused.requireView().find<TextView>(R.id.txtMessageOnComplete).text.toString())
        assertEquals(View.VISIBLE, refused.requireView().find<View>(R.id.txtMandatoryFields).visibility)
        assertFalse(refused.requireView().find<View>(R.id.complete).isEnabled)
        refused.dismissNow()

        // Filled through the SDK rather than the form; the second dialog still sees it, so the
        // check reads stored values.
        d2.trackedEntityModule().trackedEntityDataValues().value(eventUid, "qrur9Dvnyt5").blockingSet("36.6")
        val dialog = complete().requireView()
        assertEquals(View.GONE, dialog.find<View>(R.id.txtMandatoryFields).visibility)
        // Confirming closes the activity, and the event's status is then COMPLETED.
        dialog.find<View>(R.id.complete).performClick()
        waitFor { activity.isFinishing }
        assertEquals(EventStatus.COMPLETED, d2.eventModule().events().uid(eventUid).blockingGet()!!.status())
    }

    @Test
    fun newEventTakesItsOrgUnitFromTheTreeAndItsOptionComboFromTheComboDialog() {
        // A second org unit and a second combo in the same category combo give the tree and the
        // combo dialog two entries each, so each choice has an alternative.
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(OrganisationUnit.builder().uid("O6uvpzGd5pu").displayName("Bo").build())
        CategoryOptionComboStoreImpl.create(d2.databaseAdapter()).insert(
            CategoryOptionCombo.builder().uid("S34ULMcHMca").displayName("Donor B").categoryCombo(ObjectWithUid.create("bjDvmb4bfuf")).build(),
        )
        val activity = open(EventInitialActivity::class.java) { putExtra(EventInitialActivity.PROGRAM_STAGE_UID, "dBwrot7S420") }
        // Unlike the first test, this one waits for the details fragment before using it.
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.detailsContainer) != null }
        val details = activity.supportFragmentManager.findFragmentById(R.id.detailsContainer) as EventDetailsFragment
        val binding = DataBindingUtil.getBinding<EventDetailsFragmentBinding>(details.requireView())!!

        binding.orgUnit.performClick()
        val tree = picker<OUTreeFragment>(details).requireView().findViewById<ListView>(R.id.orgUnitList)!!
        waitFor { tree.adapter?.count == 2 }
        // The row is found by its text rather than by position; single() fails unless exactly one
        // of the two rows reads Bo.
        tree.performItemClick(null, (0 until 2).single { tree.adapter.getItem(it) == "Bo" }, 0)
        // The picker is looked up again to press accept, which applies the chosen unit to the
        // details.
        picker<OUTreeFragment>(details).requireView().findViewById<View>(R.id.acceptButton)!!.performClick()
        // The first child of the combo layout is the category combo field, and clicking it opens
        // the combo dialog.
        binding.catComboLayout.getChildAt(0).performClick()
        val combos = picker<CategoryComboDialog>(details).requireView().findViewById<ListView>(R.id.catComboList)!!
        waitFor { combos.adapter?.count == 2 }
        combos.performItemClick(null, (0 until 2).single { combos.adapter.getItem(it) == "Donor B" }, 0)
        // Accepting the date picker's preset date fills the date without picking a specific one.
        binding.date.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("Bo", binding.orgUnit.text.toString())
        assertEquals("Donor B", (binding.catComboLayout.getChildAt(0) as EditText).text.toString())

        // The action button creates the event. No event exists before it in this test, so single()
        // finds exactly that one.
        binding.actionButton.performClick()
        val event = d2.eventModule().events().blockingGet().single()
        assertEquals("O6uvpzGd5pu" to "S34ULMcHMca", event.organisationUnit() to event.attributeOptionCombo())
    }

    @Test
    fun captureBarSwitchesToTheEventsNotes() {
        // The event is made directly, without eventWithFields, so the stage has no data elements.
        val eventUid = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().program("lxAQ7Zs9VYR").programStage("dBwrot7S420")
                .organisationUnit("DiszpKrYNg8").attributeOptionCombo("HllvX50cXC0").build(),
        )
        d2.noteModule().notes().add(eventUid, null, "Fever gone", "android").blockingGet()
        val activity = open(EventCaptureActivity::class.java) { putExtra(EventCaptureActivity.EVENT_UID, eventUid) }

        // Selecting the notes item replaces the form container's fragment with NotesFragment once
        // the looper runs.
        activity.findViewById<BottomNavigationView>(R.id.navigationBar)!!.selectedItemId = R.id.navigation_notes
        ShadowLooper.idleMainLooper()
        val notes = activity.supportFragmentManager.findFragmentById(R.id.formContainer) as NotesFragment
        val list = notes.requireView().findViewById<RecyclerView>(R.id.notesRecycler)!!
        // The adapter loads notes asynchronously. Once it holds one, an explicit layout gives the
        // RecyclerView a size, so it creates the child view that is read next.
        waitFor { list.adapter!!.itemCount == 1 }
        list.layout(0, 0, 1000, 1000)
        assertEquals("Fever gone", list.getChildAt(0).findViewById<TextView>(R.id.noteText)!!.text.toString())
    }

    /** An event of the stage whose data elements are a compulsory number, a date and an option set's code. */
    private fun eventWithFields(): String {
        val db = d2.databaseAdapter()
        val dataElements = DataElementStore.create(db)
        dataElements.insert(DataElement.builder().uid("qrur9Dvnyt5").displayName("Temperature").displayDescription("Axillary, in °C").valueType(ValueType.NUMBER).build())
        dataElements.insert(DataElement.builder().uid("visitDate01").displayName("Visit date").valueType(ValueType.DATE).build())
        dataElements.insert(
            DataElement.builder().uid("sex00000001").displayName("Sex").valueType(ValueType.TEXT).optionSet(ObjectWithUid.create("optionSet01")).build(),
        )
        // Sort order follows the list index and only index 0 is compulsory, which fixes the form's
        // row order and its single asterisk.
        listOf("qrur9Dvnyt5", "visitDate01", "sex00000001").forEachIndexed { index, uid ->
            ProgramStageDataElementStore.create(db).insert(
                ProgramStageDataElement.builder().uid("psde$index").dataElement(ObjectWithUid.create(uid)).sortOrder(index)
                    .programStage(ObjectWithUid.create("dBwrot7S420")).compulsory(index == 0).build(),
            )
        }
        // M and F get sort orders 0 and 1, so the option dialog lists Male before Female.
        listOf("M" to "Male", "F" to "Female").forEachIndexed { index, (code, name) ->
            OptionStore.create(db).insert(
                Option.builder().uid("option$code").code(code).name(name).displayName(name).sortOrder(index)
                    .optionSet(ObjectWithUid.create("optionSet01")).build(),
            )
        }
        // Uses the program, stage, org unit and combo seeded in setUp, so setUp must have run
        // first.
        return d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().program("lxAQ7Zs9VYR").programStage("dBwrot7S420")
                .organisationUnit("DiszpKrYNg8").attributeOptionCombo("HllvX50cXC0").build(),
        )
    }

    /**
     * Idles the main looper so the fragment opened by the last click is committed, then requires
     * exactly one child fragment of that type under host.
     */
    private inline fun <reified T : Fragment> picker(host: Fragment): T {
        ShadowLooper.idleMainLooper()
        return host.childFragmentManager.fragments.filterIsInstance<T>().single()
    }
    /**
     * A lookup that fails at once with a null error when the id is not in the view.
     */
    private fun <V : View> View.find(id: Int): V = findViewById(id)!!
    /**
     * The same lookup for dialogs, which are not views.
     */
    private fun <V : View> AlertDialog.find(id: Int): V = findViewById(id)!!

    /**
     * setup() takes the activity through create, start and resume. Idling the looper afterwards
     * lets posted work and fragment transactions finish before the test reads any views.
     */
    private fun <T : Activity> open(type: Class<T>, extras: Intent.() -> Unit): T {
        val activity = Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply(extras)).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }
}
