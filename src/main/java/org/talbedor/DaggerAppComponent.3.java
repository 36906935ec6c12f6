package org.talbedor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;

import javax.inject.Provider;
import org.talbedor.commons.dialogs.calendarpicker.di.CalendarPickerComponent;
import org.talbedor.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import org.talbedor.commons.featureconfig.di.FeatureConfigActivityComponent;
import org.talbedor.commons.featureconfig.di.FeatureConfigActivityModule;
import org.talbedor.commons.filters.DisableHomeFiltersFromSettingsApp;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.commons.filters.data.FilterPresenter;
import org.talbedor.commons.filters.data.FilterRepository;
import org.talbedor.data.service.ReservedValuesWorkerComponent;
import org.talbedor.data.service.ReservedValuesWorkerModule;
import org.talbedor.data.service.SyncDataWorkerComponent;
import org.talbedor.data.service.SyncDataWorkerModule;
import org.talbedor.data.service.SyncGranularRxComponent;
import org.talbedor.data.service.SyncGranularRxModule;
import org.talbedor.data.service.SyncInitWorkerComponent;
import org.talbedor.data.service.SyncInitWorkerModule;
import org.talbedor.data.service.SyncMetadataWorkerComponent;
import org.talbedor.data.service.SyncMetadataWorkerModule;
import org.talbedor.data.user.UserComponent;
import org.talbedor.data.user.UserModule;
import org.talbedor.data.user.UserRepository;
import org.talbedor.usescases.about.AboutComponent;
import org.talbedor.usescases.about.AboutModule;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableComponent;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableModule;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailActivity;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailActivity_MembersInjector;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModule_EventDetailRepositoryFactory;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModule_ProvideNewFiltersAdapterFactory;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModule_ProvidesPresenterFactory;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModule_ProvidesViewModelFactoryFactory;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailRepository;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailViewModelFactory;
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListComponent;
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListModule;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialComponent;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialModule;
import org.talbedor.usescases.enrollment.EnrollmentComponent;
import org.talbedor.usescases.enrollment.EnrollmentModule;
import org.talbedor.usescases.events.ScheduledEventComponent;
import org.talbedor.usescases.events.ScheduledEventModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.main.MainComponent;
import org.talbedor.usescases.main.MainModule;
import org.talbedor.usescases.main.program.ProgramComponent;
import org.talbedor.usescases.main.program.ProgramModule;
import org.talbedor.usescases.notes.NotesComponent;
import org.talbedor.usescases.notes.NotesModule;
import org.talbedor.usescases.notes.noteDetail.NoteDetailComponent;
import org.talbedor.usescases.notes.noteDetail.NoteDetailModule;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailComponent;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailModule;
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionInjector;
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionModule;
import org.talbedor.usescases.qrCodes.QrComponent;
import org.talbedor.usescases.qrCodes.QrModule;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationComponent;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule;
import org.talbedor.usescases.qrReader.QrReaderComponent;
import org.talbedor.usescases.qrReader.QrReaderModule;
import org.talbedor.usescases.qrScanner.ScanComponent;
import org.talbedor.usescases.qrScanner.ScanModule;
import org.talbedor.usescases.reservedValue.ReservedValueComponent;
import org.talbedor.usescases.reservedValue.ReservedValueModule;
import org.talbedor.usescases.searchTrackEntity.SearchTEComponent;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule;
import org.talbedor.usescases.settings.SyncManagerComponent;
import org.talbedor.usescases.settings.SyncManagerModule;
import org.talbedor.usescases.settingsprogram.ProgramSettingsComponent;
import org.talbedor.usescases.settingsprogram.SettingsProgramModule;
import org.talbedor.usescases.sms.SmsComponent;
import org.talbedor.usescases.sms.SmsModule;
import org.talbedor.usescases.sync.SyncComponent;
import org.talbedor.usescases.sync.SyncModule;
import org.talbedor.usescases.teiDashboard.TeiDashboardComponent;
import org.talbedor.usescases.teiDashboard.TeiDashboardModule;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListComponent;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListModule;
import org.talbedor.utils.optionset.OptionSetComponent;
import org.talbedor.utils.optionset.OptionSetModule;

