/*
 * Checks enrolling from the TEI program list: enrolling with an org unit stores an active
 * enrollment and opens the enrollment screen, and enrolling without one is refused with a message.
 * The presenter is assembled from the generated factories of its module, the server module, the
 * preference module and the analytics modules, all over a logged-in test D2. A stub view records
 * opened screens and displayed messages. RxJava's io and main-thread schedulers are swapped for
 * trampoline before the presenter runs, so each onEnrollClick completes before the next line.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList

import android.content.Context
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.commons.prefs.PreferenceModule
import org.talbedor.commons.prefs.PreferenceModule_PreferenceProviderFactory
import org.talbedor.data.server.ServerModule
import org.talbedor.data.server.ServerModule_ProvidesSyncStatusControllerFactory
import org.talbedor.server.WebApiServer
import org.talbedor.utils.analytics.AnalyticsModule
import org.talbedor.utils.analytics.AnalyticsModule_ProvidesAnalyticsHelperFactory
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ApkCheckSumFactory
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ProvideMatomoFactory
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory

@RunWith(RobolectricTestRunner::class)
class EnrollTest {

    private val server = WebApiServer()
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The scheduler handlers are reset first so the trampoline override does not leak into other
     * tests in the same JVM. D2 is then cleared and the server closed.
     */
    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        D2Manager.clear()
        server.close()
    }

    @Test
    fun enrollingCreatesAnActiveEnrollmentAndOneWithoutOrgUnitIsRefused() {
        // Trampoline runs each subscription on the calling thread, so the assertions after
        // onEnrollClick see its database writes and view calls without waiting.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val d2 = TestD2.loggedIn(server)
        // Holds one enrollmentUid to programUid pair for each goToEnrollmentScreen call.
        val opened = mutableListOf<Pair<String, String>>()
        // Collects every displayed message, null included, so single() in the last assertion fails
        // if the refusal shows more or fewer than one message.
        val messages = mutableListOf<String?>()
        val view = object : TeiProgramListContract.View {
            override fun getContext(): Context = context
            override fun displayMessage(message: String?) { messages += message }
            override fun setActiveEnrollments(enrollments: List<EnrollmentViewModel>) = Unit
            override fun setPrograms(programs: List<org.talbedor.usescases.main.program.ProgramViewModel>) = Unit
            override fun goToEnrollmentScreen(enrollmentUid: String, programUid: String) { opened += enrollmentUid to programUid }
            override fun changeCurrentProgram(enrollmentUid: String, programUid: String) = Unit
        }
        val module = TeiProgramListModule(view, "tei1")
        val matomo = MatomoAnalyticsModule()
        // The analytics helper is built over the real Matomo controller for the app context, and
        // the sync status controller comes from ServerModule.
        val presenter = TeiProgramListModule_ProvidesPresenterFactory.providesPresenter(
            module,
            TeiProgramListModule_ProvideInteractorFactory.provideInteractor(
                module,
                TeiProgramListModule_EventDetailRepositoryFactory.eventDetailRepository(module, d2),
                ServerModule_ProvidesSyncStatusControllerFactory.providesSyncStatusController(ServerModule()),
            ),
            PreferenceModule_PreferenceProviderFactory.preferenceProvider(PreferenceModule(), context),
            AnalyticsModule_ProvidesAnalyticsHelperFactory.providesAnalyticsHelper(
                AnalyticsModule(),
                MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory.providesMatomoAnalyticsController(
                    matomo,
                    MatomoAnalyticsModule_ProvideMatomoFactory.provideMatomo(matomo, context),
                    MatomoAnalyticsModule_ApkCheckSumFactory.apkCheckSum(matomo, context),
                ),
            ),
            d2,
        )
        presenter.init()

        // Has an org unit, so this click should create an enrollment and open its screen.
        presenter.onEnrollClick("malaria", "orgUnit1")
        // Has no org unit, so it should store nothing and display one message.
        presenter.onEnrollClick("childCare", null)

        // Queries all enrollments of tei1, so a stored childCare enrollment would show up here and
        // break the first assertion.
        val stored = d2.enrollmentModule().enrollments().byTrackedEntityInstance().eq("tei1").blockingGet()
        assertEquals(listOf("malaria"), stored.map { it.program() })
        assertEquals(EnrollmentStatus.ACTIVE, stored[0].status())
        // Exactly one screen was opened, for the stored enrollment's uid paired with its program.
        assertEquals(listOf(stored[0].uid() to "malaria"), opened)
        // The refusal text is checked only for containing "organisationUnit", so wording around
        // that field name may change.
        assertTrue(messages.single()!!.contains("organisationUnit"))
    }
}
