/*
 * Checks that the enrollment form lists only the enrolled program's attributes and that finishing
 * waits for a mandatory value the tracked entity never had. The test fills the SDK stores
 * directly: one tracked entity, three attributes and one program. Two attributes belong to
 * "malaria" and one to another program. It then enrolls the entity and wires a presenter by hand.
 * The form view model is taken from that presenter, so saves from the form and `finish()` calls on
 * the presenter act on the same enrollment. A stub view records each callback, so the test can
 * count how many finish attempts failed and how many succeeded.
 */
package org.talbedor.usescases.enrollment

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute
import org.hisp.dhis.android.core.program.internal.ProgramStore
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeStore
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.App
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.data.dhislogic.DhisEnrollmentUtils
import org.talbedor.form.data.EnrollmentRepository
import org.talbedor.form.model.FormIntent
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.TestSchedulers
import org.talbedor.utils.analytics.AnalyticsHelper
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ApkCheckSumFactory
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ProvideMatomoFactory
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory

@RunWith(RobolectricTestRunner::class)
class EnrollmentFormTest {

    private val server = WebApiServer()
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Clears the D2 instance before closing the server, so the next test builds its own D2 against
     * a fresh server.
     */
    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun formShowsTheProgramsAttributesAndFinishingNeedsTheMandatoryOneTheEntityNeverHad() {
        // The d2 used for every store and module call below is bound to this test's server.
        val d2 = TestD2.loggedIn(server)
        TrackedEntityInstanceStoreImpl.create(d2.databaseAdapter()).insert(
            TrackedEntityInstance.builder().uid("tei1").organisationUnit("orgUnit1").trackedEntityType("person").build(),
        )
        // Trace of the loop: firstName gets index 0 and sort order 2. nationalId gets index 1 and
        // sort order 1, and it is the only mandatory attribute. otherProgAt gets index 2 and sort
        // order 0 but is linked to "otherProgram". It must therefore stay out of the malaria form
        // even though it has the lowest sort order.
        listOf("firstName" to "First name", "nationalId" to "National id", "otherProgAt" to "Other program's").forEachIndexed { index, (uid, name) ->
            TrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(
                TrackedEntityAttribute.builder().uid(uid).displayName(name).valueType(ValueType.TEXT).build(),
            )
            ProgramTrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(
                ProgramTrackedEntityAttribute.builder().uid("pa$uid").trackedEntityAttribute(ObjectWithUid.create(uid))
                    .program(ObjectWithUid.create(if (index == 2) "otherProgram" else "malaria"))
                    .sortOrder(2 - index).mandatory(uid == "nationalId").build(),
            )
        }
        // Only firstName has a value before enrolling, so nationalId is the mandatory attribute
        // the entity never had.
        TrackedEntityAttributeValueStoreImpl.create(d2.databaseAdapter()).insert(
            TrackedEntityAttributeValue.builder().trackedEntityInstance("tei1").trackedEntityAttribute("firstName").value("Ana").build(),
        )
        // The program row is stored so the presenter can report its display name as the title.
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("malaria").displayName("Malaria").build())
        val enrollmentUid = d2.enrollmentModule().enrollments().blockingAdd(
            EnrollmentCreateProjection.builder().trackedEntityInstance("tei1").program("malaria").organisationUnit("orgUnit1").build(),
        )
        // Stub view: `missing` keeps one list per failed finish attempt, and `finished` keeps one
        // uid per completed enrollment.
        val view = object : EnrollmentView {
            var title: String? = null
            val missing = mutableListOf<List<String>>()
            val finished = mutableListOf<String>()
            override fun setProgramName(programName: String?) { title = programName }
            override fun showMissingMandatoryFields(labels: List<String>) { missing += labels }
            override fun finishEnrollment(enrollmentUid: String) { finished += enrollmentUid }
        }
        val presenter = presenter(d2, EnrollmentModule(view, enrollmentUid, "malaria"))
        // `init` is called before the form view model is built and loaded. The title check below
        // depends on what `init` reported through `setProgramName`.
        presenter.init()
        // The application context is cast to App, so the test application must be App for the
        // validators to come from its component.
        val form = presenter.formViewModel(ResourceManager(context), (context as App).appComponent().injectValidators())
        form.loadData()
        assertEquals("Malaria", view.title)
        // The enrollment date comes first. The malaria attributes follow by ascending sort order
        // (nationalId 1, then firstName 2), and otherProgAt is absent. Mandatory entries get " *"
        // appended to their label.
        assertEquals(listOf("Enrollment date *", "National id *", "First name"), form.items.value!!.map { it.formattedLabel })
        // Index 2 is firstName, pre-filled with the value already stored for the entity.
        assertEquals("Ana", form.items.value!![2].value)
        form.items.value!![1].onItemClick()
        form.items.value!![2].onItemClick()
        // Clicking item 1 and then item 2 leaves only firstName focused, so a click moves focus
        // rather than adding to it.
        assertEquals(listOf("firstName"), form.items.value!!.filter { it.focused }.map { it.uid })

