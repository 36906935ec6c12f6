/*
 * Assembles the EnrollmentPresenterImpl that EnrollmentActivity_MembersInjector injects as the
 * activity's presenter. It holds the module plus eleven providers. get resolves them in a fixed
 * order and passes the values to the static providePresenter, which calls
 * EnrollmentModule.providePresenter and rejects a null result. Four inputs are the products of
 * sibling factories in this package: the EnrollmentObjectRepository, the data-entry
 * EnrollmentRepository, the EventCollectionRepository and the EnrollmentFormRepository. Building a
 * presenter therefore needs those bindings in place as well.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.form.data.EnrollmentRepository;
import org.talbedor.usescases.teiDashboard.TeiAttributesProvider;
import org.talbedor.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;

public final class EnrollmentModule_ProvidePresenterFactory implements Factory<EnrollmentPresenterImpl> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  /**
   * This is the type built by EnrollmentModule_ProvideEnrollmentRepositoryFactory.
   */
  private final Provider<EnrollmentObjectRepository> enrollmentObjectRepositoryProvider;

  /**
   * Holds the data-entry EnrollmentRepository built by
   * EnrollmentModule_ProvideDataEntryRepositoryFactory. Despite the similar name, it is a
   * different type from the EnrollmentObjectRepository above.
   */
  private final Provider<EnrollmentRepository> dataEntryRepositoryProvider;

  private final Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider;

  /**
   * Same read-only Program repository type that EnrollmentModule_FormRepositoryFactory asks for,
   * so one binding can serve both.
   */
  private final Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The type produced by EnrollmentModule_FormRepositoryFactory.
   */
  private final Provider<EnrollmentFormRepository> enrollmentFormRepositoryProvider;

  /**
   * AnalyticsHelper is also the type that EnrollmentActivity_MembersInjector places on the
   * activity. Whether both receive the same object depends on how its provider is scoped.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<EventCollectionRepository> eventCollectionRepositoryProvider;

  private final Provider<TeiAttributesProvider> teiAttributesProvider;

  /**
   * Only stores the module and providers; nothing is resolved until get.
   */
  public EnrollmentModule_ProvidePresenterFactory(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentObjectRepositoryProvider,
      Provider<EnrollmentRepository> dataEntryRepositoryProvider,
      Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider,
      Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<EnrollmentFormRepository> enrollmentFormRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<EventCollectionRepository> eventCollectionRepositoryProvider,
      Provider<TeiAttributesProvider> teiAttributesProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.enrollmentObjectRepositoryProvider = enrollmentObjectRepositoryProvider;
    this.dataEntryRepositoryProvider = dataEntryRepositoryProvider;
    this.teiRepositoryProvider = teiRepositoryProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.enrollmentFormRepositoryProvider = enrollmentFormRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.eventCollectionRepositoryProvider = eventCollectionRepositoryProvider;
    this.teiAttributesProvider = teiAttributesProvider;
  }

  @Override
  public EnrollmentPresenterImpl get() {
    // Resolves the eleven values left to right in parameter order on every call, with nothing
    // cached here. If any provider throws, the later ones are skipped and the module is never
    // called.
    return providePresenter(module, d2Provider.get(), enrollmentObjectRepositoryProvider.get(), dataEntryRepositoryProvider.get(), teiRepositoryProvider.get(), programRepositoryProvider.get(), schedulerProvider.get(), enrollmentFormRepositoryProvider.get(), analyticsHelperProvider.get(), matomoAnalyticsControllerProvider.get(), eventCollectionRepositoryProvider.get(), teiAttributesProvider.get());
  }

  /**
   * Static creation point whose parameter list matches the constructor position by position. All
   * eleven provider types are distinct, so a misordered argument fails to compile rather than
   * swapping two bindings.
   */
  public static EnrollmentModule_ProvidePresenterFactory create(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentObjectRepositoryProvider,
      Provider<EnrollmentRepository> dataEntryRepositoryProvider,
      Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider,
      Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<EnrollmentFormRepository> enrollmentFormRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<EventCollectionRepository> eventCollectionRepositoryProvider,
      Provider<TeiAttributesProvider> teiAttributesProvider) {
    return new EnrollmentModule_ProvidePresenterFactory(module, d2Provider, enrollmentObjectRepositoryProvider, dataEntryRepositoryProvider, teiRepositoryProvider, programRepositoryProvider, schedulerProvider, enrollmentFormRepositoryProvider, analyticsHelperProvider, matomoAnalyticsControllerProvider, eventCollectionRepositoryProvider, teiAttributesProvider);
  }

  /**
   * Lets a caller that already holds every value build the presenter without providers. If the
   * module returns null, checkNotNullFromProvides throws NullPointerException.
   */
  public static EnrollmentPresenterImpl providePresenter(EnrollmentModule instance, D2 d2,
      EnrollmentObjectRepository enrollmentObjectRepository,
      EnrollmentRepository dataEntryRepository,
      TrackedEntityInstanceObjectRepository teiRepository,
      ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository,
      SchedulerProvider schedulerProvider, EnrollmentFormRepository enrollmentFormRepository,
      AnalyticsHelper analyticsHelper, MatomoAnalyticsController matomoAnalyticsController,
      EventCollectionRepository eventCollectionRepository, TeiAttributesProvider teiAttributesProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(d2, enrollmentObjectRepository, dataEntryRepository, teiRepository, programRepository, schedulerProvider, enrollmentFormRepository, analyticsHelper, matomoAnalyticsController, eventCollectionRepository, teiAttributesProvider));
  }
}
