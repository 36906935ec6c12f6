package org.talbedor.usescases.eventsWithoutRegistration

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.category.CategoryOptionCombo
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStoreImpl
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.dataelement.DataElement
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.hisp.dhis.android.core.program.ProgramStageSection
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionStore
import org.hisp.dhis.android.core.program.internal.ProgramStageStore
import org.hisp.dhis.android.core.program.internal.ProgramStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** The event screens opened with their intents, injected through App's graph. */
@RunWith(RobolectricTestRunner::class)
class EventScreensTest {

    private val server = WebApiServer()
    private lateinit var d2: D2

    @Before
    fun setUp() {
        d2 = LoggedInApp.signIn(server)
        ProgramStore.create(d2.databaseAdapter()).insert(
            Program.builder().uid("lxAQ7Zs9VYR").displayName("Malaria").categoryCombo(ObjectWithUid.create("bjDvmb4bfuf")).build(),
        )
        ProgramStageStore.create(d2.databaseAdapter()).insert(
            ProgramStage.builder().uid("dBwrot7S420").displayName("Visit").program(ObjectWithUid.create("lxAQ7Zs9VYR")).build(),
        )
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
        val details = activity.supportFragmentManager.findFragmentById(R.id.detailsContainer) as EventDetailsFragment

        assertNotNull(ReflectionHelpers.getField<Any?>(activity, "presenter"))
        assertNotNull(details.factory)
        assertEquals("Visit", activity.findViewById<TextView>(R.id.stageName)!!.text.toString())
        val binding = DataBindingUtil.getBinding<EventDetailsFragmentBinding>(details.requireView())!!
        assertEquals("Visit", binding.detailsStageName.text.toString())
        assertEquals("Ngelehun", binding.orgUnit.text.toString())
    }

    @Test
    fun storedEventOpensForCaptureWithItsStageDataElements() {
        val dataElements = DataElementStore.create(d2.databaseAdapter())
        val temperature = DataElement.builder().uid("qrur9Dvnyt5").displayName("Temperature").valueType(ValueType.NUMBER).build()
        dataElements.insert(temperature)
        ProgramStageSectionStore.create(d2.databaseAdapter(), dataElements).insert(
            ProgramStageSection.builder().uid("d7ZILSbPgYh").displayName("Vitals").sortOrder(1)
                .programStage(ObjectWithUid.create("dBwrot7S420")).dataElements(listOf(temperature)).build(),
        )
        val eventUid = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().program("lxAQ7Zs9VYR").programStage("dBwrot7S420")
                .organisationUnit("DiszpKrYNg8").attributeOptionCombo("HllvX50cXC0").build(),
        )

        val activity = open(EventCaptureActivity::class.java) { putExtra(EventCaptureActivity.EVENT_UID, eventUid) }
        val form = activity.supportFragmentManager.findFragmentById(R.id.formContainer) as EventCaptureFormFragment
        val sections = form.requireView().findViewById<LinearLayout>(R.id.formSections)!!

        assertNotNull(ReflectionHelpers.getField<Any?>(activity, "presenter"))
        assertNotNull(ReflectionHelpers.getField<Any?>(form, "presenter"))
        assertEquals("Vitals", (sections.getChildAt(0) as TextView).text.toString())
        assertEquals("Temperature", (sections.getChildAt(1) as EditText).hint.toString())
    }

    @Test
    fun newEventTakesItsOrgUnitFromTheTreeAndItsOptionComboFromTheComboDialog() {
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(OrganisationUnit.builder().uid("O6uvpzGd5pu").displayName("Bo").build())
        CategoryOptionComboStoreImpl.create(d2.databaseAdapter()).insert(
            CategoryOptionCombo.builder().uid("S34ULMcHMca").displayName("Donor B").categoryCombo(ObjectWithUid.create("bjDvmb4bfuf")).build(),
        )
        val activity = open(EventInitialActivity::class.java) { putExtra(EventInitialActivity.PROGRAM_STAGE_UID, "dBwrot7S420") }
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.detailsContainer) != null }
        val details = activity.supportFragmentManager.findFragmentById(R.id.detailsContainer) as EventDetailsFragment
        val binding = DataBindingUtil.getBinding<EventDetailsFragmentBinding>(details.requireView())!!

        binding.orgUnit.performClick()
        val tree = picker<OUTreeFragment>(details).requireView().findViewById<ListView>(R.id.orgUnitList)!!
        waitFor { tree.adapter?.count == 2 }
        tree.performItemClick(null, (0 until 2).single { tree.adapter.getItem(it) == "Bo" }, 0)
        picker<OUTreeFragment>(details).requireView().findViewById<View>(R.id.acceptButton)!!.performClick()
        binding.catComboLayout.getChildAt(0).performClick()
        val combos = picker<CategoryComboDialog>(details).requireView().findViewById<ListView>(R.id.catComboList)!!
        waitFor { combos.adapter?.count == 2 }
        combos.performItemClick(null, (0 until 2).single { combos.adapter.getItem(it) == "Donor B" }, 0)
        binding.date.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("Bo", binding.orgUnit.text.toString())
        assertEquals("Donor B", (binding.catComboLayout.getChildAt(0) as EditText).text.toString())

        binding.actionButton.performClick()
        val event = d2.eventModule().events().blockingGet().single()
        assertEquals("O6uvpzGd5pu" to "S34ULMcHMca", event.organisationUnit() to event.attributeOptionCombo())
    }

    @Test
    fun captureBarSwitchesToTheEventsNotes() {
        val eventUid = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().program("lxAQ7Zs9VYR").programStage("dBwrot7S420")
                .organisationUnit("DiszpKrYNg8").attributeOptionCombo("HllvX50cXC0").build(),
        )
        d2.noteModule().notes().add(eventUid, null, "Fever gone", "android").blockingGet()
        val activity = open(EventCaptureActivity::class.java) { putExtra(EventCaptureActivity.EVENT_UID, eventUid) }

        activity.findViewById<BottomNavigationView>(R.id.navigationBar)!!.selectedItemId = R.id.navigation_notes
        ShadowLooper.idleMainLooper()
        val notes = activity.supportFragmentManager.findFragmentById(R.id.formContainer) as NotesFragment
        val list = notes.requireView().findViewById<RecyclerView>(R.id.notesRecycler)!!
        waitFor { list.adapter!!.itemCount == 1 }
        list.layout(0, 0, 1000, 1000)
        assertEquals("Fever gone", list.getChildAt(0).findViewById<TextView>(R.id.noteText)!!.text.toString())
    }

    private inline fun <reified T : Fragment> picker(host: Fragment): T {
        ShadowLooper.idleMainLooper()
        return host.childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    private fun <T : Activity> open(type: Class<T>, extras: Intent.() -> Unit): T {
        val activity = Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply(extras)).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }
}