public final class DaggerAppComponent {

  private static final class odudd_DataSetDetailComponentImpl implements org.talbedor.usescases.datasets.datasetDetail.DataSetDetailComponent {

    private Provider<DataSetDetailRepository> eventDetailRepositoryProvider;
    private Provider<DisableHomeFiltersFromSettingsApp> provideDisableHomeFiltersFromSettingsAppProvider;
    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;
    private Provider<org.talbedor.usescases.datasets.datasetDetail.DataSetDetailPresenter> providesPresenterProvider;
    private Provider<DataSetDetailViewModelFactory> providesViewModelFactoryProvider;
    /**
     * This self-reference is handed to every SwitchingProvider, so that its get() can reach this
     * component's module and provider fields from a static nested class.
     */
    private final odudd_DataSetDetailComponentImpl odudd_DataSetDetailComponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ServerComponentImpl serverComponentImpl;
    private final UserComponentImpl userComponentImpl;
    /**
     * The module is kept after construction because every factory call in SwitchingProvider.get()
     * takes it as its first argument.
     */
    private final org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModule dataSetDetailModule;

    /**
     * The parent chain (app, server, user) is kept so that bindings this component does not own
     * resolve to the parents' instances.
     */
    private odudd_DataSetDetailComponentImpl(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModule dataSetDetailModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetDetailModule = dataSetDetailModuleParam;
      initialize(dataSetDetailModuleParam);

    }

