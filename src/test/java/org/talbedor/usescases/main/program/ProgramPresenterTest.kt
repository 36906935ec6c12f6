/*
 * Checks that the home program list shows what a metadata download stored. Before each test the
 * local server publishes system info, two programs and one data set, and a logged-in D2 instance
 * downloads them. The presenter is then built by hand from the module's provider methods, together
 * with the filter, theme and sync collaborators it takes. The test view collects every list it is
 * handed and fails on any error, so the assertion checks the exact items and their order.
 */
package org.talbedor.usescases.main.program

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.App
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.FilterResources
import org.talbedor.commons.filters.data.FilterPresenter
import org.talbedor.commons.filters.data.FilterRepository
import org.talbedor.commons.filters.data.GetFiltersApplyingWebAppConfig
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.data.dhislogic.DhisProgramUtils
import org.talbedor.data.dhislogic.DhisTrackedEntityInstanceUtils
import org.talbedor.data.service.SyncStatusController
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.TestSchedulers

@RunWith(RobolectricTestRunner::class)
class ProgramPresenterTest {

    /**
     * Created with each test instance, so every test gets its own server, closed in tearDown.
     */
    private val server = WebApiServer()
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var d2: D2

    @Before
    fun storeProgramsAndDataSets() {
        server.put("system/info", mapOf("version" to "2.39.1", "contextPath" to server.url()))
        // Only this program names a tracked entity type, and the expected list shows it with
        // withRegistration true and typeUid nEenWmSyUEp.
        server.addItem("programs", mapOf("id" to "IpHINAT79UW", "name" to "Child Programme", "displayName" to "Child Programme", "trackedEntityType" to mapOf("id" to "nEenWmSyUEp")))
        // Without a tracked entity type this program is expected back with withRegistration false
        // and a null typeUid.
        server.addItem("programs", mapOf("id" to "eventProg01", "name" to "Clinic visits", "displayName" to "Clinic visits"))
        server.addItem("dataSets", mapOf("id" to "BfMAe6Itzgt", "name" to "Child Health", "displayName" to "Child Health", "periodType" to "Monthly"))
        d2 = TestD2.loggedIn(server)
        // Downloads the published items into the local database, where the presenter finds them.
        d2.metadataModule().blockingDownload()
    }

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun home_lists_the_programs_and_data_sets_stored_by_sync() {
        val shown = mutableListOf<ProgramViewModel>()
        val view = object : ProgramView {
            // Appends every emission, so the equality below also fails if the list arrives more
            // than once.
            override fun swapProgramModelData(programs: List<ProgramViewModel>) { shown += programs }
            override fun renderError(message: String) = throw AssertionError(message)
            override fun navigateToDataSet(dataSetUid: String) = Unit
            override fun navigateToEventProgram(programUid: String) = Unit
            override fun navigateToTrackerProgram(programUid: String, trackedEntityTypeUid: String?) = Unit
        }

        presenter(ProgramModule(view)).init()

        // Programs come first, in the order published, then the data set, the only item with
        // isDataSet true.
        assertEquals(
            listOf(
                ProgramViewModel("IpHINAT79UW", "Child Programme", withRegistration = true, isDataSet = false, typeUid = "nEenWmSyUEp"),
                ProgramViewModel("eventProg01", "Clinic visits", withRegistration = false, isDataSet = false, typeUid = null),
                ProgramViewModel("BfMAe6Itzgt", "Child Health", withRegistration = false, isDataSet = true, typeUid = null),
            ),
            shown,
        )
    }

    /**
     * Joins a filter repository and a filter manager into the filter presenter that the home
     * repository takes, alongside program and tracked entity utilities over the same D2.
     */
    private fun repository(module: ProgramModule): ProgramRepository {
        val filterManager = FilterManager(context, null, EventFilterToWorkingListItemMapper(), TeiFilterToWorkingListItemMapper(), ProgramStageToWorkingListItemMapper())
        val filterRepository = FilterRepository(d2, FilterResources(ResourceManager(context)), GetFiltersApplyingWebAppConfig(), EventFilterToWorkingListItemMapper(), TeiFilterToWorkingListItemMapper(), ProgramStageToWorkingListItemMapper())
        return `ProgramModule_HomeRepository$dhis2ipa_v2_8_2_dhisDebugFactory`.`homeRepository$dhis2ipa_v2_8_2_dhisDebug`(
            module, d2, FilterPresenter(filterRepository, filterManager), DhisProgramUtils(d2), DhisTrackedEntityInstanceUtils(d2), TestSchedulers,
        )
    }

    /**
     * The theme repository is built once and shared by the program-type identifier and the stock
     * management mapper. The matomo controller comes from the app component, so the context must
     * be the app's own class.
     */
    private fun presenter(module: ProgramModule): ProgramPresenter {
        val matomo = (context as App).appComponent().matomoController()
        val filterManager = FilterManager(context, null, EventFilterToWorkingListItemMapper(), TeiFilterToWorkingListItemMapper(), ProgramStageToWorkingListItemMapper())
        val themes = `ProgramModule_ProvideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebugFactory`.`provideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebug`(module, d2)
        return `ProgramModule_ProgramPresenter$dhis2ipa_v2_8_2_dhisDebugFactory`.`programPresenter$dhis2ipa_v2_8_2_dhisDebug`(
            module, repository(module), TestSchedulers, filterManager, matomo, SyncStatusController(),
            `ProgramModule_ProvideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebugFactory`.`provideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebug`(module, themes),
            `ProgramModule_ProvideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebugFactory`.`provideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebug`(module, themes),
        )
    }
}