        form.submitIntent(FormIntent.OnSave("firstName", "Maria", ValueType.TEXT))
        form.submitIntent(FormIntent.OnSave(EnrollmentRepository.ENROLLMENT_DATE_UID, "2024-03-01", ValueType.DATE))
        // This first finish attempt comes while nationalId is still empty, so it should report the
        // missing field and not finish.
        presenter.finish()
        form.submitIntent(FormIntent.OnSave("nationalId", "AB123", ValueType.TEXT))
        // The second attempt comes after nationalId was saved and should complete the enrollment.
        presenter.finish()

        val enrollmentDate = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet()!!.enrollmentDate()
        // The saved date is formatted with a fixed locale and pattern, so the check does not
        // depend on the device locale.
        assertEquals("2024-03-01", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(enrollmentDate!!))

        assertEquals("Maria", form.items.value!![2].value)
        // Both saves reached the attribute value store, and the stored firstName reads "Maria"
        // rather than "Ana".
        assertEquals(
            mapOf("firstName" to "Maria", "nationalId" to "AB123"),
            TrackedEntityAttributeValueStoreImpl.create(d2.databaseAdapter()).queryByTrackedEntityInstance("tei1")
                .associate { it.trackedEntityAttribute() to it.value() },
        )
        // Exactly one failed attempt, naming "National id" without the " *" suffix that the form
        // label carries.
        assertEquals(listOf(listOf("National id")), view.missing)
        assertEquals(listOf(enrollmentUid), view.finished)
    }

    /**
     * Builds the presenter by calling the module's provider methods directly instead of going
     * through a component. The one enrollment repository is handed to the tei repository, the form
     * repository and the presenter. The program and tei repositories are also shared, so the form
     * and the presenter read the same enrollment.
     */
    private fun presenter(d2: D2, module: EnrollmentModule): EnrollmentPresenterImpl {
        val resources = ResourceManager(context)
        val enrollment = EnrollmentModule_ProvideEnrollmentRepositoryFactory.provideEnrollmentRepository(module, d2)
        val tei = EnrollmentModule_ProvideTeiRepositoryFactory.provideTeiRepository(module, d2, enrollment)
        val program = EnrollmentModule_ProvideProgramRepositoryFactory.provideProgramRepository(module, d2)
        val matomo = MatomoAnalyticsModule()
        // One analytics controller is built from the Matomo module and given both to
        // AnalyticsHelper and to the presenter.
        val matomoController = MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory.providesMatomoAnalyticsController(
            matomo,
            MatomoAnalyticsModule_ProvideMatomoFactory.provideMatomo(matomo, context),
            MatomoAnalyticsModule_ApkCheckSumFactory.apkCheckSum(matomo, context),
        )
        // TestSchedulers is passed as the presenter's scheduler provider.
        return EnrollmentModule_ProvidePresenterFactory.providePresenter(
            module, d2, enrollment,
            EnrollmentModule_ProvideDataEntryRepositoryFactory.provideDataEntryRepository(
                module, d2,
                EnrollmentModule_FieldFactoryFactory.fieldFactory(module, context, d2, resources),
                EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory.provideEnrollmentFormLabelsProvider(module, resources),
            ),
            tei, program, TestSchedulers,
            EnrollmentModule_FormRepositoryFactory.formRepository(
                module, d2,
                `EnrollmentModule_RulesRepository$dhis2ipa_v2_8_2_dhisDebugFactory`.`rulesRepository$dhis2ipa_v2_8_2_dhisDebug`(module, d2),
                enrollment, program, tei, DhisEnrollmentUtils(d2),
            ),
            AnalyticsHelper(matomoController), matomoController,
            EnrollmentModule_ProvideEventRepositoryFactory.provideEventRepository(module, d2),
            EnrollmentModule_ProvidesTeiAttributesProviderFactory.providesTeiAttributesProvider(module, d2),
        )
    }
}
