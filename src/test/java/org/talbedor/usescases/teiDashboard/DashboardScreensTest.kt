/*
 * Drives the tracked entity dashboard and the screens it opens under Robolectric, with a signed-in
 * D2 talking to a WebApiServer and Rx schedulers replaced so background work runs on the test
 * thread. Tests write records straight into SDK stores or through D2 modules, open activities from
 * the intents the app itself builds, then read views, data bindings and private presenter fields
 * by reflection. A screen started by another activity is caught with
 * shadowOf(...).nextStartedActivity and built by hand, and results are fed back with
 * receiveResult, so every step of a flow is explicit. signIn must run before any helper touches
 * d2, and tearDown undoes every global it set.
 */
package org.talbedor.usescases.teiDashboard

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.common.Access
import org.hisp.dhis.android.core.common.DataAccess
import org.hisp.dhis.android.core.common.ObjectStyle
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStoreImpl
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.event.EventStatus
import org.hisp.dhis.android.core.event.internal.EventStoreImpl
import org.hisp.dhis.android.core.note.Note
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramIndicator
import org.hisp.dhis.android.core.program.ProgramStage
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorStore
import org.hisp.dhis.android.core.program.internal.ProgramStageStore
import org.hisp.dhis.android.core.program.internal.ProgramStore
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeStore
import org.hisp.dhis.android.core.relationship.Relationship
import org.hisp.dhis.android.core.relationship.RelationshipItem
import org.hisp.dhis.android.core.relationship.RelationshipItemTrackedEntityInstance
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPopupMenu
import org.talbedor.LoggedInApp
import org.talbedor.R
import org.talbedor.commons.orgunitselector.OUTreeFragment
import org.talbedor.data.service.SyncDataWorker
import org.talbedor.data.service.workManager.WorkManagerController
import org.talbedor.databinding.ActivityDashboardMobileBinding
import org.talbedor.databinding.ActivityNoteDetailBinding
import org.talbedor.databinding.ItemTeiProgramsEnrollmentBinding
import org.talbedor.databinding.ItemTeiProgramsProgramsBinding
import org.talbedor.server.TrackerRoutes
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.enrollment.EnrollmentActivity
import org.talbedor.usescases.events.ScheduledEventActivity
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity
import org.talbedor.usescases.goOnline
import org.talbedor.usescases.notes.noteDetail.NoteDetailActivity
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionActivity
import org.talbedor.usescases.searchTrackEntity.SearchNavigator
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListActivity

/**
 * The dashboard and the screens around it, each opened as the app opens it and injected by the
 * app's own component graph.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardScreensTest {

    /**
     * JUnit creates a new instance for every test, so each test gets its own server, which
     * tearDown closes.
     */
    private val server = WebApiServer()
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var d2: D2

    @Before
    fun signIn() {
        // Trampoline runs each scheduled task at once on the calling thread. Io, computation and
        // main-thread work therefore finish before a click or setup call returns, and the
        // assertions after it never race background threads.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        // Signs in against this test's server. The returned D2 is the one every store and module
        // call below uses.
        d2 = LoggedInApp.signIn(server)
    }

    @After
    fun tearDown() {
        // Resetting the Rx hooks, the D2 instance and the server here keeps one test's scheduler
        // overrides and stored data out of the next test.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        D2Manager.clear()
        server.close()
    }

    /**
     * The display name equals the uid, and the enrollment date label is "<uid> date". The tests
     * look for this label as "malaria date:" on the dashboard and "malaria date *" in the
     * enrollment form. The type "person" matches tei1, unlike the "item" program that the program
     * list leaves out.
     */
    private fun program(uid: String) = Program.builder().uid(uid).displayName(uid).enrollmentDateLabel("$uid date")
        .trackedEntityType(ObjectWithUid.create("person")).build()

    /** Stores the person "Ana Silva" ("tei1") enrolled in each given program; gives the enrollments. */
    private fun storeTei(vararg programs: String): List<String> {
        // Written straight to the store, bypassing the module's create flow. Each call inserts
        // tei1 again, and every test calls storeTei at most once.
        TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).insert(
            TrackedEntityInstance.builder().uid("tei1").organisationUnit("orgUnit1").trackedEntityType("person").build(),
        )
        val values = TrackedEntityAttributeValueStoreImpl.create(d2.databaseAdapter())
        // These two values give the toolbar its "Ana" and the data card its "Ana Silva".
        values.insert(TrackedEntityAttributeValue.builder().trackedEntityInstance("tei1").trackedEntityAttribute("firstName").value("Ana").build())
        values.insert(TrackedEntityAttributeValue.builder().trackedEntityInstance("tei1").trackedEntityAttribute("lastName").value("Silva").build())
        // The program row must exist before blockingAdd enrolls tei1 in it. The returned list
        // keeps the order of the arguments, with one new enrollment uid each, so a program named
        // twice yields two enrollments in it.
        return programs.map { program ->
            ProgramStore.create(d2.databaseAdapter()).insert(program(program))
            d2.enrollmentModule().enrollments().blockingAdd(
                EnrollmentCreateProjection.builder().trackedEntityInstance("tei1").program(program).organisationUnit("orgUnit1").build(),
            )
        }
    }

    /**
     * A relationship end that points at the tracked entity with this uid.
     */
    private fun teiItem(uid: String) = RelationshipItem.builder()
        .trackedEntityInstance(RelationshipItemTrackedEntityInstance.builder().trackedEntityInstance(uid).build())
        .build()

    /**
     * The uid doubles as the shown name, which stage selection reads as each row's first text.
     * Access allows both reading and writing of metadata and data, and an empty style is set
     * rather than none.
     */
    private fun stage(uid: String, sortOrder: Int, repeatable: Boolean) = ProgramStage.builder()
        .uid(uid).displayName(uid).sortOrder(sortOrder).repeatable(repeatable)
        .program(ObjectWithUid.create("program1"))
        .style(ObjectStyle.builder().build())
        .access(Access.create(true, true, DataAccess.create(true, true)))
        .build()

    private fun openDashboard(programUid: String?): TeiDashboardMobileActivity {
        // SearchNavigator builds the same intent the search screen uses. setup() then takes the
        // activity through create, start, resume and visible before idle() drains the posted work.
        val intent = SearchNavigator(d2).dashboardIntent(context, "tei1", programUid)
        return Robolectric.buildActivity(TeiDashboardMobileActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Opens the program list as the dashboard's more options starts it; gives the list and its rows. */
    private fun openProgramList(dashboard: TeiDashboardMobileActivity): Pair<TeiProgramListActivity, List<ViewDataBinding>> {
        // Opens the overflow popup, then fires its program selector item by id, which makes the
        // dashboard start the program list. That started intent is then taken from the shadow and
        // built into the activity.
        dashboard.findViewById<View>(R.id.moreOptions)!!.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.programSelector, 0)
        val list = Robolectric.buildActivity(TeiProgramListActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get().also { idle() }
        val rows = list.findViewById<RecyclerView>(R.id.teiProgramRecycler)!!
        // Every attached row must be a data-binding layout, or the !! throws. Only rows the
        // RecyclerView has laid out are returned.
        return list to (0 until rows.childCount).map { DataBindingUtil.getBinding<ViewDataBinding>(rows.getChildAt(it))!! }
    }

    private fun showTab(dashboard: TeiDashboardMobileActivity, position: Int): Fragment {
        // Jumping without smooth scrolling lets one idle pass attach the page.
        // FragmentStateAdapter tags each page "f" plus its item id, which equals the position
        // unless the adapter overrides getItemId.
        dashboard.findViewById<ViewPager2>(R.id.tei_pager)!!.setCurrentItem(position, false)
        idle()
        return dashboard.supportFragmentManager.findFragmentByTag("f$position")!!
    }

    /**
     * Reads the activity's private binding field by reflection. The !! fails if the binding has no
     * dashboard model yet.
     */
    private fun model(dashboard: TeiDashboardMobileActivity) = (dashboard.field("binding") as ActivityDashboardMobileBinding).dashboardModel!!

    private fun idle() {
        // A task run in one pass may post another, so three passes let short chains of posted work
        // settle. A longer chain would leave work pending.
        repeat(3) { ShadowLooper.idleMainLooper() }
    }

    /** The texts of the shown text views in the given view's tree. */
    private fun texts(view: View): List<String> = if (view.visibility != View.VISIBLE) emptyList() else when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Starts at the runtime class and climbs the superclasses until one of them declares the name,
     * so a subclass field hides one of the same name higher up. If no class declares it, the climb
     * runs past Object to null and the lookup throws. The access check is switched off so private
     * fields such as presenter and binding can be read.
     */
    private fun Any.field(name: String): Any? {
        var type: Class<*> = javaClass
        while (type.declaredFields.none { it.name == name }) type = type.superclass
        return type.getDeclaredField(name).apply { isAccessible = true }.get(this)
    }

    @Test
    fun dashboardShowsTheStoredTeiInTheProgramItWasOpenedInAmongItsEnrollments() {
        // Both enrollments get an enrollment date, so the data card has a date to show under its
        // label.
        storeTei("childCare", "malaria").forEach { d2.enrollmentModule().enrollments().uid(it).setEnrollmentDate(Date()) }
        // The display name "Bo" is what the card shows for orgUnit1.
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(OrganisationUnit.builder().uid("orgUnit1").displayName("Bo").build())
        val dashboard = openDashboard("malaria")

        // A non-null presenter on the activity and on the tab fragment shows that injection
        // reached both of them.
        assertNotNull(dashboard.presenter)
        val data = showTab(dashboard, 0)
        assertNotNull(data.field("presenter"))
        // The toolbar shows only the first name, while the card shows the first and last names.
        assertEquals("Ana", dashboard.findViewById<TextView>(R.id.toolbarTitle)!!.text.toString())
        assertTrue(texts(data.requireView()).containsAll(listOf("Ana Silva", "malaria date:", "Bo")))
        // Both of tei1's enrollments are in the model, in this order, even though the dashboard
        // was opened in malaria.
        assertEquals(listOf("childCare", "malaria"), model(dashboard).enrollments.map { it.program() })
    }

    @Test
    fun syncButtonOpensTheGranularSyncOfTheTrackedEntity() {
        storeTei("malaria")
        // Editing the entity after storing it leaves it with a local change, which the sync dialog
        // reports as TO_UPDATE.
        d2.trackedEntityModule().trackedEntityInstances().uid("tei1").setOrganisationUnitUid("orgUnit2")
        goOnline(context)
        val dashboard = openDashboard("malaria")

        dashboard.findViewById<View>(R.id.syncButton)!!.performClick()
        idle()
        // The sync dialog is a fragment found by its tag. Its own syncButton is a different view
        // from the dashboard's button of the same id.
        val dialog = dashboard.supportFragmentManager.findFragmentByTag("SYNC_DIALOG")!!.requireView()
        assertEquals("TO_UPDATE", dialog.findViewById<TextView>(R.id.syncState)!!.text.toString())
        dialog.findViewById<View>(R.id.syncButton)!!.performClick()
        // The unique work named GRANULAR plus "_tei1" holds exactly one entry, so the dialog
        // queued one granular sync for this entity.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork(WorkManagerController.GRANULAR + "_tei1").get().size)
    }

    @Test
    fun indicatorsTabShowsTheProgramIndicatorWorkedOutOverTheCurrentEnrollment() {
        // Malaria is named twice, giving two enrollments in it. The zip below gives the first
        // enrollment a dose of 3 and the second a dose of 40.
        val enrollments = storeTei("malaria", "malaria")
        // The expression doubles the visit stage's dose and adds the event count.
        ProgramIndicatorStore.create(d2.databaseAdapter()).insert(
            ProgramIndicator.builder().uid("doses").displayName("Doses").displayInForm(true)
                .expression("#{visit.dose} * 2 + V{event_count}").program(ObjectWithUid.create("malaria")).build(),
        )
        enrollments.zip(listOf("3", "40")).forEach { (enrollment, dose) ->
            val event = d2.eventModule().events().blockingAdd(
                EventCreateProjection.builder().enrollment(enrollment).program("malaria").programStage("visit").organisationUnit("orgUnit1").build(),
            )
            d2.trackedEntityModule().trackedEntityDataValues().value(event, "dose").blockingSet(dose)
        }

        val indicators = showTab(openDashboard("malaria"), 1)
        assertNotNull(indicators.field("presenter"))
        // 7 = 3 × 2 + 1, so only the first enrollment's single event enters the sum. Counting the
        // second enrollment's 40, or both events, would not give 7.
        assertEquals(listOf("Doses: 7"), texts(indicators.requireView()))
    }

    @Test
    fun indicatorsTabShowsASmallIndicatorValueInPlainNotation() {
        val enrollment = storeTei("malaria").single()
        ProgramIndicatorStore.create(d2.databaseAdapter()).insert(
            ProgramIndicator.builder().uid("dose").displayName("Dose").displayInForm(true)
                .expression("#{visit.dose}").program(ObjectWithUid.create("malaria")).build(),
        )
        val event = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().enrollment(enrollment).program("malaria").programStage("visit").organisationUnit("orgUnit1").build(),
        )
        // Double.toString turns this value into 2.0E-4, so the assertion below shows that the
        // indicator is printed in plain notation instead.
        d2.trackedEntityModule().trackedEntityDataValues().value(event, "dose").blockingSet("0.0002")

        assertEquals(listOf("Dose: 0.0002"), texts(showTab(openDashboard("malaria"), 1).requireView()))
    }

    @Test
    fun relationshipsTabListsTheInstanceAtTheOtherEndUnderItsTypesDownloadedName() {
        // The metadata download reads the system info and relationship types from this server. The
        // type name shown later therefore comes from the download, not from a stored row.
        server.put("system/info", mapOf("version" to "2.39.1"))
        server.addItem("relationshipTypes", mapOf("id" to "motherOf", "name" to "Mother of", "displayName" to "Mother of"))
        d2.metadataModule().blockingDownload()
        storeTei("malaria")
        TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).insert(
            TrackedEntityInstance.builder().uid("child").organisationUnit("orgUnit1").trackedEntityType("person").build(),
        )
        TrackedEntityAttributeValueStoreImpl.create(d2.databaseAdapter()).insert(
            TrackedEntityAttributeValue.builder().trackedEntityInstance("child").trackedEntityAttribute("firstName").value("Rui").build(),
        )
        // tei1 is the from end and child is the to end, so tei1's dashboard lists child, whose
        // first name is Rui.
        RelationshipStore.create(d2.databaseAdapter()).insert(
            Relationship.builder().uid("rel1").relationshipType("motherOf").from(teiItem("tei1")).to(teiItem("child")).deleted(false).build(),
        )

        val relationships = showTab(openDashboard("malaria"), 2)
        assertNotNull(relationships.field("presenter"))
        // Other texts share the tab, so only lines starting with the type name are compared.
        assertEquals(listOf("Mother of: Rui"), texts(relationships.requireView()).filter { it.startsWith("Mother of") })
    }

    @Test
    fun barSwitchesToTheNotesOfTheCurrentEnrollment() {
        val enrollment = storeTei("malaria").single()
        d2.noteModule().notes().add(null, enrollment, "Came back for the second visit", "android").blockingGet()

        val dashboard = openDashboard("malaria")
        // Choosing the notes item in the bottom bar moves the pager to page 3, whose fragment is
        // then found by its "f3" tag.
        dashboard.findViewById<BottomNavigationView>(R.id.navigationBar)!!.selectedItemId = R.id.navigation_notes
        idle()
        assertEquals(3, dashboard.findViewById<ViewPager2>(R.id.tei_pager)!!.currentItem)
        val notes = dashboard.supportFragmentManager.findFragmentByTag("f3")!!
        assertNotNull(notes.field("presenter"))
        assertTrue(texts(notes.requireView()).contains("Came back for the second visit"))
    }

    @Test
    fun noteDetailOpenedToWriteANoteSavesItForTheEnrollment() {
        val enrollment = storeTei("malaria").single()
        // ENROLLMENT_NOTE tells the screen that the UID extra names an enrollment.
        val intent = Intent(context, NoteDetailActivity::class.java)
            .putExtra(NoteDetailActivity.NOTE_TYPE, Note.NoteType.ENROLLMENT_NOTE)
            .putExtra(NoteDetailActivity.UID, enrollment)
        val detail = Robolectric.buildActivity(NoteDetailActivity::class.java, intent).setup().get()
        assertNotNull(detail.field("presenter"))

        val form = detail.field("binding") as ActivityNoteDetailBinding
        form.noteText.setText("Came back for the second visit")
        // Saving stores the note for the enrollment and closes the screen, which isFinishing
        // confirms. The stored note's storedBy reads back as "android".
        form.saveButton.performClick()
        idle()
        assertEquals(
            listOf("Came back for the second visit" to "android"),
            d2.noteModule().notes().byEnrollmentUid().eq(enrollment).blockingGet().map { it.value() to it.storedBy() },
        )
        assertTrue(detail.isFinishing)
    }

    @Test
    fun aNoteWrittenOnTheDashboardOfASyncedEntityIsSentByItsSync() {
        // Registers tracker upload routes on the server, so the posts made by sync are recorded in
        // server.items.
        TrackerRoutes.register(server)
        val enrollment = storeTei("malaria").single()
        // The entity and enrollment are marked SYNCED, so the note written later is the only local
        // change.
        TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).setSyncState("tei1", State.SYNCED)
        EnrollmentStoreImpl.create(d2.databaseAdapter()).setSyncState(enrollment, State.SYNCED)
        goOnline(context)
        val dashboard = openDashboard("malaria")

        // The add note button on the notes tab starts the detail screen. Its intent is caught from
        // the dashboard and built by hand.
        showTab(dashboard, 3).requireView().findViewById<View>(R.id.addNoteButton)!!.performClick()
        val detail = Robolectric.buildActivity(NoteDetailActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        (detail.field("binding") as ActivityNoteDetailBinding).apply { noteText.setText("Came back for the second visit") }.saveButton.performClick()
        idle()
        // The dialog showed TO_UPDATE because of the new note, and the sync that syncOnDashboard
        // starts then posts it.
        assertEquals("TO_UPDATE", syncOnDashboard(dashboard))

        // Gathers the notes of every posted enrollment. The single value shows the note went out
        // with its enrollment.
        val sent = server.items("tracker/enrollments").flatMap { (it as Map<*, *>)["notes"] as List<*> }.map { (it as Map<*, *>)["value"] }
        assertEquals(listOf("Came back for the second visit"), sent)
        assertEquals(listOf(State.SYNCED), d2.noteModule().notes().blockingGet().map { it.syncState() })
        // The aggregated state also covers the entity's children, so SYNCED here means the note
        // left nothing pending.
        assertEquals(State.SYNCED, d2.trackedEntityModule().trackedEntityInstances().uid("tei1").blockingGet()!!.aggregatedSyncState())
    }

    /** An edited event that the server refuses once leaves its entity in error, and the next sync sends it. */
    @Test
    fun anEventTheServerRefusedIsSentAgainByTheDashboardsNextSync() {
        TrackerRoutes.register(server)
        val enrollment = storeTei("malaria").single()
        val event = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().enrollment(enrollment).program("malaria")
                .programStage("visit").organisationUnit("orgUnit1").attributeOptionCombo("aoc1").build(),
        )
        TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).setSyncState("tei1", State.SYNCED)
        EnrollmentStoreImpl.create(d2.databaseAdapter()).setSyncState(enrollment, State.SYNCED)
        EventStoreImpl.create(d2.databaseAdapter()).setSyncState(event, State.SYNCED)
        // Changing the due date after all three records were marked SYNCED gives the event a local
        // change to send.
        d2.eventModule().events().uid(event).setDueDate(Date())
        goOnline(context)
        val dashboard = openDashboard("malaria")

        // The server refuses this event on the first sync. The dialog, read before that sync runs,
        // still shows TO_UPDATE.
        server.put("tracker/errors", mapOf(event to "E1000"))
        assertEquals("TO_UPDATE", syncOnDashboard(dashboard))
        server.put("tracker/errors", mapOf<String, String>())
        // With the refusals cleared, the dialog now shows the ERROR left by the first attempt, and
        // this second sync goes through.
        assertEquals("ERROR", syncOnDashboard(dashboard))

        // After both syncs the server holds the event exactly once.
        assertEquals(listOf(event), server.items("tracker/events").map { (it as Map<*, *>)["event"] })
        assertEquals(State.SYNCED, d2.trackedEntityModule().trackedEntityInstances().uid("tei1").blockingGet()!!.aggregatedSyncState())
    }

    /** Opens the dashboard's sync dialog and syncs the entity from it; gives the state that the dialog showed. */
    private fun syncOnDashboard(dashboard: TeiDashboardMobileActivity): String {
        dashboard.findViewById<View>(R.id.syncButton)!!.performClick()
        idle()
        val dialog = dashboard.supportFragmentManager.findFragmentByTag("SYNC_DIALOG")!!.requireView()
        // The state is read before the click, because the sync the click starts changes it.
        val shown = dialog.findViewById<TextView>(R.id.syncState)!!.text.toString()
        dialog.findViewById<View>(R.id.syncButton)!!.performClick()
        idle()
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(WorkManagerController.GRANULAR + "_tei1").get()
        // Queued work waits on its constraints, and marking them met for the newest entry runs it.
        // last() throws if the dialog queued nothing.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(work.last().id)
        return shown
    }

    @Test
    fun programListShowsTheActiveEnrollmentsAndTheProgramsLeftToEnrollIn() {
        storeTei("malaria")
        ProgramStore.create(d2.databaseAdapter()).insert(program("childCare"))
        // Stock is for the tracked entity type "item", unlike tei1's "person", so the list does
        // not offer it.
        ProgramStore.create(d2.databaseAdapter()).insert(program("stock").toBuilder().trackedEntityType(ObjectWithUid.create("item")).build())
        val intent = Intent(context, TeiProgramListActivity::class.java).putExtra(TeiProgramListActivity.TEI_UID, "tei1")
        val list = Robolectric.buildActivity(TeiProgramListActivity::class.java, intent).setup().get().also { idle() }

        assertNotNull(list.field("presenter"))
        val rows = list.findViewById<RecyclerView>(R.id.teiProgramRecycler)!!
        // Rows are told apart by binding class: enrollment rows stand for programs tei1 is already
        // in, and program rows for programs it can still enroll in.
        val shown = (0 until rows.childCount).map { DataBindingUtil.getBinding<ViewDataBinding>(rows.getChildAt(it)) }
        assertEquals(listOf("malaria"), shown.filterIsInstance<ItemTeiProgramsEnrollmentBinding>().map { it.enrollment!!.programName() })
        assertEquals(listOf("childCare"), shown.filterIsInstance<ItemTeiProgramsProgramsBinding>().map { it.program!!.uid })
    }

    /** Opens the enrollment form of the malaria enrollment of "tei1", whose program has the first name attribute. */
    private fun openEnrollmentForm(): EnrollmentActivity {
        // The attribute and its link to malaria are stored before the enrollment, so the form
        // lists "First name" with tei1's stored value "Ana".
        TrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(
            TrackedEntityAttribute.builder().uid("firstName").displayName("First name").valueType(ValueType.TEXT).build(),
        )
        ProgramTrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(
            ProgramTrackedEntityAttribute.builder().uid("paFirstName").program(ObjectWithUid.create("malaria"))
                .trackedEntityAttribute(ObjectWithUid.create("firstName")).build(),
        )
        val enrollment = storeTei("malaria").single()
        val intent = Intent(context, EnrollmentActivity::class.java)
            .putExtra(EnrollmentActivity.ENROLLMENT_UID, enrollment)
            .putExtra(EnrollmentActivity.PROGRAM_UID, "malaria")
        return Robolectric.buildActivity(EnrollmentActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun enrollmentFormShowsTheEnrollmentDateAndTheAttributes() {
        val form = openEnrollmentForm()

        assertNotNull(form.field("presenter"))
        // The form's title is the program's display name.
        assertEquals("malaria", form.title.toString())
        assertTrue(texts(form.window.decorView).containsAll(listOf("malaria date *", "First name", "Ana")))
    }

    @Test
    fun anAttributeEditedInTheEnrollmentFormOfASyncedEntityIsSentByTheNextDataSync() {
        TrackerRoutes.register(server)
        server.put("system/info", mapOf("version" to "2.39.1"))
        val form = openEnrollmentForm()
        // Marked SYNCED after the form opens, so the edit below is the entity's only change to
        // send.
        TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).setSyncState("tei1", State.SYNCED)

        // Finds the field by its current text, replaces the text and fires the next action as the
        // keyboard would.
        form.window.decorView.touchables.filterIsInstance<EditText>().single { it.text.toString() == "Ana" }
            .apply { setText("Maria") }.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        idle()
        // The worker is built and run directly, outside WorkManager, so doWork returns only after
        // the upload has finished.
        assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder.from(context, SyncDataWorker::class.java).build().doWork())

        // Picks the firstName attribute of each uploaded entity and ignores any other attributes.
        val sent = server.items("tracker/trackedEntities").map { tei ->
            ((tei as Map<*, *>)["attributes"] as List<*>).map { it as Map<*, *> }.single { it["attribute"] == "firstName" }["value"]
        }
        assertEquals(listOf("Maria"), sent)
    }

    @Test
    fun scheduledEventShowsItsDueDateAndMovesIt() {
        // A fixed instant, so the shown text can be compared with the output of the same
        // formatter.
        val dueDate = Date(1_767_225_600_000L)
        val event = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().enrollment("enrollment1").program("malaria")
                .programStage("visit").organisationUnit("orgUnit1").attributeOptionCombo("aoc1").build(),
        )
        d2.eventModule().events().uid(event).setDueDate(dueDate)
        val intent = Intent(context, ScheduledEventActivity::class.java).putExtra(ScheduledEventActivity.EVENT_UID, event)
        val screen = Robolectric.buildActivity(ScheduledEventActivity::class.java, intent).setup().get().also { idle() }

        assertNotNull(screen.field("presenter"))
        val shown = screen.findViewById<TextView>(R.id.due_date)!!
        // The screen shows the due date in the default locale's format, the same format
        // DateFormat.getDateInstance() produces.
        assertEquals(DateFormat.getDateInstance().format(dueDate), shown.text.toString())

        shown.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // Calendar months count from zero. Using the named month constant avoids any offset.
            updateDate(2026, Calendar.MARCH, 2)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        val moved = d2.eventModule().events().uid(event).blockingGet()
        // The shown text follows the stored date. The stored day is the one picked, formatted with
        // a fixed pattern and locale so the check does not depend on the device's settings.
        assertEquals(DateFormat.getDateInstance().format(moved.dueDate()!!), shown.text.toString())
        assertEquals("2026-03-02", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(moved.dueDate()!!))
    }

    @Test
    fun stageSelectionListsTheStagesLeftForTheEnrollmentAndHandsBackThePickedOne() {
        val stages = ProgramStageStore.create(d2.databaseAdapter())
        // Sort orders 3, 1 and 2 are inserted out of order so the list's ordering is actually
        // tested. Only followUp may repeat.
        stages.insert(stage("followUp", 3, true))
        stages.insert(stage("birth", 1, false))
        stages.insert(stage("discharge", 2, false))
        // Gives enrollment1 events in birth and followUp.
        for (used in listOf("birth", "followUp")) {
            d2.eventModule().events().blockingAdd(
                EventCreateProjection.builder().enrollment("enrollment1").program("program1")
                    .programStage(used).organisationUnit("orgUnit1").attributeOptionCombo("aoc1").build(),
            )
        }
        val intent = Intent(context, ProgramStageSelectionActivity::class.java)
            .putExtra(ProgramStageSelectionActivity.PROGRAM_UID, "program1")
            .putExtra(ProgramStageSelectionActivity.ENROLLMENT_UID, "enrollment1")
        val screen = Robolectric.buildActivity(ProgramStageSelectionActivity::class.java, intent).setup().get().also { idle() }

        assertNotNull(screen.field("presenter"))
        val rows = screen.findViewById<RecyclerView>(R.id.programStageRecycler)!!
        // Birth drops out as a used stage that cannot repeat, while followUp stays because it can.
        // The remaining rows follow sort order 2, then 3.
        assertEquals(listOf("discharge", "followUp"), (0 until rows.childCount).map { texts(rows.getChildAt(it)).first() })
        // The second row is followUp, which the screen hands back as its result.
        rows.getChildAt(1).performClick()
        assertEquals("followUp", shadowOf(screen).resultIntent.getStringExtra(ProgramStageSelectionActivity.PROGRAM_STAGE_UID))
    }

    @Test
    fun dashboardProgramListOpensTheDashboardOfTheEnrollmentMadeUnderItsFormOrOfTheActiveOnePicked() {
        storeTei("malaria")
        ProgramStore.create(d2.databaseAdapter()).insert(program("childCare"))
        // Gives orgUnit1 a path and a level; the tree below then offers it as its first row.
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
            OrganisationUnit.builder().uid("orgUnit1").displayName("Bo").path("/orgUnit1").level(1).build(),
        )
        val dashboard = openDashboard("malaria")
        val (list, rows) = openProgramList(dashboard)
        assertEquals("tei1", list.intent.getStringExtra(TeiProgramListActivity.TEI_UID))

        // The only program row is childCare, the one stored program tei1 is not enrolled in. Its
        // content is a Compose view, so the first semantics node with a click action is invoked
        // directly instead of calling performClick.
        val program = rows.filterIsInstance<ItemTeiProgramsProgramsBinding>().single()
        (program.programItem.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
            .first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        val tree = list.supportFragmentManager.fragments.filterIsInstance<OUTreeFragment>().single().requireView()
        val orgUnits = tree.findViewById<ListView>(R.id.orgUnitList)!!
        // The org unit list fills after work on other threads, so this polls up to 100 times, 20
        // ms apart, idling the main looper each time.
        repeat(100) { if (orgUnits.count == 0) Thread.sleep(20).also { idle() } }
        // Selecting row 0, which is orgUnit1, and then accepting enrolls tei1 in childCare there.
        orgUnits.performItemClick(null, 0, 0)
        tree.findViewById<View>(R.id.acceptButton)!!.performClick()
        idle()

        val enrollment = d2.enrollmentModule().enrollments().byProgram().eq("childCare").blockingGet().single()
        assertEquals("orgUnit1", enrollment.organisationUnit())
        // Handing the list's result back makes the dashboard start two screens: the enrollment
        // form first, then the new enrollment's dashboard. They are read off in that order.
        shadowOf(dashboard).receiveResult(list.intent, Activity.RESULT_OK, shadowOf(list).resultIntent)
        val formIntent = shadowOf(dashboard).nextStartedActivity
        val childCareIntent = shadowOf(dashboard).nextStartedActivity
        assertEquals(EnrollmentActivity::class.java.name, formIntent.component!!.className)
        assertEquals(enrollment.uid(), formIntent.getStringExtra(EnrollmentActivity.ENROLLMENT_UID))
        val form = Robolectric.buildActivity(EnrollmentActivity::class.java, formIntent).setup().get().also { idle() }
        assertEquals("childCare", form.title.toString())

        val childCare = Robolectric.buildActivity(TeiDashboardMobileActivity::class.java, childCareIntent).setup().get().also { idle() }
        // The childCare dashboard opens on the enrollment just made.
        assertEquals(enrollment.uid(), model(childCare).currentEnrollment!!.uid())
        val (switchList, switchRows) = openProgramList(childCare)
        // Clicking the malaria enrollment row sets the list's result. Feeding that result back
        // makes childCare start a malaria dashboard and nothing else.
        switchRows.filterIsInstance<ItemTeiProgramsEnrollmentBinding>().single { it.enrollment!!.programName() == "malaria" }.root.performClick()
        shadowOf(childCare).receiveResult(switchList.intent, Activity.RESULT_OK, shadowOf(switchList).resultIntent)
        val malaria = Robolectric.buildActivity(TeiDashboardMobileActivity::class.java, shadowOf(childCare).nextStartedActivity).setup().get().also { idle() }
        assertEquals("malaria", model(malaria).currentEnrollment!!.program())
        assertNull(shadowOf(childCare).nextStartedActivity)
    }

    @Test
    fun dataTabOpensAScheduledEventInTheScheduledEventScreen() {
        val enrollment = storeTei("malaria").single()
        // The visit stage is moved from program1 to malaria so the data tab can list it.
        ProgramStageStore.create(d2.databaseAdapter()).insert(stage("visit", 1, true).toBuilder().program(ObjectWithUid.create("malaria")).build())
        val event = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().enrollment(enrollment).program("malaria").programStage("visit").organisationUnit("orgUnit1").build(),
        )
        // With SCHEDULE status and a due date, the row reads the due date followed by SCHEDULE.
        d2.eventModule().events().uid(event).setStatus(EventStatus.SCHEDULE)
        d2.eventModule().events().uid(event).setDueDate(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2026-03-02"))
        val dashboard = openDashboard("malaria")

        val stages = showTab(dashboard, 0).requireView().findViewById<RecyclerView>(R.id.tei_recycler)!!
        // The row text is the second child of the first card, so this lookup depends on the item
        // layout.
        val row = (stages.getChildAt(0) as ViewGroup).getChildAt(1) as TextView
        assertEquals("2026-03-02 SCHEDULE", row.text.toString())
        row.performClick()
        val opened = shadowOf(dashboard).nextStartedActivity
        assertEquals(ScheduledEventActivity::class.java.name, opened.component!!.className)
        assertEquals(event, opened.getStringExtra(ScheduledEventActivity.EVENT_UID))
    }

    @Test
    fun dataTabCardDetailsButtonOpensTheEnrollmentForm() {
        val enrollment = storeTei("malaria").single()
        val dashboard = openDashboard("malaria")

        // The details button hosts a Compose view. Its first clickable semantics node is invoked
        // directly.
        val details = showTab(dashboard, 0).requireView().findViewById<ViewGroup>(R.id.detailsButton)!!
        (details.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
            .first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        val form = shadowOf(dashboard).nextStartedActivity
        assertEquals(EnrollmentActivity::class.java.name, form.component!!.className)
        assertEquals(enrollment, form.getStringExtra(EnrollmentActivity.ENROLLMENT_UID))
        assertEquals("malaria", form.getStringExtra(EnrollmentActivity.PROGRAM_UID))
    }

    @Test
    fun dataTabAddsAnEventInTheStagePickedForTheEnrollment() {
        val enrollment = storeTei("malaria").single()
        ProgramStageStore.create(d2.databaseAdapter()).insert(stage("visit", 1, true).toBuilder().program(ObjectWithUid.create("malaria")).build())
        val dashboard = openDashboard("malaria")

        val tab = showTab(dashboard, 0).requireView()
        assertEquals(View.VISIBLE, tab.findViewById<View>(R.id.dialFabLayout)!!.visibility)
        // The add event button group is shown, and its fab starts stage selection for the current
        // program and enrollment.
        tab.findViewById<View>(R.id.fab)!!.performClick()
        val selection = shadowOf(dashboard).nextStartedActivity
        assertEquals(ProgramStageSelectionActivity::class.java.name, selection.component!!.className)
        assertEquals("malaria", selection.getStringExtra(ProgramStageSelectionActivity.PROGRAM_UID))
        assertEquals(enrollment, selection.getStringExtra(ProgramStageSelectionActivity.ENROLLMENT_UID))
        // Feeding back a picked stage makes the dashboard start the event's initial screen for
        // that stage and enrollment.
        shadowOf(dashboard).receiveResult(
            selection, Activity.RESULT_OK, Intent().putExtra(ProgramStageSelectionActivity.PROGRAM_STAGE_UID, "visit"),
        )
        val initial = shadowOf(dashboard).nextStartedActivity
        assertEquals(EventInitialActivity::class.java.name, initial.component!!.className)
        assertEquals("visit", initial.getStringExtra(EventInitialActivity.PROGRAM_STAGE_UID))
        assertEquals(enrollment, initial.getStringExtra(EventInitialActivity.ENROLLMENT_UID))
    }
}
