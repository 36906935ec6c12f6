/*
 * Dagger module for the enrollment screen around one enrollment uid and one program uid. The SDK
 * repositories come first, with the tracked entity one built from the enrollment it reads. They
 * feed the form repository and the presenter. Field view models come from a factory of style,
 * layout, hint and keyboard providers. No method is scoped, so each request builds a new instance,
 * and a screen needs its own module.
 */
package org.talbedor.usescases.enrollment

import android.content.Context
import androidx.core.content.ContextCompat
import dagger.Module
import dagger.Provides
import io.reactivex.processors.FlowableProcessor
import io.reactivex.processors.PublishProcessor
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.`object`.ReadOnlyOneObjectRepositoryFinalImpl
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository
import org.hisp.dhis.android.core.event.EventCollectionRepository
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.network.NetworkUtils
import org.talbedor.commons.reporting.CrashReportController
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.data.dhislogic.DhisEnrollmentUtils
import org.talbedor.data.forms.dataentry.SearchTEIRepository
import org.talbedor.data.forms.dataentry.SearchTEIRepositoryImpl
import org.talbedor.data.forms.dataentry.ValueStore
import org.talbedor.data.forms.dataentry.ValueStoreImpl
import org.talbedor.form.data.EnrollmentRepository
import org.talbedor.form.data.RulesRepository
import org.talbedor.form.model.RowAction
import org.talbedor.form.ui.FieldViewModelFactory
import org.talbedor.form.ui.FieldViewModelFactoryImpl
import org.talbedor.form.ui.provider.EnrollmentFormLabelsProvider
import org.talbedor.form.ui.provider.EnrollmentResultDialogUiProvider
import org.talbedor.form.ui.provider.HintProviderImpl
import org.talbedor.form.ui.provider.KeyboardActionProviderImpl
import org.talbedor.form.ui.provider.LayoutProviderImpl
import org.talbedor.form.ui.provider.UiStyleProviderImpl
import org.talbedor.usescases.teiDashboard.TeiAttributesProvider
import org.talbedor.utils.analytics.AnalyticsHelper

