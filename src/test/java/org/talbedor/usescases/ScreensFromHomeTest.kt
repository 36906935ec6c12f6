/*
 * Opens the pages of home's drawer and bottom bar, and the sync screen shown before home, against
 * a WebApiServer and a signed-in SDK. Each test checks that injection filled a presenter or
 * factory field, and checks one thing a user would see. Server answers are registered with put,
 * addItem or route before the page asks for them. Stored rows are written straight into the SDK
 * stores. Drawer pages are reached through MainActivity's menu by openPage and openSyncSettings.
 * The waitFor used here is the shared one, which fails the test if its condition never holds.
 */
package org.talbedor.usescases

import android.content.Intent
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import java.util.Date
import java.util.UUID
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.maintenance.D2Error
import org.hisp.dhis.android.core.maintenance.D2ErrorCode
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore
import org.hisp.dhis.android.core.visualization.Visualization
import org.hisp.dhis.android.core.visualization.VisualizationType
import org.hisp.dhis.android.core.visualization.internal.VisualizationStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.talbedor.LoggedInApp
import org.talbedor.R
import org.talbedor.commons.prefs.PreferenceProviderImpl
import org.talbedor.data.service.SyncPresenterImpl
import org.talbedor.data.service.workManager.WorkManagerController
import org.talbedor.databinding.FragmentSettingsBinding
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.jira.JiraViewModel
import org.talbedor.usescases.main.MainActivity
import org.talbedor.usescases.settings.SettingsRepository
import org.talbedor.usescases.settingsprogram.SettingsProgramActivity
import org.talbedor.usescases.sync.SyncActivity
import org.talbedor.usescases.sync.SyncPresenter

