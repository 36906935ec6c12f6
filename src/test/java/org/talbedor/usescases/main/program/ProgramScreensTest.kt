package org.talbedor.usescases.main.program

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.Access
import org.hisp.dhis.android.core.common.DataAccess
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.program.ProgramStage
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute
import org.hisp.dhis.android.core.program.internal.ProgramStageStore
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeStore
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.talbedor.LoggedInApp
import org.talbedor.R
import org.talbedor.data.service.workManager.WorkManagerController
import org.talbedor.databinding.ActivityProgramEventDetailBinding
import org.talbedor.databinding.FragmentProgramBinding
import org.talbedor.server.TrackerRoutes
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity
import org.talbedor.usescases.goOnline
import org.talbedor.usescases.main.MainActivity
import org.talbedor.usescases.programEventDetail.ProgramEventDetailActivity
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionActivity
import org.talbedor.usescases.searchTrackEntity.SearchTEActivity
import org.talbedor.usescases.waitFor

@RunWith(RobolectricTestRunner::class)
class ProgramScreensTest {

    private val server = WebApiServer()
    private lateinit var d2: D2

    @Before
    fun storePrograms() {
        server.put("system/info", mapOf("version" to "2.39.1", "contextPath" to server.url()))
        server.addItem("programs", mapOf("id" to "IpHINAT79UW", "name" to "Child Programme", "displayName" to "Child Programme",
            "programType" to "WITH_REGISTRATION", "trackedEntityType" to mapOf("id" to "nEenWmSyUEp")))
        server.addItem("programs", mapOf("id" to "eventProg01", "name" to "Clinic visits", "displayName" to "Clinic visits", "programType" to "WITHOUT_REGISTRATION"))
        d2 = LoggedInApp.signIn(server)
        d2.metadataModule().blockingDownload()
    }

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun event_program_lists_its_stored_events() {
        for (program in listOf("eventProg01", "otherProg01")) {
            d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program(program).programStage("stage1")
                .organisationUnit(TestD2.ORGANISATION_UNIT).attributeOptionCombo("aoc1").build())
        }
        val screen = fromHome(1, ProgramEventDetailActivity::class.java)
        assertNotNull(screen.presenter)
        waitFor { screen.findViewById<ListView>(R.id.recycler)!!.adapter.count == 1 }
    }

    @Test
    fun event_program_new_event_opens_the_initial_screen_of_the_stage_picked() {
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("visitStage1").displayName("Visit")
            .program(ObjectWithUid.create("eventProg01")).access(Access.create(true, true, DataAccess.create(true, true))).build())
        val screen = fromHome(1, ProgramEventDetailActivity::class.java)
        ReflectionHelpers.getField<ActivityProgramEventDetailBinding>(screen, "binding").addEventButton.performClick()
        val selection = shadowOf(screen).nextStartedActivity
        assertEquals(ProgramStageSelectionActivity::class.java.name, selection.component!!.className)
        assertEquals("eventProg01", selection.getStringExtra(ProgramStageSelectionActivity.PROGRAM_UID))
        val stages = Robolectric.buildActivity(ProgramStageSelectionActivity::class.java, selection).setup().get()
        val list = stages.findViewById<RecyclerView>(R.id.programStageRecycler)!!
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(screen).receiveResult(selection, shadowOf(stages).resultCode, shadowOf(stages).resultIntent)
        val initial = shadowOf(screen).nextStartedActivity
        assertEquals(EventInitialActivity::class.java.name, initial.component!!.className)
        assertEquals("visitStage1", initial.getStringExtra(EventInitialActivity.PROGRAM_STAGE_UID))
    }

    @Test
    fun event_program_sync_button_syncs_its_events() {
        TrackerRoutes.register(server)
        val events = listOf("eventProg01", "eventProg01", "otherProg01").map { program ->
            d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program(program).programStage("stage1")
                .organisationUnit(TestD2.ORGANISATION_UNIT).attributeOptionCombo("aoc1").build())
        }
        goOnline(RuntimeEnvironment.getApplication())
        val screen = fromHome(1, ProgramEventDetailActivity::class.java)
        screen.findViewById<View>(R.id.syncButton)!!.performClick()
        waitFor { screen.supportFragmentManager.findFragmentByTag("SYNC_DIALOG")?.view != null }
        val dialog = screen.supportFragmentManager.findFragmentByTag("SYNC_DIALOG")!!.requireView()
        assertEquals("TO_POST", dialog.findViewById<TextView>(R.id.syncState)!!.text.toString())
        dialog.findViewById<View>(R.id.syncButton)!!.performClick()
        val work = WorkManager.getInstance(screen).getWorkInfosForUniqueWork(WorkManagerController.GRANULAR + "_eventProg01").get().single()
        WorkManagerTestInitHelper.getTestDriver(screen)!!.setAllConstraintsMet(work.id)
        assertEquals(events.take(2).toSet(), server.items("events").map { (it as Map<*, *>)["event"] }.toSet())
        assertEquals(listOf(State.SYNCED, State.SYNCED, State.TO_POST), events.map { d2.eventModule().events().uid(it).blockingGet()!!.syncState() })
    }

    @Test
    fun tracker_program_search_shows_its_searchable_attributes_and_finds_its_enrolled_entities_by_them() {
        val db = d2.databaseAdapter()
        for ((uid, searchable) in listOf("firstName01" to true, "lastName001" to false)) {
            TrackedEntityAttributeStore.create(db).insert(TrackedEntityAttribute.builder().uid(uid).displayName(uid).valueType(ValueType.TEXT).build())
            ProgramTrackedEntityAttributeStore.create(db).insert(ProgramTrackedEntityAttribute.builder().uid("pt$uid")
                .program(ObjectWithUid.create("IpHINAT79UW")).trackedEntityAttribute(ObjectWithUid.create(uid)).searchable(searchable).build())
        }
        for (name in listOf("Ana Maria", "Bob")) {
            val tei = d2.trackedEntityModule().trackedEntityInstances().blockingAdd(TrackedEntityInstanceCreateProjection.builder()
                .organisationUnit(TestD2.ORGANISATION_UNIT).trackedEntityType("nEenWmSyUEp").build())
            TrackedEntityAttributeValueStoreImpl.create(db).insert(TrackedEntityAttributeValue.builder().trackedEntityInstance(tei)
                .trackedEntityAttribute("firstName01").value(name).build())
            d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder().trackedEntityInstance(tei)
                .program("IpHINAT79UW").organisationUnit(TestD2.ORGANISATION_UNIT).build())
        }
        val screen = fromHome(0, SearchTEActivity::class.java)
        assertNotNull(screen.presenter)
        assertEquals("nEenWmSyUEp", screen.intent.getStringExtra(SearchTEActivity.EXTRA_TRACKED_ENTITY_TYPE_UID))
        val form = screen.findViewById<ViewGroup>(R.id.formViewContainer)!!.getChildAt(0) as ViewGroup
        assertEquals(1, form.childCount)
        assertEquals("firstName01", form.findViewById<TextView>(R.id.label)!!.text.toString())
        for ((typed, found) in listOf("maria" to 1, "Carla" to 0)) {
            form.findViewById<EditText>(R.id.input_editText)!!.apply { setText(typed) }.onEditorAction(EditorInfo.IME_ACTION_NEXT)
            screen.findViewById<android.view.View>(R.id.searchButton)!!.performClick()
            waitFor { screen.findViewById<ListView>(R.id.search_results)!!.adapter.count == found }
        }
    }

    /** Home, then the screen it opens for its list's item at the position. */
    private fun <T : Activity> fromHome(position: Int, screen: Class<T>): T {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val programs = home.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        val list = ReflectionHelpers.getField<FragmentProgramBinding>(programs, "binding").programRecycler
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }
}
