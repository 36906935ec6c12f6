package org.talbedor;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.talbedor.data.dhislogic.DhisEnrollmentUtils;
import org.talbedor.data.forms.dataentry.SearchTEIRepository;
import org.talbedor.data.forms.dataentry.ValueStore;
import org.talbedor.form.data.EnrollmentRepository;
import org.talbedor.form.data.RulesRepository;
import org.talbedor.form.ui.FieldViewModelFactory;
import org.talbedor.form.ui.provider.EnrollmentFormLabelsProvider;
import org.talbedor.form.ui.provider.EnrollmentResultDialogUiProvider;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataSetSectionFragment;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueComponent;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueModule;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValuePresenter;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueRepository;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.TableDataToTableModelMapper;
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.TableDimensionStore;
import org.talbedor.usescases.enrollment.EnrollmentActivity;
import org.talbedor.usescases.enrollment.EnrollmentActivity_MembersInjector;
import org.talbedor.usescases.enrollment.EnrollmentComponent;
import org.talbedor.usescases.enrollment.EnrollmentFormRepository;
import org.talbedor.usescases.enrollment.EnrollmentModule;
import org.talbedor.usescases.enrollment.EnrollmentModule_FieldFactoryFactory;
import org.talbedor.usescases.enrollment.EnrollmentModule_FormRepositoryFactory;
import org.talbedor.usescases.enrollment.EnrollmentModule_ProvideDataEntryRepositoryFactory;
import org.talbedor.usescases.enrollment.EnrollmentModule_ProvideDataEntryResultDialogProviderFactory;
import org.talbedor.usescases.enrollment.EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory;
import org.talbedor.usescases.enrollment.EnrollmentModule_ProvideEnrollmentRepositoryFactory;
import org.talbedor.usescases.enrollment.EnrollmentModule_ProvideEventRepositoryFactory;
import org.talbedor.usescases.enrollment.EnrollmentModule_ProvidePresenterFactory;
import org.talbedor.usescases.enrollment.EnrollmentModule_ProvideProgramRepositoryFactory;
import org.talbedor.usescases.enrollment.EnrollmentModule_ProvideTeiRepositoryFactory;
import org.talbedor.usescases.enrollment.EnrollmentModule_ProvidesTeiAttributesProviderFactory;
import org.talbedor.usescases.enrollment.EnrollmentModule_RulesRepository$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.enrollment.EnrollmentPresenterImpl;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_FormRepositoryFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_PageConfiguratorFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvideConfigureEventCompletionDialogFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvideEventCaptureResourcesProviderFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvidePresenterFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvideRepositoryFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_RuleEngineRepositoryFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_RulesRepositoryFactory;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.teiDashboard.TeiAttributesProvider;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;

/**
 * Holds the component implementations that wire the enrollment, event capture and data value
 * screens, with each binding built lazily through a provider.
 */
public final class DaggerAppComponent {
  /**
   * Builds the event capture screen's objects from the app, server and user components it was
   * created under.
   */
  private static final class EventCaptureComponentImpl implements EventCaptureComponent {
    /**
     * Kept as a field so every provider this component creates can refer back to the same
     * instance.
     */
    private final EventCaptureComponentImpl eventCaptureComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * One provider class serves every event capture binding. The id picks which binding get()
     * builds, so each id must match its case in get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final EventCaptureComponentImpl eventCaptureComponentImpl;