    /**
     * The order of these assignments does not matter. SwitchingProvider reads the sibling provider
     * fields only inside get(), and get() cannot run before the constructor has finished this
     * method. All five fields must still be set here, or a later get() would read a null field.
     */
    private void initialize(org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModule dataSetDetailModuleParam) {
      // Every provider here is wrapped in DoubleCheck, so each binding is built at most once per
      // component instance. As a result, the presenter and the view-model factory receive the same
      // DataSetDetailRepository, not two copies.
      this.eventDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DataSetDetailRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, 1));
      this.provideDisableHomeFiltersFromSettingsAppProvider = DoubleCheck.provider(new SwitchingProvider<DisableHomeFiltersFromSettingsApp>(appComponentImpl, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, 2));
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<org.talbedor.usescases.datasets.datasetDetail.DataSetDetailPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, 0));
      this.provideNewFiltersAdapterProvider = DoubleCheck.provider(new SwitchingProvider<FiltersAdapter>(appComponentImpl, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, 3));
      this.providesViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DataSetDetailViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, 4));
    }

    /**
     * This delegates to the private injector so that the member-injection sequence is kept in one
     * place.
     */
    @Override
    public void inject(DataSetDetailActivity dataSetDetailActivity) {
      injectDataSetDetailActivity(dataSetDetailActivity);
    }

    /**
     * This passes this component as the parent. Each call yields a separate child, so the child's
     * own cached bindings are not shared between calls.
     */
    @Override
    public DataSetListComponent plus(DataSetListModule dataSetListModule) {
      // Preconditions.checkNotNull throws a NullPointerException on a null module before any child
      // is built.
      Preconditions.checkNotNull(dataSetListModule);
      return new DataSetListComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, dataSetListModule);
    }

    /**
     * The base-class fields from ActivityGlobalAbstract are set first, then the activity's own.
     * The presenter, filters adapter and view-model factory come from this component's DoubleCheck
     * providers, so injecting a second activity through the same component hands it the same
     * instances.
     */
    private DataSetDetailActivity injectDataSetDetailActivity(DataSetDetailActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      DataSetDetailActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      DataSetDetailActivity_MembersInjector.injectFilterManager(instance, appComponentImpl.filterManagerProvider.get());
      DataSetDetailActivity_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      DataSetDetailActivity_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      DataSetDetailActivity_MembersInjector.injectViewModelFactory(instance, providesViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * A single class serves all five bindings of this component by switching on id.
     */
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {

      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final odudd_DataSetDetailComponentImpl odudd_DataSetDetailComponentImpl;

      /**
       * This id is fixed at construction. It must be one of the case labels in get(), or get()
       * throws an AssertionError.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, odudd_DataSetDetailComponentImpl odudd_DataSetDetailComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.odudd_DataSetDetailComponentImpl = odudd_DataSetDetailComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id passed in initialize selects the branch, so ids 0 to 4 must stay in step with the
        // cases below. The cast to T is unchecked, so an id paired with the wrong type parameter
        // fails only later, with a ClassCastException where the value is used.
        switch (id) {
          case 0: // org.talbedor.usescases.datasets.datasetDetail.DataSetDetailPresenter
          // The repository and the disable-filters value come from this component's own cached
          // providers; the other arguments come from the app and user components.
          // filterRepository() builds a new FilterRepository on each call, but this branch itself
          // runs once per component because of DoubleCheck.
          return (T) DataSetDetailModule_ProvidesPresenterFactory.providesPresenter(odudd_DataSetDetailComponentImpl.dataSetDetailModule, odudd_DataSetDetailComponentImpl.eventDetailRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.filterManagerProvider.get(), userComponentImpl.filterRepository(), odudd_DataSetDetailComponentImpl.provideDisableHomeFiltersFromSettingsAppProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get());

          case 1: // org.talbedor.usescases.datasets.datasetDetail.DataSetDetailRepository
          // The repository depends only on the module and server-level values, so it can be built
          // before anything else in this component.
          return (T) DataSetDetailModule_EventDetailRepositoryFactory.eventDetailRepository(odudd_DataSetDetailComponentImpl.dataSetDetailModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get(), serverComponentImpl.provideChartsProvider.get());

          case 2: // org.talbedor.commons.filters.DisableHomeFiltersFromSettingsApp
          return (T) DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory.provideDisableHomeFiltersFromSettingsApp(odudd_DataSetDetailComponentImpl.dataSetDetailModule);

          case 3: // org.talbedor.commons.filters.FiltersAdapter
          return (T) DataSetDetailModule_ProvideNewFiltersAdapterFactory.provideNewFiltersAdapter(odudd_DataSetDetailComponentImpl.dataSetDetailModule);

          case 4: // org.talbedor.usescases.datasets.datasetDetail.DataSetDetailViewModelFactory
          // This reads the same eventDetailRepositoryProvider as case 0, so the view-model factory
          // and the presenter share one repository instance.
          return (T) DataSetDetailModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(odudd_DataSetDetailComponentImpl.dataSetDetailModule, appComponentImpl.provideDispatcherModuleProvider.get(), odudd_DataSetDetailComponentImpl.eventDetailRepositoryProvider.get());

          // This is reached only if a SwitchingProvider is built with an id outside 0 to 4.
          // Failing here keeps a null out of an injected field.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Every plus method builds a new child that holds the same app, server and user components.
   * Bindings cached at those levels are therefore shared across children, while each child's own
   * bindings are not.
   */
  private static final class UserComponentImpl implements UserComponent {

    /**
     * This self-reference lets the user component pass itself as the parent to each child it
     * creates and to its own SwitchingProvider.
     */
    private final UserComponentImpl userComponentImpl = this;
    private Provider<UserRepository> userRepositoryProvider;
    private final AppComponentImpl appComponentImpl;
    private final ServerComponentImpl serverComponentImpl;
    private final UserModule userModule;

    /**
     * The module is stored before initialize runs, so any provider built in initialize can already
     * read it.
     */
    private UserComponentImpl(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl, UserModule userModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userModule = userModuleParam;
      initialize(userModuleParam);

    }

    /**
     * This is not cached. Every call builds a new FilterRepository from the current sdk, filter
     * resources, web-app filter config and the three working-list mappers.
     */
    private FilterRepository filterRepository() {
      return new FilterRepository(serverComponentImpl.sdkProvider.get(), appComponentImpl.provideFilterResourcesProvider.get(), serverComponentImpl.provideGetFiltersApplyingWebAppConfigProvider.get(), appComponentImpl.eventWorkingListMapperProvider.get(), appComponentImpl.teiWorkingListMapperProvider.get(), appComponentImpl.provideProgramStageToWorkingListItemMapperProvider.get());
    }

    /**
     * userRepositoryProvider is wrapped in DoubleCheck, so it yields one UserRepository per user
     * component instance.
     */
    private void initialize(UserModule userModuleParam) {
      this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, 0));
    }

    /**
     * A new FilterRepository is built on each call, while the filter manager comes from the app
     * component.
     */
    @Override
    public FilterPresenter filterPresenter() {
      return new FilterPresenter(filterRepository(), appComponentImpl.filterManagerProvider.get());
    }

    /**
     * The same pattern repeats for every plus below. A null module is rejected with a
     * NullPointerException, and then a new child is returned. Calling plus twice with equal
     * modules still gives two independent children.
     */
    @Override
    public MainComponent plus(MainModule mainModule) {
      Preconditions.checkNotNull(mainModule);
      return new MainComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, mainModule);
    }

    @Override
    public ProgramEventDetailComponent plus(ProgramEventDetailModule programEventDetailModule) {
      Preconditions.checkNotNull(programEventDetailModule);
      return new ProgramEventDetailComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailModule);
    }

    @Override
    public SearchTEComponent plus(SearchTEModule searchTEModule) {
      Preconditions.checkNotNull(searchTEModule);
      return new SearchTEComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEModule);
    }

    @Override
    public TeiDashboardComponent plus(TeiDashboardModule teiDashboardModule) {
      Preconditions.checkNotNull(teiDashboardModule);
      return new TeiDashboardComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardModule);
    }

    @Override
    public QrComponent plus(QrModule qrModule) {
      Preconditions.checkNotNull(qrModule);
      return new QrComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, qrModule);
    }

    @Override
    public QrEventsWORegistrationComponent plus(QrEventsWORegistrationModule qrModule) {
      Preconditions.checkNotNull(qrModule);
      return new QrEventsWORegistrationComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, qrModule);
    }

    @Override
    public TeiProgramListComponent plus(TeiProgramListModule teiProgramListModule) {
      Preconditions.checkNotNull(teiProgramListModule);
      return new TeiProgramListComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, teiProgramListModule);
    }

    @Override
    public ProgramComponent plus(ProgramModule programModule) {
      Preconditions.checkNotNull(programModule);
      return new ProgramComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, programModule);
    }

    @Override
    public EventInitialComponent plus(EventInitialModule module) {
      Preconditions.checkNotNull(module);
      return new EventInitialComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public SyncManagerComponent plus(SyncManagerModule module) {
      Preconditions.checkNotNull(module);
      return new SyncManagerComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public ProgramStageSelectionInjector plus(ProgramStageSelectionModule programStageSelectionModule) {
      Preconditions.checkNotNull(programStageSelectionModule);
      return new ProgramStageSelectionInjectorImpl(appComponentImpl, serverComponentImpl, userComponentImpl, programStageSelectionModule);
    }

    @Override
    public QrReaderComponent plus(QrReaderModule qrReaderModule) {
      Preconditions.checkNotNull(qrReaderModule);
      return new QrReaderComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, qrReaderModule);
    }

    @Override
    public AboutComponent plus(AboutModule aboutModule) {
      Preconditions.checkNotNull(aboutModule);
      return new AboutComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, aboutModule);
    }

    /**
     * This builds the data-set detail child defined above. Each call creates its own repository,
     * presenter and view-model factory on first use.
     */
    @Override
    public org.talbedor.usescases.datasets.datasetDetail.DataSetDetailComponent plus(org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModule dataSetDetailModule) {
      Preconditions.checkNotNull(dataSetDetailModule);
      return new odudd_DataSetDetailComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetDetailModule);
    }

    @Override
    public DataSetInitialComponent plus(DataSetInitialModule dataSetInitialModule) {
      Preconditions.checkNotNull(dataSetInitialModule);
      return new DataSetInitialComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetInitialModule);
    }

    @Override
    public DataSetTableComponent plus(DataSetTableModule dataSetTableModule) {
      Preconditions.checkNotNull(dataSetTableModule);
      return new DataSetTableComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetTableModule);
    }

    @Override
    public ReservedValueComponent plus(ReservedValueModule module) {
      Preconditions.checkNotNull(module);
      return new ReservedValueComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public SyncDataWorkerComponent plus(SyncDataWorkerModule module) {
      Preconditions.checkNotNull(module);
      return new SyncDataWorkerComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public SyncMetadataWorkerComponent plus(SyncMetadataWorkerModule module) {
      Preconditions.checkNotNull(module);
      return new SyncMetadataWorkerComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public ReservedValuesWorkerComponent plus(ReservedValuesWorkerModule module) {
      Preconditions.checkNotNull(module);
      return new ReservedValuesWorkerComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public EventCaptureComponent plus(EventCaptureModule module) {
      Preconditions.checkNotNull(module);
      return new EventCaptureComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public SmsComponent plus(SmsModule module) {
      Preconditions.checkNotNull(module);
      return new SmsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public SyncGranularRxComponent plus(SyncGranularRxModule module) {
      Preconditions.checkNotNull(module);
      return new SyncGranularRxComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public SyncComponent plus(SyncModule module) {
      Preconditions.checkNotNull(module);
      return new SyncComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public SyncInitWorkerComponent plus(SyncInitWorkerModule module) {
      Preconditions.checkNotNull(module);
      return new SyncInitWorkerComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public EnrollmentComponent plus(EnrollmentModule enrollmentModule) {
      Preconditions.checkNotNull(enrollmentModule);
      return new EnrollmentComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentModule);
    }

    @Override
    public ScheduledEventComponent plus(ScheduledEventModule module) {
      Preconditions.checkNotNull(module);
      return new ScheduledEventComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public OptionSetComponent plus(OptionSetModule module) {
      Preconditions.checkNotNull(module);
      return new OptionSetComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public NotesComponent plus(NotesModule module) {
      Preconditions.checkNotNull(module);
      return new odun2_NotesComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public NoteDetailComponent plus(NoteDetailModule module) {
      Preconditions.checkNotNull(module);
      return new NoteDetailComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public ProgramSettingsComponent plus(SettingsProgramModule programModule) {
      Preconditions.checkNotNull(programModule);
      return new ProgramSettingsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, programModule);
    }

    @Override
    public ScanComponent plus(ScanModule scanModule) {
      Preconditions.checkNotNull(scanModule);
      return new ScanComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, scanModule);
    }

    /**
     * This follows the same rule as the other plus methods: a null module fails fast, and each
     * call returns a new child.
     */
    @Override
    public FeatureConfigActivityComponent plus(
        FeatureConfigActivityModule featureConfigActivityModule) {
      Preconditions.checkNotNull(featureConfigActivityModule);
      return new FeatureConfigActivityComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, featureConfigActivityModule);
    }

    @Override
    public CalendarPickerComponent plus(CalendarPickerModule module) {
      Preconditions.checkNotNull(module);
      return new CalendarPickerComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public AnalyticsFragmentComponent plus(AnalyticsFragmentModule module) {
      Preconditions.checkNotNull(module);
      return new AnalyticsFragmentComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }
  }
}
