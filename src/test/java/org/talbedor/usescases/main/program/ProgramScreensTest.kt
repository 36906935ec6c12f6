/*
 * Drives the app's real screens under Robolectric against an in-process WebApiServer. It checks
 * how the home list leads to the event program's list and to the tracker program's search, and how
 * their filters, new-event flow, analytics tab and sync buttons behave. Before each test,
 * storePrograms publishes server info, a tracker program, an event program and a data set, signs
 * in and downloads that metadata, so every screen opened later reads it from the local database;
 * tearDown drops the shared D2 and closes the server. Tests add extra records through SDK stores
 * or module calls, then open screens through fromHome, which clicks a home row and builds whatever
 * activity that click started. Most UI results arrive asynchronously, so assertions wait behind
 * waitFor polls.
 */
package org.talbedor.usescases.main.program

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.Access
import org.hisp.dhis.android.core.common.DataAccess
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.event.internal.EventStoreImpl
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore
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
import org.talbedor.commons.orgunitselector.OUTreeFragment
import org.talbedor.data.service.SyncDataWorker
import org.talbedor.data.service.workManager.WorkManagerController
import org.talbedor.databinding.ActivityMainBinding
import org.talbedor.databinding.ActivityProgramEventDetailBinding
import org.talbedor.databinding.ActivitySearchBinding
import org.talbedor.databinding.FragmentProgramBinding
import org.talbedor.server.TrackerRoutes
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity
import org.talbedor.usescases.goOnline
import org.talbedor.usescases.main.MainActivity
import org.talbedor.usescases.programEventDetail.ProgramEventDetailActivity
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionActivity
import org.talbedor.usescases.searchTrackEntity.SearchTEActivity
import org.talbedor.usescases.waitFor

@RunWith(RobolectricTestRunner::class)
class ProgramScreensTest {

    /**
     * JUnit builds a new test-class instance for each test, so each test gets its own server and
     * its own d2 from storePrograms.
     */
    private val server = WebApiServer()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Assigned only in storePrograms; every test and helper reads it after sign-in.
     */
    private lateinit var d2: D2

    @Before
    fun storePrograms() {
        server.put("system/info", mapOf("version" to "2.39.1", "contextPath" to server.url()))
        // Tracker program with registration. The search screen must receive its tracked entity
        // type uid as EXTRA_TRACKED_ENTITY_TYPE_UID, and its name is one of the titles the home
        // sync-state filter keeps.
        server.addItem("programs", mapOf("id" to "IpHINAT79UW", "name" to "Child Programme", "displayName" to "Child Programme",
            "programType" to "WITH_REGISTRATION", "trackedEntityType" to mapOf("id" to "nEenWmSyUEp")))
        // Event program. fromHome(1, ...) expects home row 1 to open this program's event list and
        // row 0 the tracker search, and its class check fails if the rows come in another order.
        server.addItem("programs", mapOf("id" to "eventProg01", "name" to "Clinic visits", "displayName" to "Clinic visits", "programType" to "WITHOUT_REGISTRATION"))
        // Monthly data set with one data element; the home filter test stores a value for that
        // element so the data set holds an unsent record.
        server.addItem("dataSets", mapOf("id" to "BfMAe6Itzgt", "name" to "Child Health", "displayName" to "Child Health", "periodType" to "Monthly",
            "dataSetElements" to listOf(mapOf("dataElement" to mapOf("id" to "pikOziyCXbM"), "dataSet" to mapOf("id" to "BfMAe6Itzgt")))))
        // Sign-in comes before the metadata download, and both finish before any test stores
        // records that refer to these programs.
        d2 = LoggedInApp.signIn(server)
        d2.metadataModule().blockingDownload()
    }

    @After
    fun tearDown() {
        // Clears the D2 held by D2Manager so the next test's sign-in starts from a fresh instance.
        D2Manager.clear()
        server.close()
    }