      /**
       * Fixed when the provider is created. An id with no matching case only fails when get() is
       * called, not at construction.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          EventCaptureComponentImpl eventCaptureComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.eventCaptureComponentImpl = eventCaptureComponentImpl;
        this.id = id;
      }

      /**
       * The unchecked cast holds only while each id is stored in a field of the type its case
       * returns. A mismatch shows up as a ClassCastException where the value is used.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dependencies are read through the component's providers at call time, not captured
        // earlier. Every provider field must be assigned before the first get().
        switch (id) {
          case 0:
          // Building the presenter first builds the repository (1) and the completion dialog (2),
          // and the dialog in turn needs the resources provider (3).
          return (T) EventCaptureModule_ProvidePresenterFactory.providePresenter(eventCaptureComponentImpl.eventCaptureModule, eventCaptureComponentImpl.provideRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.preferenceProvider.get(), eventCaptureComponentImpl.provideConfigureEventCompletionDialogProvider.get());

          case 1:
          return (T) EventCaptureModule_ProvideRepositoryFactory.provideRepository(eventCaptureComponentImpl.eventCaptureModule, serverComponentImpl.sdkProvider.get());

          case 2:
          return (T) EventCaptureModule_ProvideConfigureEventCompletionDialogFactory.provideConfigureEventCompletionDialog(eventCaptureComponentImpl.eventCaptureModule, eventCaptureComponentImpl.provideEventCaptureResourcesProvider.get());

          case 3:
          return (T) EventCaptureModule_ProvideEventCaptureResourcesProviderFactory.provideEventCaptureResourcesProvider(eventCaptureComponentImpl.eventCaptureModule, appComponentImpl.resourcesProvider.get());

          case 4:
          // Uses the same repository provider as the presenter, so both get the same repository
          // wherever that provider is memoized.
          return (T) EventCaptureModule_PageConfiguratorFactory.pageConfigurator(eventCaptureComponentImpl.eventCaptureModule, eventCaptureComponentImpl.provideRepositoryProvider.get());

          case 5:
          // Building the rule engine repository pulls in the form repository (6), which pulls in
          // the rules repository (7). The chain is 5 to 6 to 7.
          return (T) EventCaptureModule_RuleEngineRepositoryFactory.ruleEngineRepository(eventCaptureComponentImpl.eventCaptureModule, serverComponentImpl.sdkProvider.get(), eventCaptureComponentImpl.formRepositoryProvider.get());

          case 6:
          return (T) EventCaptureModule_FormRepositoryFactory.formRepository(eventCaptureComponentImpl.eventCaptureModule, eventCaptureComponentImpl.rulesRepositoryProvider.get(), serverComponentImpl.sdkProvider.get());

          case 7:
          return (T) EventCaptureModule_RulesRepositoryFactory.rulesRepository(eventCaptureComponentImpl.eventCaptureModule, serverComponentImpl.sdkProvider.get());

          // Any id outside 0 to 7 is a programming error, reported as an AssertionError that
          // carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds the enrollment screen's presenter and dialog provider. Every binding is memoized per
   * component, so one enrollment screen shares a single instance of each repository.
   */
  private static final class EnrollmentComponentImpl implements EnrollmentComponent {
    private Provider<FieldViewModelFactory> fieldFactoryProvider;

    private Provider<EnrollmentFormRepository> formRepositoryProvider;

    private Provider<EnrollmentRepository> provideDataEntryRepositoryProvider;

    private Provider<EnrollmentResultDialogUiProvider> provideDataEntryResultDialogProvider;

    private Provider<EnrollmentFormLabelsProvider> provideEnrollmentFormLabelsProvider;

    private Provider<EnrollmentObjectRepository> provideEnrollmentRepositoryProvider;

    private Provider<EventCollectionRepository> provideEventRepositoryProvider;

    private Provider<EnrollmentPresenterImpl> providePresenterProvider;

    private Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> provideProgramRepositoryProvider;

    private Provider<TrackedEntityInstanceObjectRepository> provideTeiRepositoryProvider;

    private Provider<TeiAttributesProvider> providesTeiAttributesProvider;

    private Provider<RulesRepository> rulesRepository$dhis2ipa_v2_8_2_dhisDebugProvider;

    /**
     * Passed to each provider so bindings resolve their dependencies against this same component.
     */
    private final EnrollmentComponentImpl enrollmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EnrollmentModule enrollmentModule;

    /**
     * The modules and parent components are stored before initialize() runs, because the providers
     * created there read these fields.
     */
    private EnrollmentComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EnrollmentModule enrollmentModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.enrollmentModule = enrollmentModule;
      // Runs last in the constructor, so no provider field is still null once construction
      // returns.
      initialize(enrollmentModule);
    }

