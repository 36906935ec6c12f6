package org.talbedor.usescases.teiDashboard

import android.content.Context
import dhis2.org.analytics.charts.Charts
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.internal.ProgramStore
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.AppModule
import org.talbedor.AppModule_ResourcesFactory
import org.talbedor.commons.featureconfig.data.FeatureConfigRepositoryImpl
import org.talbedor.commons.prefs.PreferenceModule
import org.talbedor.commons.prefs.PreferenceModule_PreferenceProviderFactory
import org.talbedor.server.WebApiServer

@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    private val server = WebApiServer()
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun storedTeiIsShownWithBothEnrollmentsAndTheCurrentOne() {
        val d2 = TestD2.loggedIn(server)
        TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).insert(
            TrackedEntityInstance.builder().uid("tei1").organisationUnit("orgUnit1").trackedEntityType("person").build(),
        )
        val values = TrackedEntityAttributeValueStoreImpl.create(d2.databaseAdapter())
        values.insert(TrackedEntityAttributeValue.builder().trackedEntityInstance("tei1").trackedEntityAttribute("firstName").value("Ana").build())
        values.insert(TrackedEntityAttributeValue.builder().trackedEntityInstance("tei1").trackedEntityAttribute("lastName").value("Silva").build())
        val programs = ProgramStore.create(d2.databaseAdapter())
        for (program in listOf("childCare", "malaria")) {
            programs.insert(Program.builder().uid(program).displayName(program).build())
            d2.enrollmentModule().enrollments().blockingAdd(
                EnrollmentCreateProjection.builder().trackedEntityInstance("tei1").program(program).organisationUnit("orgUnit1").build(),
            )
        }
        val module = TeiDashboardModule(DashboardViewForTest, "tei1", "malaria")

        val model = TeiDashboardModule_DashboardRepositoryFactory.dashboardRepository(
            module,
            d2,
            charts(d2),
            AppModule_ResourcesFactory.resources(AppModule(context as org.talbedor.App), context),
            TeiDashboardModule_TeiAttributesProviderFactory.teiAttributesProvider(module, d2),
        ).getDashboardModel("malaria").blockingGet()

        assertEquals("tei1", model.tei.uid())
        assertEquals(listOf("childCare", "malaria"), model.enrollments.map { it.program() })
        assertEquals(listOf("childCare", "malaria"), model.enrollmentPrograms.map { it.displayName() })
        assertEquals("malaria", model.currentEnrollment?.program())
        assertEquals("Silva", model.getTrackedEntityAttributeValueBySortOrder(2))
    }

    private fun charts(d2: D2) = Charts.Provider.get(object : Charts.Dependencies {
        override fun getContext() = context
        override fun getD2() = d2
        override fun getFeatureConfigRepository() = FeatureConfigRepositoryImpl(
            PreferenceModule_PreferenceProviderFactory.preferenceProvider(PreferenceModule(), context),
        )
    })

    private object DashboardViewForTest : TeiDashboardContracts.View {
        override fun getContext(): Context = RuntimeEnvironment.getApplication()
        override fun displayMessage(message: String?) = Unit
        override fun setData(program: DashboardProgramModel) = Unit
        override fun showFilters(show: Boolean) = Unit
        override fun back() = Unit
    }
}
