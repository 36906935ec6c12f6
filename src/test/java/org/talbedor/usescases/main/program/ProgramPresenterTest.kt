package org.talbedor.usescases.main.program

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import java.lang.reflect.Proxy
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.FilterResources
import org.talbedor.commons.filters.data.FilterPresenter
import org.talbedor.commons.filters.data.FilterRepository
import org.talbedor.commons.filters.data.GetFiltersApplyingWebAppConfig
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.data.dhislogic.DhisProgramUtils
import org.talbedor.data.dhislogic.DhisTrackedEntityInstanceUtils
import org.talbedor.data.service.SyncStatusController
import org.talbedor.data.user.UserComponent
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.TestSchedulers
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailActivity
import org.talbedor.usescases.programEventDetail.ProgramEventDetailActivity
import org.talbedor.usescases.searchTrackEntity.SearchTEActivity

@RunWith(RobolectricTestRunner::class)
class ProgramPresenterTest {

    private val server = WebApiServer()
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var d2: D2

    @Before
    fun storeProgramsAndDataSets() {
        server.put("system/info", mapOf("version" to "2.39.1", "contextPath" to server.url()))
        server.addItem("programs", mapOf("id" to "IpHINAT79UW", "name" to "Child Programme", "displayName" to "Child Programme", "trackedEntityType" to mapOf("id" to "nEenWmSyUEp")))
        server.addItem("programs", mapOf("id" to "eventProg01", "name" to "Clinic visits", "displayName" to "Clinic visits"))
        server.addItem("dataSets", mapOf("id" to "BfMAe6Itzgt", "name" to "Child Health", "displayName" to "Child Health", "periodType" to "Monthly"))
        d2 = TestD2.loggedIn(server)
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
            override fun swapProgramModelData(programs: List<ProgramViewModel>) { shown += programs }
            override fun renderError(message: String) = throw AssertionError(message)
            override fun navigateToDataSet(dataSetUid: String) = Unit
            override fun navigateToEventProgram(programUid: String) = Unit
            override fun navigateToTrackerProgram(programUid: String, trackedEntityTypeUid: String?) = Unit
        }

        presenter(ProgramModule(view)).init()

        assertEquals(
            listOf(
                ProgramViewModel("IpHINAT79UW", "Child Programme", withRegistration = true, isDataSet = false, typeUid = "nEenWmSyUEp"),
                ProgramViewModel("eventProg01", "Clinic visits", withRegistration = false, isDataSet = false, typeUid = null),
                ProgramViewModel("BfMAe6Itzgt", "Child Health", withRegistration = false, isDataSet = true, typeUid = null),
            ),
            shown,
        )
    }

    @Test
    fun clicking_a_home_item_opens_the_screen_of_its_type() {
        ReflectionHelpers.setField(
            context, "userComponent",
            Proxy.newProxyInstance(UserComponent::class.java.classLoader, arrayOf(UserComponent::class.java)) { _, _, plusArgs ->
                Proxy.newProxyInstance(ProgramComponent::class.java.classLoader, arrayOf(ProgramComponent::class.java)) { _, _, injectArgs ->
                    ProgramFragment_MembersInjector.injectPresenter(injectArgs[0] as ProgramFragment, presenter(plusArgs[0] as ProgramModule))
                }
            },
        )
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ProgramFragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, null)
            .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow()

        val items = repository(ProgramModule(fragment)).homeItems().blockingFirst()
        val opened = { position: Int -> fragment.presenter.onItemClick(items[position]).let { shadowOf(activity).nextStartedActivity } }

        val tracker = opened(0)
        assertEquals(SearchTEActivity::class.java.name, tracker.component!!.className)
        assertEquals("IpHINAT79UW", tracker.getStringExtra(SearchTEActivity.EXTRA_PROGRAM_UID))
        assertEquals("nEenWmSyUEp", tracker.getStringExtra(SearchTEActivity.EXTRA_TRACKED_ENTITY_TYPE_UID))
        val event = opened(1)
        assertEquals(ProgramEventDetailActivity::class.java.name, event.component!!.className)
        assertEquals("eventProg01", event.getStringExtra(ProgramEventDetailActivity.EXTRA_PROGRAM_UID))
        val dataSet = opened(2)
        assertEquals(DataSetDetailActivity::class.java.name, dataSet.component!!.className)
        assertEquals("BfMAe6Itzgt", dataSet.getStringExtra(DataSetDetailActivity.DATA_SET_UID))
        ReflectionHelpers.setField(context, "userComponent", null)
    }

    private fun repository(module: ProgramModule): ProgramRepository {
        val filterManager = FilterManager(context, null, EventFilterToWorkingListItemMapper(), TeiFilterToWorkingListItemMapper(), ProgramStageToWorkingListItemMapper())
        val filterRepository = FilterRepository(d2, FilterResources(ResourceManager(context)), GetFiltersApplyingWebAppConfig(), EventFilterToWorkingListItemMapper(), TeiFilterToWorkingListItemMapper(), ProgramStageToWorkingListItemMapper())
        return `ProgramModule_HomeRepository$dhis2ipa_v2_8_2_dhisDebugFactory`.`homeRepository$dhis2ipa_v2_8_2_dhisDebug`(
            module, d2, FilterPresenter(filterRepository, filterManager), DhisProgramUtils(d2), DhisTrackedEntityInstanceUtils(d2), TestSchedulers,
        )
    }

    private fun presenter(module: ProgramModule): ProgramPresenter {
        val matomo = object : MatomoAnalyticsController {
            override fun trackScreenView(screen: String, title: String) = Unit
            override fun trackEvent(category: String, action: String, label: String) = Unit
            override fun setOptOut(optOut: Boolean) = Unit
        }
        val filterManager = FilterManager(context, null, EventFilterToWorkingListItemMapper(), TeiFilterToWorkingListItemMapper(), ProgramStageToWorkingListItemMapper())
        val themes = `ProgramModule_ProvideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebugFactory`.`provideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebug`(module, d2)
        return `ProgramModule_ProgramPresenter$dhis2ipa_v2_8_2_dhisDebugFactory`.`programPresenter$dhis2ipa_v2_8_2_dhisDebug`(
            module, repository(module), TestSchedulers, filterManager, matomo, SyncStatusController(),
            `ProgramModule_ProvideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebugFactory`.`provideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebug`(module, themes),
            `ProgramModule_ProvideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebugFactory`.`provideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebug`(module, themes),
        )
    }
}