    /**
     * Returns a new instance on every call. It is not memoized like the other bindings, though its
     * only caller, id 7, is memoized.
     */
    private DhisEnrollmentUtils dhisEnrollmentUtils() {
      return new DhisEnrollmentUtils(serverComponentImpl.sdkProvider.get());
    }

    /**
     * Wraps every provider in DoubleCheck, which builds the value on the first get() and returns
     * that same object afterwards, even under concurrent calls. The order of assignment does not
     * matter for correctness, because nothing calls get() until initialize() has finished.
     */
    private void initialize(EnrollmentModule module) {
      // The ids here must match the cases in SwitchingProvider.get(). Swapping two ids would hand
      // a field the wrong type.
      this.provideEnrollmentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 1));
      this.fieldFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 3));
      this.provideEnrollmentFormLabelsProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 4));
      this.provideDataEntryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 2));
      this.provideTeiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 5));
      this.provideProgramRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 6));
      this.rulesRepository$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 8));
      this.formRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 7));
      this.provideEventRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 9));
      this.providesTeiAttributesProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 10));
      // The presenter (0) depends on most of the other bindings. Its first get() triggers
      // construction of ids 1, 2, 5, 6, 7, 9 and 10, along with their own dependencies.
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 0));
      this.provideDataEntryResultDialogProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 11));
    }

    /**
     * Fills the activity's injected fields. The activity passed in is changed in place.
     */
    @Override
    public void inject(EnrollmentActivity activity) {
      injectEnrollmentActivity(activity);
    }

    private EnrollmentActivity injectEnrollmentActivity(EnrollmentActivity activity) {
      // The shared base-class members are injected first, from app-level providers that outlive
      // this component.
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(activity, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(activity, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(activity, appComponentImpl.locationProvider.get());
      // The first call builds the whole enrollment graph. A second injection into another activity
      // from this component gets the same presenter instance.
      EnrollmentActivity_MembersInjector.injectPresenter(activity, providePresenterProvider.get());
      EnrollmentActivity_MembersInjector.injectEnrollmentResultDialogUiProvider(activity, provideDataEntryResultDialogProvider.get());
      return activity;
    }

    /**
     * One provider class serves every enrollment binding. The id selects the binding; ids 0 to 11
     * are valid, and any other id throws an AssertionError on get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final EnrollmentComponentImpl enrollmentComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          EnrollmentComponentImpl enrollmentComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.enrollmentComponentImpl = enrollmentComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // The argument order must match providePresenter's parameter list. Several arguments
          // come from memoized providers, so the presenter shares its repositories with the form
          // repository (7) and the TEI repository (5).
          return (T) EnrollmentModule_ProvidePresenterFactory.providePresenter(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get(), enrollmentComponentImpl.provideEnrollmentRepositoryProvider.get(), enrollmentComponentImpl.provideDataEntryRepositoryProvider.get(), enrollmentComponentImpl.provideTeiRepositoryProvider.get(), enrollmentComponentImpl.provideProgramRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), enrollmentComponentImpl.formRepositoryProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get(), enrollmentComponentImpl.provideEventRepositoryProvider.get(), enrollmentComponentImpl.providesTeiAttributesProvider.get());

          case 1:
          return (T) EnrollmentModule_ProvideEnrollmentRepositoryFactory.provideEnrollmentRepository(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get());

          case 2:
          return (T) EnrollmentModule_ProvideDataEntryRepositoryFactory.provideDataEntryRepository(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get(), enrollmentComponentImpl.fieldFactoryProvider.get(), enrollmentComponentImpl.provideEnrollmentFormLabelsProvider.get());

          case 3:
          return (T) EnrollmentModule_FieldFactoryFactory.fieldFactory(enrollmentComponentImpl.enrollmentModule, appComponentImpl.contextProvider.get(), serverComponentImpl.sdkProvider.get(), appComponentImpl.resourcesProvider.get());

          case 4:
          return (T) EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory.provideEnrollmentFormLabelsProvider(enrollmentComponentImpl.enrollmentModule, appComponentImpl.resourcesProvider.get());

          case 5:
          // Takes the memoized enrollment repository (1), so the TEI lookup and the presenter work
          // on the same enrollment object repository.
          return (T) EnrollmentModule_ProvideTeiRepositoryFactory.provideTeiRepository(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get(), enrollmentComponentImpl.provideEnrollmentRepositoryProvider.get());

          case 6:
          return (T) EnrollmentModule_ProvideProgramRepositoryFactory.provideProgramRepository(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get());

          case 7:
          // Depends on rules (8), enrollment (1), program (6) and TEI (5) repositories. It also
          // takes a new DhisEnrollmentUtils, which is created only once per component because this
          // binding is memoized.
          return (T) EnrollmentModule_FormRepositoryFactory.formRepository(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get(), enrollmentComponentImpl.rulesRepository$dhis2ipa_v2_8_2_dhisDebugProvider.get(), enrollmentComponentImpl.provideEnrollmentRepositoryProvider.get(), enrollmentComponentImpl.provideProgramRepositoryProvider.get(), enrollmentComponentImpl.provideTeiRepositoryProvider.get(), enrollmentComponentImpl.dhisEnrollmentUtils());

          case 8:
          return (T) EnrollmentModule_RulesRepository$dhis2ipa_v2_8_2_dhisDebugFactory.rulesRepository$dhis2ipa_v2_8_2_dhisDebug(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get());

          case 9:
          return (T) EnrollmentModule_ProvideEventRepositoryFactory.provideEventRepository(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get());

          case 10:
          return (T) EnrollmentModule_ProvidesTeiAttributesProviderFactory.providesTeiAttributesProvider(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get());

          case 11:
          return (T) EnrollmentModule_ProvideDataEntryResultDialogProviderFactory.provideDataEntryResultDialogProvider(enrollmentComponentImpl.enrollmentModule, appComponentImpl.resourcesProvider.get());

          // Reached only if an id is used here that has no case, for example after adding a field
          // without extending this switch.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds the data value section's objects, nested under a data set table component whose
   * bindings it can also use.
   */
  private static final class DataValueComponentImpl implements DataValueComponent {
    private Provider<DataValueRepository> DataValueRepository$dhis2ipa_v2_8_2_dhisDebugProvider;

    private Provider<TableDimensionStore> TableDimensionStore$dhis2ipa_v2_8_2_dhisDebugProvider;

    private Provider<TableDataToTableModelMapper> provideTableDataToTableModelMapperProvider;

    private Provider<DataValuePresenter> providesPresenter$dhis2ipa_v2_8_2_dhisDebugProvider;

    private Provider<SearchTEIRepository> searchRepository$dhis2ipa_v2_8_2_dhisDebugProvider;

    private Provider<ValueStore> valueStoreProvider;

    private final DataValueComponentImpl dataValueComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetTableComponentImpl dataSetTableComponentImpl;

    private final DataValueModule dataValueModule;

    private DataValueComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetTableComponentImpl dataSetTableComponentImpl, DataValueModule dataValueModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetTableComponentImpl = dataSetTableComponentImpl;
      this.dataValueModule = dataValueModule;
      initialize(dataValueModule);
    }

    /**
     * Same pattern as the other components. Each id gets a memoized provider, and the presenter
     * (0) is assigned last.
     */
    private void initialize(DataValueModule module) {
      this.DataValueRepository$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetTableComponentImpl, dataValueComponentImpl, 1));
      this.searchRepository$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetTableComponentImpl, dataValueComponentImpl, 3));
      this.valueStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetTableComponentImpl, dataValueComponentImpl, 2));
      this.TableDimensionStore$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetTableComponentImpl, dataValueComponentImpl, 4));
      this.provideTableDataToTableModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetTableComponentImpl, dataValueComponentImpl, 5));
      // The presenter is built lazily, on the first get(), from the repository, value store,
      // search repository, dimension store and mapper bindings assigned above.
      this.providesPresenter$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetTableComponentImpl, dataValueComponentImpl, 0));
    }

    /**
     * Fills the fragment's injected fields from this component's memoized providers.
     */
    @Override
    public void inject(DataSetSectionFragment fragment) {
      injectDataSetSectionFragment(fragment);
    }
  }
}