/** The enrollment screen's objects, for enrollment [enrollmentUid] of program [programUid]. */
@Module
class EnrollmentModule(
    private val enrollmentView: EnrollmentView,
    private val enrollmentUid: String,
    private val programUid: String,
) {

    /**
     * Points at the enrollment by uid, and the record is read only when the repository is queried.
     */
    @Provides
    fun provideEnrollmentRepository(d2: D2): EnrollmentObjectRepository =
        d2.enrollmentModule().enrollments().uid(enrollmentUid)

    /**
     * Blocks while the enrollment is read at provision time, and takes the tracked entity uid from
     * that read.
     */
    @Provides
    fun provideTeiRepository(d2: D2, enrollmentRepository: EnrollmentObjectRepository): TrackedEntityInstanceObjectRepository =
        d2.trackedEntityModule().trackedEntityInstances().uid(enrollmentRepository.blockingGet()?.trackedEntityInstance())

    /**
     * The program whose display name becomes the screen's title.
     */
    @Provides
    fun provideProgramRepository(d2: D2): ReadOnlyOneObjectRepositoryFinalImpl<Program> =
        d2.programModule().programs().uid(programUid) as ReadOnlyOneObjectRepositoryFinalImpl<Program>

    /**
     * All events whose enrollment uid equals this screen's enrollment.
     */
    @Provides
    fun provideEventRepository(d2: D2): EventCollectionRepository =
        d2.eventModule().events().byEnrollmentUid().eq(enrollmentUid)

    /**
     * Field text is styled with the platform's black colour, and the second style value is null.
     */
    @Provides
    fun fieldFactory(context: Context, d2: D2, resourceManager: ResourceManager): FieldViewModelFactory =
        FieldViewModelFactoryImpl(
            UiStyleProviderImpl(ContextCompat.getColor(context, android.R.color.black), null),
            LayoutProviderImpl(),
            HintProviderImpl(context),
            KeyboardActionProviderImpl(),
        )

    @Provides
    fun provideEnrollmentFormLabelsProvider(resourceManager: ResourceManager): EnrollmentFormLabelsProvider =
        EnrollmentFormLabelsProvider(resourceManager)

    /**
     * The form's fields for this enrollment; its list is also what the presenter checks for
     * missing mandatory values.
     */
    @Provides
    fun provideDataEntryRepository(
        d2: D2,
        modelFactory: FieldViewModelFactory,
        enrollmentFormLabelsProvider: EnrollmentFormLabelsProvider,
    ): EnrollmentRepository = EnrollmentRepository(modelFactory, enrollmentUid, d2, enrollmentFormLabelsProvider)

    /**
     * Both this and the labels provider read their text through the resource manager.
     */
    @Provides
    fun provideDataEntryResultDialogProvider(resourceManager: ResourceManager): EnrollmentResultDialogUiProvider =
        EnrollmentResultDialogUiProvider(resourceManager)

    @Provides
    internal fun rulesRepository(d2: D2): RulesRepository = RulesRepository(d2)

    @Provides
    internal fun searchRepository(d2: D2): SearchTEIRepository = SearchTEIRepositoryImpl(d2)

    /**
     * The repositories passed in are built from the same uids as the presenter's, so both read the
     * same records.
     */
    @Provides
    fun formRepository(
        d2: D2,
        rulesRepository: RulesRepository,
        enrollmentRepository: EnrollmentObjectRepository,
        programRepository: ReadOnlyOneObjectRepositoryFinalImpl<Program>,
        teiRepository: TrackedEntityInstanceObjectRepository,
        enrollmentService: DhisEnrollmentUtils,
    ): EnrollmentFormRepository = EnrollmentFormRepository(
        d2, rulesRepository, enrollmentRepository, programRepository, teiRepository, enrollmentService,
    )

    @Provides
    fun valueStore(
        d2: D2,
        enrollmentRepository: EnrollmentObjectRepository,
        crashReportController: CrashReportController,
        networkUtils: NetworkUtils,
        searchTEIRepository: SearchTEIRepository,
        resourceManager: ResourceManager,
    ): ValueStore = ValueStoreImpl(d2, crashReportController, networkUtils, searchTEIRepository, resourceManager)

    /**
     * The presenter calls back the view held by this module, so the module must be built with the
     * screen that shows its results.
     */
    @Provides
    fun providePresenter(
        d2: D2,
        enrollmentObjectRepository: EnrollmentObjectRepository,
        dataEntryRepository: EnrollmentRepository,
        teiRepository: TrackedEntityInstanceObjectRepository,
        programRepository: ReadOnlyOneObjectRepositoryFinalImpl<Program>,
        schedulerProvider: SchedulerProvider,
        enrollmentFormRepository: EnrollmentFormRepository,
        analyticsHelper: AnalyticsHelper,
        matomoAnalyticsController: MatomoAnalyticsController,
        eventCollectionRepository: EventCollectionRepository,
        teiAttributesProvider: TeiAttributesProvider,
    ): EnrollmentPresenterImpl = EnrollmentPresenterImpl(
        enrollmentView, d2, enrollmentObjectRepository, dataEntryRepository, teiRepository, programRepository,
        schedulerProvider, enrollmentFormRepository, analyticsHelper, matomoAnalyticsController,
        eventCollectionRepository, teiAttributesProvider,
    )

    /**
     * A fresh publish processor per request: subscribers see only row actions emitted after they
     * subscribe, and no two requests share a stream.
     */
    @Provides
    fun provideOnRowActionProcessor(): FlowableProcessor<RowAction> = PublishProcessor.create()

    @Provides
    fun providesTeiAttributesProvider(d2: D2): TeiAttributesProvider = TeiAttributesProvider(d2)
}
