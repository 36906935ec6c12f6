package org.talbedor.usescases.main.program

import android.app.Activity
import android.widget.ListView
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.talbedor.LoggedInApp
import org.talbedor.R
import org.talbedor.databinding.FragmentProgramBinding
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.main.MainActivity
import org.talbedor.usescases.programEventDetail.ProgramEventDetailActivity
import org.talbedor.usescases.searchTrackEntity.SearchTEActivity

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
    fun tracker_program_search_finds_its_enrolled_entities() {
        val (tei, _) = List(2) {
            d2.trackedEntityModule().trackedEntityInstances().blockingAdd(TrackedEntityInstanceCreateProjection.builder()
                .organisationUnit(TestD2.ORGANISATION_UNIT).trackedEntityType("nEenWmSyUEp").build())
        }
        d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder().trackedEntityInstance(tei)
            .program("IpHINAT79UW").organisationUnit(TestD2.ORGANISATION_UNIT).build())
        val screen = fromHome(0, SearchTEActivity::class.java)
        assertNotNull(screen.presenter)
        screen.findViewById<android.view.View>(R.id.searchButton)!!.performClick()
        waitFor { screen.findViewById<ListView>(R.id.search_results)!!.adapter.count == 1 }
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

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "not reached in time" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