    /**
     * Only the first of the two events belongs to the event program, so a list count of exactly 1
     * shows the screen filters by program. The row text ends with the event status and sync state,
     * which for a freshly added event are ACTIVE and TO_POST.
     */
    @Test
    fun event_program_lists_its_stored_events_with_their_state_and_opens_the_one_tapped() {
        val events = listOf("eventProg01", "otherProg01").map { program ->
            d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program(program).programStage("stage1")
                .organisationUnit(TestD2.ORGANISATION_UNIT).attributeOptionCombo("aoc1").build())
        }
        // Home row 1 is the event program, so this opens its event list.
        val screen = fromHome(1, ProgramEventDetailActivity::class.java)
        assertNotNull(screen.presenter)
        val list = screen.findViewById<ListView>(R.id.recycler)!!
        waitFor { list.adapter.count == 1 }
        assertEquals(true, (list.adapter.getItem(0) as String).endsWith("ACTIVE · TO_POST"))
        // Tapping the only row must start EventCaptureActivity for events[0], the eventProg01
        // event, not the other program's event.
        list.performItemClick(null, 0, 0)
        assertEquals(events[0], shadowOf(screen).nextStartedActivity.getStringExtra(EventCaptureActivity.EVENT_UID))
    }

    /**
     * Two org units with one event each let the org unit filter drop exactly one row. The trace is
     * 2 rows with the clear-filters button hidden, then 1 row starting with the picked unit's name
     * once applied with the button shown, then 2 rows again after clearing.
     */
    @Test
    fun event_program_org_unit_filter_picked_in_the_tree_narrows_the_event_list_until_cleared() {
        for (orgUnit in listOf("Bo", "Kenema")) {
            // Units are written straight into the store as level-1 units whose path holds only
            // their own uid.
            OrganisationUnitStore.create(d2.databaseAdapter())
                .insert(OrganisationUnit.builder().uid("ou$orgUnit").displayName(orgUnit).path("/ou$orgUnit").level(1).build())
            d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("eventProg01").programStage("stage1")
                .organisationUnit("ou$orgUnit").attributeOptionCombo("aoc1").build())
        }
        val screen = fromHome(1, ProgramEventDetailActivity::class.java)
        // The binding is a private field of the screen, read by name through ReflectionHelpers.
        val binding = ReflectionHelpers.getField<ActivityProgramEventDetailBinding>(screen, "binding")
        val events = screen.findViewById<ListView>(R.id.recycler)!!
        waitFor { events.adapter.count == 2 && binding.clearFilters.visibility == android.view.View.GONE }

        binding.filter.performClick()
        // Filter rows are bound asynchronously after the panel opens; the first row's first child
        // opens the org unit tree.
        waitFor { binding.filterLayout.findViewHolderForAdapterPosition(0) != null }
        (binding.filterLayout.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0).performClick()
        waitFor { screen.supportFragmentManager.fragments.any { it is OUTreeFragment } }
        // single() fails if the tree fragment was added more than once.
        val tree = screen.supportFragmentManager.fragments.filterIsInstance<OUTreeFragment>().single().requireView()
        val orgUnits = tree.findViewById<ListView>(R.id.orgUnitList)!!
        // The tree loads its units asynchronously, so the test waits until the unit's name appears
        // among the rows.
        waitFor { (0 until orgUnits.count).any { orgUnits.adapter.getItem(it) == "Kenema" } }
        // The click position is looked up by name instead of assumed; single() also fails if two
        // rows share the name.
        orgUnits.performItemClick(null, (0 until orgUnits.count).single { orgUnits.adapter.getItem(it) == "Kenema" }, 0)
        // The pick takes effect through the tree's accept button, after which both the list and
        // the clear-filters button are checked.
        tree.findViewById<android.view.View>(R.id.acceptButton)!!.performClick()
        waitFor { events.adapter.count == 1 && binding.clearFilters.visibility == android.view.View.VISIBLE }
        assertEquals(true, (events.adapter.getItem(0) as String).startsWith("Kenema"))

        binding.clearFilters.performClick()
        waitFor { events.adapter.count == 2 && binding.clearFilters.visibility == android.view.View.GONE }
    }

    /**
     * A program stage with user assignment enabled gives the filter panel three rows; row 2's
     * first child toggles assigned-to-me and row 1's third child picks a sync state. Three events
     * cover the cases: one assigned to DXyJmlo9rge and SYNCED, one unassigned and one assigned to
     * another user, both TO_POST.
     */
    @Test
    fun event_program_offers_assigned_to_me_for_a_stage_assigning_users_and_narrows_by_it_and_the_sync_state() {
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("visitStage1")
            .program(ObjectWithUid.create("eventProg01")).enableUserAssignment(true).build())
        for ((uid, user, state) in listOf(Triple("mine", "DXyJmlo9rge", State.SYNCED), Triple("nobodys", null, State.TO_POST),
            Triple("others", "otherUser01", State.TO_POST))) {
            // Writing through the store lets each event carry a chosen assigned user and sync
            // state.
            EventStoreImpl.create(d2.databaseAdapter()).insert(Event.builder().uid(uid).program("eventProg01").programStage("visitStage1")
                .organisationUnit(TestD2.ORGANISATION_UNIT).assignedUser(user).syncState(state).aggregatedSyncState(state).deleted(false).build())
        }
        val screen = fromHome(1, ProgramEventDetailActivity::class.java)
        val binding = ReflectionHelpers.getField<ActivityProgramEventDetailBinding>(screen, "binding")
        val events = screen.findViewById<ListView>(R.id.recycler)!!
        binding.filter.performClick()
        // Waits for the full three-event list and the three filter rows before any filter is
        // touched.
        waitFor { events.adapter.count == 3 && binding.filterLayout.adapter!!.itemCount == 3 }
        // findViewHolderForAdapterPosition returns null for a row that is not bound, and
        // RecyclerView binds only rows on screen, so the helper scrolls first and waits for the
        // holder.
        fun filter(position: Int): ViewGroup {
            binding.filterLayout.scrollToPosition(position)
            waitFor { binding.filterLayout.findViewHolderForAdapterPosition(position) != null }
            return binding.filterLayout.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup
        }

        // Assigned-to-me on: only the event assigned to DXyJmlo9rge remains, the only uid this
        // filter matches here.
        filter(2).getChildAt(0).performClick()
        waitFor { events.adapter.count == 1 }
        // Adding the sync state leaves 0, because the one remaining event is SYNCED and the chosen
        // state is not.
        filter(1).getChildAt(2).performClick()
        waitFor { events.adapter.count == 0 }
        // Assigned-to-me off again: the sync state alone keeps 2, the two TO_POST events, so the
        // state picked is the one they share.
        filter(2).getChildAt(0).performClick()
        waitFor { events.adapter.count == 2 }
    }

    /**
     * With a user-assigning stage, the home filter panel has three rows, and row 1's third child
     * picks a sync state. The event program's only record is SYNCED, while the enrollment and the
     * data value are added locally. Applying that state therefore keeps the tracker program and
     * the data set and drops the event program.
     */
    @Test
    fun home_offers_assigned_to_me_for_a_stage_assigning_users_and_its_sync_state_filter_keeps_the_programs_and_data_sets_holding_records_in_that_state() {
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("visitStage1")
            .program(ObjectWithUid.create("eventProg01")).enableUserAssignment(true).build())
        // This SYNCED event is the event program's only record, so that program drops out of the
        // filtered list.
        EventStoreImpl.create(d2.databaseAdapter()).insert(Event.builder().uid("syncedEvent").program("eventProg01")
            .organisationUnit(TestD2.ORGANISATION_UNIT).syncState(State.SYNCED).aggregatedSyncState(State.SYNCED).deleted(false).build())
        // A locally added enrollment gives the tracker program a record that has not been sent.
        d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder().trackedEntityInstance("tei00000001")
            .program("IpHINAT79UW").organisationUnit(TestD2.ORGANISATION_UNIT).build())
        // A locally set value for the data set's element gives the data set an unsent record; the
        // period is monthly to match the data set's period type.
        d2.dataValueModule().dataValues().value("202401", TestD2.ORGANISATION_UNIT, "pikOziyCXbM", "Prlt0C1RF0s", "HllvX50cXC0").blockingSet("12")
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val binding = ReflectionHelpers.getField<ActivityMainBinding>(home, "binding")
        // Reads the home fragment's private binding to reach its program list adapter.
        val programs = ReflectionHelpers.getField<FragmentProgramBinding>(home.supportFragmentManager.findFragmentById(R.id.fragment_container)!!, "binding")
            .programRecycler.adapter!!
        // Titles of what the list adapter holds at this moment, read from its private items field.
        fun shown() = ReflectionHelpers.getField<List<ProgramViewModel>>(programs, "items").map { it.title }
        binding.filterActionButton.performClick()
        // Three entries before filtering (the two programs and the data set), three filter rows,
        // and row 1 bound so it can be clicked.
        waitFor { shown().size == 3 && binding.filterRecycler.adapter!!.itemCount == 3 && binding.filterRecycler.findViewHolderForAdapterPosition(1) != null }

        (binding.filterRecycler.findViewHolderForAdapterPosition(1)!!.itemView as ViewGroup).getChildAt(2).performClick()
        waitFor { shown() == listOf("Child Programme", "Child Health") }
    }

    /**
     * The stage is stored with full access, including data write, because it is the stage the
     * selection screen must list and return.
     */
    @Test
    fun event_program_new_event_opens_the_initial_screen_of_the_stage_picked() {
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("visitStage1").displayName("Visit")
            .program(ObjectWithUid.create("eventProg01")).access(Access.create(true, true, DataAccess.create(true, true))).build())
        val screen = fromHome(1, ProgramEventDetailActivity::class.java)
        ReflectionHelpers.getField<ActivityProgramEventDetailBinding>(screen, "binding").addEventButton.performClick()
        // The add button first starts stage selection with the program uid, not the initial
        // screen.
        val selection = shadowOf(screen).nextStartedActivity
        assertEquals(ProgramStageSelectionActivity::class.java.name, selection.component!!.className)
        assertEquals("eventProg01", selection.getStringExtra(ProgramStageSelectionActivity.PROGRAM_UID))
        // The selection screen is built on its own from the intent it was started with, so its
        // result is handed back through receiveResult; Robolectric does not pass it between the
        // two by itself.
        val stages = Robolectric.buildActivity(ProgramStageSelectionActivity::class.java, selection).setup().get()
        val list = stages.findViewById<RecyclerView>(R.id.programStageRecycler)!!
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        // Picking the first listed stage sets the selection screen's result code and intent.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(screen).receiveResult(selection, shadowOf(stages).resultCode, shadowOf(stages).resultIntent)
        // On that result, the event list starts EventInitialActivity for the picked stage.
        val initial = shadowOf(screen).nextStartedActivity
        assertEquals(EventInitialActivity::class.java.name, initial.component!!.className)
        assertEquals("visitStage1", initial.getStringExtra(EventInitialActivity.PROGRAM_STAGE_UID))
    }

    /**
     * Of three new events, two belong to the event program, and only those two may be uploaded by
     * its sync button.
     */
    @Test
    fun event_program_sync_button_syncs_its_events() {
        // TrackerRoutes adds the endpoints on this server that receive uploads.
        TrackerRoutes.register(server)
        val events = listOf("eventProg01", "eventProg01", "otherProg01").map { program ->
            d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program(program).programStage("stage1")
                .organisationUnit(TestD2.ORGANISATION_UNIT).attributeOptionCombo("aoc1").build())
        }
        // Puts the app online before the event list opens and its sync is triggered.
        goOnline(RuntimeEnvironment.getApplication())
        val screen = fromHome(1, ProgramEventDetailActivity::class.java)
        syncInItsDialog(screen, "eventProg01")
        // The server holds exactly the two eventProg01 uids, compared as sets so upload order does
        // not matter.
        assertEquals(events.take(2).toSet(), server.items("events").map { (it as Map<*, *>)["event"] }.toSet())
        // Locally, the uploaded events become SYNCED and the other program's event stays TO_POST.
        assertEquals(listOf(State.SYNCED, State.SYNCED, State.TO_POST), events.map { d2.eventModule().events().uid(it).blockingGet()!!.syncState() })
    }

    /**
     * storeAttributes adds one searchable and one unsearchable attribute, so the form has a single
     * field, labelled with the attribute uid because the display name was set to it. Traced
     * searches: a lower-case part of one stored name finds 1 entity, an unknown name finds 0, and
     * an empty search lists both enrolled entities.
     */
    @Test
    fun tracker_program_search_shows_its_searchable_attributes_and_finds_its_enrolled_entities_by_them() {
        val db = d2.databaseAdapter()
        storeAttributes()
        for (name in listOf("Ana Maria", "Bob")) {
            // Each entity gets a first-name value and an enrollment in the tracker program, so
            // both are candidates for the search.
            val tei = d2.trackedEntityModule().trackedEntityInstances().blockingAdd(TrackedEntityInstanceCreateProjection.builder()
                .organisationUnit(TestD2.ORGANISATION_UNIT).trackedEntityType("nEenWmSyUEp").build())
            TrackedEntityAttributeValueStoreImpl.create(db).insert(TrackedEntityAttributeValue.builder().trackedEntityInstance(tei)
                .trackedEntityAttribute("firstName01").value(name).build())
            d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder().trackedEntityInstance(tei)
                .program("IpHINAT79UW").organisationUnit(TestD2.ORGANISATION_UNIT).build())
        }
        val screen = fromHome(0, SearchTEActivity::class.java)
        // A non-null presenter shows the screen finished its setup.
        assertNotNull(screen.presenter)
        assertEquals("nEenWmSyUEp", screen.intent.getStringExtra(SearchTEActivity.EXTRA_TRACKED_ENTITY_TYPE_UID))
        val form = screen.findViewById<ViewGroup>(R.id.formViewContainer)!!.getChildAt(0) as ViewGroup
        assertEquals(1, form.childCount)
        assertEquals("firstName01", form.findViewById<TextView>(R.id.label)!!.text.toString())
        for ((typed, found) in listOf("maria" to 1, "Carla" to 0, "" to 2)) {
            search(screen, typed)
            waitFor { screen.findViewById<ListView>(R.id.search_results)!!.adapter.count == found }
        }
    }

    /**
     * Of two entities, only the one enrolled in the tracker program must reach
     * tracker/trackedEntities; comparing against take(1) as a list also fails on duplicates or
     * extra uploads.
     */
    @Test
    fun tracker_program_search_sync_button_syncs_the_entities_enrolled_in_its_program() {
        TrackerRoutes.register(server)
        val teis = listOf("IpHINAT79UW", "otherProg01").map { program ->
            d2.trackedEntityModule().trackedEntityInstances().blockingAdd(TrackedEntityInstanceCreateProjection.builder()
                .organisationUnit(TestD2.ORGANISATION_UNIT).trackedEntityType("nEenWmSyUEp").build()).also { tei ->
                d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder().trackedEntityInstance(tei)
                    .program(program).organisationUnit(TestD2.ORGANISATION_UNIT).build())
            }
        }
        goOnline(context)
        val screen = fromHome(0, SearchTEActivity::class.java)
        syncInItsDialog(screen, "IpHINAT79UW")
        assertEquals(teis.take(1), server.items("tracker/trackedEntities").map { (it as Map<*, *>)["trackedEntity"] })
    }

    @Test
    fun tracker_program_search_bar_opens_the_analytics_page_of_its_program() {
        val screen = fromHome(0, SearchTEActivity::class.java)
        // Selecting the analytics item must place GroupAnalyticsFragment in mainComponent at once,
        // since no wait comes before the cast; its ARG_UID carries the tracker program's uid.
        ReflectionHelpers.getField<ActivitySearchBinding>(screen, "binding").navigationBar.selectedItemId = R.id.navigation_analytics
        val page = screen.supportFragmentManager.findFragmentById(R.id.mainComponent) as GroupAnalyticsFragment
        assertEquals("IpHINAT79UW", page.requireArguments().getString(GroupAnalyticsFragment.ARG_UID))
    }

    /**
     * One run of SyncDataWorker pulls server-side records, and the screens then show them: an
     * entity with a first-name value and an enrollment in the tracker program, and an event of the
     * event program with a point geometry.
     */
    @Test
    fun a_data_sync_brings_the_servers_entities_and_events_into_the_search_and_the_event_list() {
        TrackerRoutes.register(server)
        storeAttributes()
        val enrollment = mapOf("enrollment" to "enrollment01", "program" to "IpHINAT79UW", "orgUnit" to TestD2.ORGANISATION_UNIT, "status" to "ACTIVE")
        server.addItem("trackedEntityInstances", mapOf("trackedEntityInstance" to "serverTei01", "trackedEntityType" to "nEenWmSyUEp",
            "orgUnit" to TestD2.ORGANISATION_UNIT, "attributes" to listOf(mapOf("attribute" to "firstName01", "value" to "Ana Maria")),
            "enrollments" to listOf(enrollment), "deleted" to false))
        server.addItem("events", mapOf("event" to "serverEvnt1", "program" to "eventProg01", "programStage" to "stage1",
            "orgUnit" to TestD2.ORGANISATION_UNIT, "attributeOptionCombo" to "aoc1", "status" to "ACTIVE", "deleted" to false,
            "geometry" to mapOf("type" to "Point", "coordinates" to listOf(-11.5, 8.25))))

        // The worker runs directly through doWork, outside WorkManager, and must return success.
        assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder.from(context, SyncDataWorker::class.java).build().doWork())
        // The stored geometry keeps the server's longitude-then-latitude order, written without
        // spaces.
        assertEquals("[-11.5,8.25]", d2.eventModule().events().uid("serverEvnt1").blockingGet()!!.geometry()!!.coordinates())

        val events = fromHome(1, ProgramEventDetailActivity::class.java)
        // The event list shows exactly the one downloaded event.
        waitFor { events.findViewById<ListView>(R.id.recycler)!!.adapter.count == 1 }
        val search = fromHome(0, SearchTEActivity::class.java)
        // Searching part of the downloaded entity's first name finds it; this needs
        // storeAttributes to have made that attribute searchable.
        search(search, "maria")
        waitFor { search.findViewById<ListView>(R.id.search_results)!!.adapter.count == 1 }
    }

    /** Opens the screen's sync dialog, which shows the program's records waiting to be sent, and syncs them. */
    private fun syncInItsDialog(screen: AppCompatActivity, programUid: String) {
        screen.findViewById<View>(R.id.syncButton)!!.performClick()
        // The dialog fragment is tagged SYNC_DIALOG, and its view appears asynchronously after the
        // screen's button is clicked.
        waitFor { screen.supportFragmentManager.findFragmentByTag("SYNC_DIALOG")?.view != null }
        val dialog = screen.supportFragmentManager.findFragmentByTag("SYNC_DIALOG")!!.requireView()
        // The dialog must report the program's records as TO_POST before syncing.
        assertEquals("TO_POST", dialog.findViewById<TextView>(R.id.syncState)!!.text.toString())
        // This is the dialog's own syncButton, found inside the dialog view, not the screen's
        // button of the same id.
        dialog.findViewById<View>(R.id.syncButton)!!.performClick()
        // The button enqueues unique work named GRANULAR, an underscore and the program uid;
        // single() fails if there is no entry or several entries under that name.
        val work = WorkManager.getInstance(screen).getWorkInfosForUniqueWork(WorkManagerController.GRANULAR + "_$programUid").get().single()
        // The test driver marks the work's constraints as met so it runs. The driver exists only
        // when WorkManager was set up for tests; otherwise !! throws.
        WorkManagerTestInitHelper.getTestDriver(screen)!!.setAllConstraintsMet(work.id)
    }

    /** The searchable first name and the unsearchable last name of the tracker program. */
    private fun storeAttributes() {
        for ((uid, searchable) in listOf("firstName01" to true, "lastName001" to false)) {
            // displayName is set to the uid, which is why the search form's label reads the uid.
            TrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(TrackedEntityAttribute.builder().uid(uid).displayName(uid).valueType(ValueType.TEXT).build())
            // Links each attribute to the tracker program under a uid prefixed with "pt";
            // searchable decides whether the search form shows it.
            ProgramTrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(ProgramTrackedEntityAttribute.builder().uid("pt$uid")
                .program(ObjectWithUid.create("IpHINAT79UW")).trackedEntityAttribute(ObjectWithUid.create(uid)).searchable(searchable).build())
        }
    }

    /** Types the value into the search form's first field, as focused, and searches. */
    private fun search(screen: SearchTEActivity, typed: String) {
        // The form container's first child holds the form's fields; the helper writes into the
        // first EditText with input_editText it finds there.
        val form = screen.findViewById<ViewGroup>(R.id.formViewContainer)!!.getChildAt(0) as ViewGroup
        // Focus is set before setText, and the IME_ACTION_NEXT editor action follows it, the way a
        // user finishes typing in the field before pressing the search button.
        form.findViewById<EditText>(R.id.input_editText)!!.apply { requestFocus(); setText(typed) }.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        screen.findViewById<android.view.View>(R.id.searchButton)!!.performClick()
    }

    /** Home, then the screen it opens for its list's item at the position. */
    private fun <T : Activity> fromHome(position: Int, screen: Class<T>): T {
        // setup takes MainActivity through create, start, resume and visible, so its program
        // fragment and list are in place.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val programs = home.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        val list = ReflectionHelpers.getField<FragmentProgramBinding>(programs, "binding").programRecycler
        // The row at the position must be bound before it can be clicked.
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // nextStartedActivity returns and removes the intent the click started; the class check
        // fails if the row opens a different screen.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        // The target activity is built from that same intent so it receives the row's extras.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }
}