/**
 * The pages of home's drawer, each opened from its menu item and injected through App's graph, and
 * the sync screen that login opens before home.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensFromHomeTest {

    private val server = WebApiServer()
    /**
     * The Robolectric application, used for string lookups, preferences and WorkManager.
     */
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun about_shows_the_signed_in_user_and_the_server() {
        // The about page shows server and version from downloaded system info, so the system info
        // is served and downloaded before the page opens.
        server.put("system/info", mapOf("version" to "2.40.2", "contextPath" to server.url()))
        LoggedInApp.signIn(server).systemInfoModule().systemInfo().blockingDownload()

        val page = openPage(R.id.menu_about)

        assertNotNull(ReflectionHelpers.getField(page, "presenter"))
        // The server line is filled in asynchronously, so it is waited for. The user and app
        // version lines are then read directly.
        waitFor { page.requireView().findViewById<TextView>(R.id.aboutServer)!!.text == context.getString(R.string.about_server, server.url(), "2.40.2") }
        assertEquals(context.getString(R.string.about_user, TestD2.USERNAME), page.requireView().findViewById<TextView>(R.id.aboutUser)!!.text)
        assertEquals(context.getString(R.string.about_app_version, "2.8.2"), page.requireView().findViewById<TextView>(R.id.aboutApp)!!.text)
    }

    @Test
    fun sync_settings_list_the_sync_errors() {
        recordError(LoggedInApp.signIn(server))
        val page = openSyncSettings()

        assertNotNull(ReflectionHelpers.getField(page, "presenter"))
        // The log item is reached through the page's binding and clicked, which opens a list
        // dialog of stored errors.
        ReflectionHelpers.getField<FragmentSettingsBinding>(page, "binding").settingsItemLog.performClick()
        waitFor { ShadowDialog.getLatestDialog() != null }
        // A row reads as the error code followed by the description.
        assertEquals("API_RESPONSE_PROCESS_ERROR Bad answer", (ShadowDialog.getLatestDialog() as AlertDialog).listView.adapter.getItem(0))
    }

    @Test
    fun sync_settings_keep_and_schedule_a_picked_period_and_show_the_kept_gateway() {
        LoggedInApp.signIn(server)
        // The gateway is saved in preferences before the page opens, so the page must show it when
        // it loads.
        PreferenceProviderImpl(context).setValue(SettingsRepository.SMS_GATEWAY, "+4712345678")
        val binding = ReflectionHelpers.getField<FragmentSettingsBinding>(openSyncSettings(), "binding")

        assertEquals("+4712345678", binding.settingsSms.smsGateway.text.toString())
        // Index 0 of the data period spinner is "Every day". Choosing index 1 must store a new
        // period and reschedule the data work.
        assertEquals("Every day", binding.dataPeriods.selectedItem)
        binding.dataPeriods.setSelection(1)
        ShadowLooper.idleMainLooper()

        // The period is stored in seconds, while WorkManager reports milliseconds: 3600 seconds is
        // 3600_000 ms, one hour.
        assertEquals(3600, PreferenceProviderImpl(context).getInt(SyncPresenterImpl.TIME_DATA, 0))
        // Unique work under DATA must hold exactly one periodic request, repeating at the picked
        // interval.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(WorkManagerController.DATA).get()
        assertEquals(1, work.size)
        assertEquals(3600_000L, work[0].periodicityInfo!!.repeatIntervalMillis)
    }

    @Test
    fun check_for_updates_offers_the_newer_version_of_the_server_settings() {
        // The newer version and its download link are served under the settings app's data store
        // key before sign-in.
        server.put("dataStore/ANDROID_SETTINGS_APP/latest_app_version", mapOf("version" to "2.10.0", "downloadURL" to "https://downloads.example.org/app-2.10.0.apk"))
        LoggedInApp.signIn(server)
        val page = openSyncSettings()
        val button = ReflectionHelpers.getField<FragmentSettingsBinding>(page, "binding").presenter!!.checkVersionsButton

        // The first click checks the server and relabels the button with the new version. The
        // second click opens the download link, which is recorded as the next started activity.
        button.value!!.onClick()
        waitFor { button.value!!.text == context.getString(R.string.settings_new_version, "2.10.0") }
        button.value!!.onClick()

        assertEquals("https://downloads.example.org/app-2.10.0.apk", shadowOf(page.requireActivity()).nextStartedActivity.dataString)
    }

    @Test
    fun program_settings_list_the_stored_programs() {
        server.put("system/info", mapOf("version" to "2.39.1", "contextPath" to server.url()))
        // One program on the server, so after the metadata download the program settings list
        // should hold exactly one row.
        server.addItem("programs", mapOf("id" to "eventProg01", "name" to "Clinic visits", "displayName" to "Clinic visits"))
        LoggedInApp.signIn(server).metadataModule().blockingDownload()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.menu_program_settings, 0)

        val screen = Robolectric.buildActivity(SettingsProgramActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()

        assertNotNull(ReflectionHelpers.getField(screen, "presenter"))
        val list = screen.findViewById<RecyclerView>(R.id.programSettingsView)!!
        // This waitFor is the test's assertion, because the shared helper throws if the count
        // never reaches one.
        waitFor { list.adapter!!.itemCount == 1 }
    }

    @Test
    fun sync_settings_specific_settings_open_the_program_settings_which_back_closes() {
        LoggedInApp.signIn(server)
        val page = openSyncSettings()
        ReflectionHelpers.getField<FragmentSettingsBinding>(page, "binding").specificSettingsButton.performClick()

        val screen = Robolectric.buildActivity(SettingsProgramActivity::class.java, shadowOf(page.requireActivity()).nextStartedActivity).setup().get()
        // The back view must finish the program settings screen.
        screen.findViewById<View>(R.id.back)!!.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun troubleshooting_lists_the_recorded_errors() {
        recordError(LoggedInApp.signIn(server))

        val page = openPage(R.id.menu_troubleshooting)

        // Troubleshooting is injected through a view model factory field rather than a presenter.
        assertNotNull(ReflectionHelpers.getField(page, "troubleshootingViewModelFactory"))
        // The page's root view is itself the ListView. Each row is prefixed with the error's
        // component, hence "Server: ".
        waitFor { (page.requireView() as ListView).adapter?.count == 1 }
        assertEquals("Server: API_RESPONSE_PROCESS_ERROR Bad answer", (page.requireView() as ListView).adapter.getItem(0))
    }

    @Test
    fun jira_sends_an_issue_then_lists_the_users_issues_each_opening_its_page() {
        LoggedInApp.signIn(server)
        val summaries = mutableListOf<String>()
        // Each POST records the summary from the request's fields. Each search returns one issue
        // per recorded summary, so the list reflects what the page sent.
        server.route("POST", "/rest/api/2/issue") { request, s ->
            summaries += (ObjectMapper().readValue(request.body.readUtf8(), Map::class.java)["fields"] as Map<*, *>)["summary"] as String
            s.json(201, mapOf("key" to "ANDROAPP-1"))
        }
        server.route("GET", "/rest/api/2/search") { _, s ->
            s.json(200, mapOf("issues" to summaries.map { mapOf("key" to "ANDROAPP-1", "fields" to mapOf("summary" to it, "status" to mapOf("name" to "Open"))) }))
        }
        // The issue tracker URL points at the test server, so the page's requests go there and its
        // browse links are built from it.
        PreferenceProviderImpl(context).setValue(JiraViewModel.JIRA_URL, server.url())
        val page = openPage(R.id.menu_jira)
        val view = page.requireView()

        assertNotNull(ReflectionHelpers.getField(page, "jiraViewModelFactory"))
        view.findViewById<TextView>(R.id.userNameEdit)!!.text = TestD2.USERNAME
        view.findViewById<TextView>(R.id.passwordEdit)!!.text = TestD2.PASSWORD
        view.findViewById<TextView>(R.id.summaryEdit)!!.text = "Form does not save"
        // Sending must post once, clear the summary field and refresh the issue list to one item.
        view.findViewById<TextView>(R.id.sendButton)!!.performClick()
        waitFor { view.findViewById<RecyclerView>(R.id.issueRecycler)!!.adapter!!.itemCount == 1 }
        assertEquals(listOf("Form does not save"), summaries)
        assertEquals("", view.findViewById<TextView>(R.id.summaryEdit)!!.text.toString())
        val issues = view.findViewById<RecyclerView>(R.id.issueRecycler)!!
        waitFor { issues.findViewHolderForAdapterPosition(0) != null }
        // Clicking an issue opens its page, built as the server URL plus "browse/" plus the issue
        // key.
        issues.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(server.url() + "browse/ANDROAPP-1", shadowOf(page.requireActivity()).nextStartedActivity.dataString)
    }

    @Test
    fun sync_screen_starts_the_first_sync_shows_it_running_and_goes_home_when_its_own_work_ends() {
        LoggedInApp.signIn(server)

        // Opening the sync screen must enqueue the INIT_SYNC unique work and show the running
        // text.
        val screen = Robolectric.buildActivity(SyncActivity::class.java, Intent(context, SyncActivity::class.java)).setup().get()
        ShadowLooper.idleMainLooper()

        val presenter = ReflectionHelpers.getField<SyncPresenter>(screen, "presenter")
        assertEquals(1, WorkManager.getInstance(screen).getWorkInfosForUniqueWork(WorkManagerController.INIT_SYNC).get().size)
        assertEquals(screen.getString(R.string.sync_running), screen.findViewById<TextView>(R.id.syncStatus)!!.text)
        // Builds a succeeded work report, tagged INIT_SYNC, for the given id.
        val report = { id: UUID -> WorkInfo(id, WorkInfo.State.SUCCEEDED, setOf(WorkManagerController.INIT_SYNC), Data.EMPTY, Data.EMPTY, 0, 0) }
        // A report for some other id must not move on. Only a report whose id equals the
        // presenter's own workId opens MainActivity.
        presenter.handleSyncInfo(listOf(report(UUID.randomUUID())))
        assertNull(shadowOf(screen).nextStartedActivity)
        presenter.handleSyncInfo(listOf(report(presenter.workId)))
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun home_bar_opens_the_analytics_of_every_stored_chart() {
        val d2 = LoggedInApp.signIn(server)
        // A stored column chart, which the analytics page is expected to list by its display name.
        VisualizationStore.create(d2.databaseAdapter()).insert(
            Visualization.builder().uid("vizColumn01").displayName("Cases").type(VisualizationType.COLUMN).build(),
        )

        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bar = home.findViewById<BottomNavigationView>(R.id.navigationBar)!!
        assertEquals(View.VISIBLE, bar.visibility)
        bar.selectedItemId = R.id.navigation_analytics
        ShadowLooper.idleMainLooper()
        val charts = home.findViewById<RecyclerView>(R.id.analytics_recycler)!!
        // The RecyclerView has no children until it is laid out, so it is given a fixed size
        // before its first row is read.
        charts.layout(0, 0, 1000, 1000)
        assertEquals("Cases", (charts.getChildAt(0) as TextView).text.toString())
    }

    private fun recordError(d2: D2) {
        // Stores one server error with a code and description. The sync log and troubleshooting
        // tests read it back.
        D2ErrorStore.create(d2.databaseAdapter()).insert(
            D2Error.builder().errorComponent(D2ErrorComponent.Server).errorCode(D2ErrorCode.API_RESPONSE_PROCESS_ERROR)
                .errorDescription("Bad answer").created(Date()).build(),
        )
    }

    /** Home, then the page of the drawer's menu item. */
    private fun openPage(item: Int): Fragment {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(item, 0)
        // The menu action commits the page into fragment_container, and idling lets that
        // transaction run.
        ShadowLooper.idleMainLooper()
        return home.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
    }

    /** Home, then its sync settings page. */
    private fun openSyncSettings(): Fragment {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.sync_manager, 0)
        // Runs the page's transaction directly instead of idling the main looper.
        home.supportFragmentManager.executePendingTransactions()
        // the page's version-check spinner turns for ever (in a gone view): frames only as the clock moves
        ShadowChoreographer.setPaused(true)
        return home.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
    }
}
