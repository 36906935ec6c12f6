/*
 * Checks that the TEI dashboard data tab's presenter groups an enrollment's events by program
 * stage and lists the stages by their sort order. A signed-in D2 on a local web API server is
 * seeded with a tracked entity, a program with two stages and two enrollments, each with one
 * event. The presenter is built by hand from the generated Dagger factories and module, using the
 * app component's validators. A stub view records what setEvents receives. The assertions read
 * that record right after init returns, so they depend on TestSchedulers delivering the events
 * before init finishes.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata

import android.content.Context
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.hisp.dhis.android.core.program.internal.ProgramStageStore
import org.hisp.dhis.android.core.program.internal.ProgramStore
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.App
import org.talbedor.LoggedInApp
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.FilterResources
import org.talbedor.commons.filters.data.FilterRepository
import org.talbedor.commons.filters.data.GetFiltersApplyingWebAppConfig
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper
import org.talbedor.commons.prefs.PreferenceModule
import org.talbedor.commons.prefs.PreferenceModule_PreferenceProviderFactory
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.data.dhislogic.DhisPeriodUtils
import org.talbedor.data.forms.EventFormRepository
import org.talbedor.data.forms.dataentry.EventRuleEngineRepository
import org.talbedor.data.server.ServerModule
import org.talbedor.data.server.ServerModule_ProvideChartsFactory
import org.talbedor.form.data.EntryMode
import org.talbedor.form.data.FormValueStore
import org.talbedor.form.data.OptionsRepository
import org.talbedor.form.data.RulesRepository
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.TestSchedulers
import org.talbedor.usescases.teiDashboard.DashboardProgramModel
import org.talbedor.usescases.teiDashboard.DashboardRepository
import org.talbedor.usescases.teiDashboard.TeiAttributesProvider
import org.talbedor.utils.analytics.AnalyticsHelper

@RunWith(RobolectricTestRunner::class)
class TeiDataEventsTest {

    private val server = WebApiServer()
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Clearing D2Manager drops the signed-in instance, so the next test signs in from scratch;
     * closing the server frees it for the next test.
     */
    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun dataTabListsTheEnrollmentsEventsByStageInStageOrder() {
        // Every store and module call below goes through this D2 and its database, so the seeding
        // and the presenter's queries see the same rows.
        val d2 = LoggedInApp.signIn(server)
        TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).insert(
            TrackedEntityInstance.builder().uid("tei1").organisationUnit("orgUnit1").trackedEntityType("person").build(),
        )
        // Both stages and both enrollments point at this program uid.
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("malaria").displayName("malaria").build())
        val stages = ProgramStageStore.create(d2.databaseAdapter())
        // followUp is inserted first but has the higher sortOrder (2 against 1). The expected
        // order visit, followUp can therefore come only from sortOrder, not from insertion order.
        stages.insert(ProgramStage.builder().uid("followUp").displayName("Follow-up").sortOrder(2).program(ObjectWithUid.create("malaria")).build())
        stages.insert(ProgramStage.builder().uid("visit").displayName("Visit").sortOrder(1).program(ObjectWithUid.create("malaria")).build())
        // Two enrollments of the same TEI in the same program let the test show that events of the
        // other enrollment are left out.
        val enrollments = (1..2).map {
            d2.enrollmentModule().enrollments().blockingAdd(
                EnrollmentCreateProjection.builder().trackedEntityInstance("tei1").program("malaria").organisationUnit("orgUnit1").build(),
            )
        }
        // Each enrollment gets one event in the visit stage, so events[1] belongs to
        // enrollments[1]. No event is created in followUp, so that stage should come back with an
        // empty list.
        val events = enrollments.map { enrollment ->
            d2.eventModule().events().blockingAdd(
                EventCreateProjection.builder().enrollment(enrollment).program("malaria").programStage("visit").organisationUnit("orgUnit1").build(),
            )
        }
        // Stays empty unless the presenter calls setEvents, so a run where setEvents never fires
        // fails on the first assertion.
        var shown: List<Pair<ProgramStage, List<Event>>> = emptyList()
        val view = object : TEIDataContracts.View {
            override fun getContext(): Context = RuntimeEnvironment.getApplication()
            override fun displayMessage(message: String?) = Unit
            override fun setData(dashboardModel: DashboardProgramModel) = Unit
            override fun setEvents(eventsByStage: List<Pair<ProgramStage, List<Event>>>) { shown = eventsByStage }
            override fun setFilters(filters: List<org.talbedor.commons.filters.FilterItem>) = Unit
            override fun openOrgUnitTreeSelector() = Unit
            override fun showDescription(description: String?) = Unit
        }
        // Uses the validators that the Robolectric application's component injects, so the same
        // set reaches both TEIDataModule and FormValueStore.
        val validators = (context as App).appComponent().injectValidators()
        // The module is scoped to enrollments[0], which is why only that enrollment's event is
        // expected in the result.
        val module = TEIDataModule(view, "malaria", "tei1", enrollments[0], validators)
        val resources = ResourceManager(context)
        // Charts and preferences come from the real modules' factory methods, not from mocks.
        val charts = ServerModule_ProvideChartsFactory.provideCharts(ServerModule(), (context as App).serverComponent())
        val preferences = PreferenceModule_PreferenceProviderFactory.preferenceProvider(PreferenceModule(), context)

        // The repositories and helpers are passed positionally in the order that providesPresenter
        // declares. Reordering or dropping one breaks compilation against the generated factory.
        TEIDataModule_ProvidesPresenterFactory.providesPresenter(
            module,
            d2,
            DashboardRepository(d2, charts, resources, TeiAttributesProvider(d2), "tei1"),
            TEIDataModule_ProvidesRepositoryFactory.providesRepository(module, d2, DhisPeriodUtils(d2, context)),
            EventRuleEngineRepository(d2, EventFormRepository(RulesRepository(d2), d2)),
            TestSchedulers,
            AnalyticsHelper(null),
            preferences,
            FilterManager(context, null, EventFilterToWorkingListItemMapper(), TeiFilterToWorkingListItemMapper(), ProgramStageToWorkingListItemMapper()),
            FilterRepository(d2, FilterResources(resources), GetFiltersApplyingWebAppConfig(), EventFilterToWorkingListItemMapper(), TeiFilterToWorkingListItemMapper(), ProgramStageToWorkingListItemMapper()),
            FormValueStore(d2, "tei1", EntryMode.ATTR, resources, validators),
            resources,
            OptionsRepository(d2),
        ).init()

        // visit (sortOrder 1) comes before followUp (sortOrder 2), whatever order the stages were
        // stored in.
        assertEquals(listOf("visit", "followUp"), shown.map { it.first.uid() })
        // Under visit only events[0] appears, because events[1] belongs to the second enrollment.
        // followUp is present but empty, so stages without events are still listed.
        assertEquals(listOf(listOf(events[0]), emptyList()), shown.map { stage -> stage.second.map { it.uid() } })
    }
}
