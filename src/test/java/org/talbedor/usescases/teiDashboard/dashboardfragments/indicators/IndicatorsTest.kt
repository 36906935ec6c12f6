package org.talbedor.usescases.teiDashboard.dashboardfragments.indicators

import android.content.Context
import dhis2.org.analytics.charts.Charts
import dhis2.org.analytics.charts.ui.AnalyticsModel
import dhis2.org.analytics.charts.ui.IndicatorModel
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramIndicator
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorStore
import org.hisp.dhis.android.core.program.internal.ProgramStore
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.commons.featureconfig.data.FeatureConfigRepositoryImpl
import org.talbedor.commons.prefs.PreferenceModule
import org.talbedor.commons.prefs.PreferenceModule_PreferenceProviderFactory
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.data.forms.EventFormRepository
import org.talbedor.data.forms.dataentry.EventRuleEngineRepository
import org.talbedor.form.data.RulesRepository
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.TestSchedulers

@RunWith(RobolectricTestRunner::class)
class IndicatorsTest {

    private val server = WebApiServer()
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun indicatorsTabWorksOutTheProgramIndicatorsOverTheChosenEnrollmentOnly() {
        val d2 = TestD2.loggedIn(server)
        TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).insert(
            TrackedEntityInstance.builder().uid("tei1").organisationUnit("orgUnit1").trackedEntityType("person").build(),
        )
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("malaria").displayName("malaria").build())
        ProgramIndicatorStore.create(d2.databaseAdapter()).insert(
            ProgramIndicator.builder().uid("doses").displayName("Doses").displayInForm(true)
                .expression("#{visit.dose} * 2 + V{event_count}").program(ObjectWithUid.create("malaria")).build(),
        )
        val enrollments = (1..2).map {
            d2.enrollmentModule().enrollments().blockingAdd(
                EnrollmentCreateProjection.builder().trackedEntityInstance("tei1").program("malaria").organisationUnit("orgUnit1").build(),
            )
        }
        enrollments.forEachIndexed { index, enrollment ->
            val event = d2.eventModule().events().blockingAdd(
                EventCreateProjection.builder().enrollment(enrollment).program("malaria").programStage("visit").organisationUnit("orgUnit1").build(),
            )
            d2.trackedEntityModule().trackedEntityDataValues().value(event, "dose").blockingSet(listOf("3", "40")[index])
        }
        var shown: List<AnalyticsModel> = emptyList()
        val module = IndicatorsModule("malaria", enrollments[0], IndicatorsView { shown = it })
        val charts = Charts.Provider.get(object : Charts.Dependencies {
            override fun getContext() = context
            override fun getD2() = d2
            override fun getFeatureConfigRepository() = FeatureConfigRepositoryImpl(
                PreferenceModule_PreferenceProviderFactory.preferenceProvider(PreferenceModule(), context),
            )
        })

        IndicatorsModule_ProvidesPresenterFactory.providesPresenter(
            module,
            TestSchedulers,
            IndicatorsModule_ProvideRepositoryFactory.provideRepository(
                module,
                d2,
                EventRuleEngineRepository(d2, EventFormRepository(RulesRepository(d2), d2)),
                charts,
                ResourceManager(context),
            ),
        ).init()

        assertEquals(listOf("doses" to "7"), shown.map { (it as IndicatorModel).programIndicator?.uid() to it.value })
    }
}
