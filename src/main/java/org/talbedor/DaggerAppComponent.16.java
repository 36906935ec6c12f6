package org.talbedor;

import android.content.Context;

import androidx.work.WorkManager;

import com.google.common.collect.ImmutableMap;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import dispatch.core.DispatcherProvider;

import java.util.Map;

import javax.inject.Provider;
import org.talbedor.commons.dialogs.calendarpicker.CalendarPicker;
import org.talbedor.commons.dialogs.calendarpicker.CalendarPickerRepository;
import org.talbedor.commons.dialogs.calendarpicker.CalendarPicker_MembersInjector;
import org.talbedor.commons.dialogs.calendarpicker.di.CalendarPickerComponent;
import org.talbedor.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import org.talbedor.commons.dialogs.calendarpicker.di.CalendarPickerModule_ProvidesCalendarPickerPresenterFactory;
import org.talbedor.commons.featureconfig.data.FeatureConfigRepository;
import org.talbedor.commons.featureconfig.di.FeatureConfigModule;
import org.talbedor.commons.featureconfig.di.FeatureConfigModule_ProvideRepositoryFactory;
import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.filters.FilterResources;
import org.talbedor.commons.filters.di.FilterModule;
import org.talbedor.commons.filters.di.FilterModule_EventWorkingListMapperFactory;
import org.talbedor.commons.filters.di.FilterModule_FilterManagerFactory;
import org.talbedor.commons.filters.di.FilterModule_ProvideFilterResourcesFactory;
import org.talbedor.commons.filters.di.FilterModule_ProvideProgramStageToWorkingListItemMapperFactory;
import org.talbedor.commons.filters.di.FilterModule_TeiWorkingListMapperFactory;
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper;
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;
import org.talbedor.commons.locationprovider.LocationModule;
import org.talbedor.commons.locationprovider.LocationModule_LocationProviderFactory;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.network.NetworkUtilsModule;
import org.talbedor.commons.network.NetworkUtilsModule_NetworkUtilsProviderFactory;
import org.talbedor.commons.prefs.PreferenceModule;
import org.talbedor.commons.prefs.PreferenceModule_PreferenceProviderFactory;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.reporting.CrashReportModule;
import org.talbedor.commons.reporting.CrashReportModule_ProvideCrashReportControllerFactory;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.commons.schedulers.SchedulerModule;
import org.talbedor.commons.schedulers.SchedulerModule_SchedulerProviderFactory;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.dispatcher.DispatcherModule;
import org.talbedor.data.dispatcher.DispatcherModule_ProvideDispatcherModuleFactory;
import org.talbedor.data.forms.dataentry.validation.ValidatorModule;
import org.talbedor.data.forms.dataentry.validation.ValidatorModule_ProvideIntegerNegativeValidatorFactory;
import org.talbedor.data.forms.dataentry.validation.ValidatorModule_ProvideIntegerPositiveValidatorFactory;
import org.talbedor.data.forms.dataentry.validation.ValidatorModule_ProvideIntegerValidatorFactory;
import org.talbedor.data.forms.dataentry.validation.ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory;
import org.talbedor.data.forms.dataentry.validation.ValidatorModule_ProvideNumberValidatorFactory;
import org.talbedor.data.server.ServerComponent;
import org.talbedor.data.server.ServerModule;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.data.service.workManager.WorkManagerModule;
import org.talbedor.data.service.workManager.WorkManagerModule_ProvidesWorkManagerControllerFactory;
import org.talbedor.data.service.workManager.WorkManagerModule_ProvidesWorkManagerFactory;
import org.talbedor.usescases.login.LoginComponent;
import org.talbedor.usescases.login.LoginModule;
import org.talbedor.usescases.splash.SplashComponent;
import org.talbedor.usescases.splash.SplashModule;
import org.talbedor.utils.Validator;
import org.talbedor.utils.analytics.AnalyticsHelper;
import org.talbedor.utils.analytics.AnalyticsModule;
import org.talbedor.utils.analytics.AnalyticsModule_ProvidesAnalyticsHelperFactory;
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule;
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ApkCheckSumFactory;
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ProvideMatomoFactory;
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory;
import org.talbedor.utils.category.CategoryDialog;
import org.talbedor.utils.category.CategoryDialogComponent;
import org.talbedor.utils.category.CategoryDialogModule;
import org.talbedor.utils.category.CategoryDialogModule_CategoryOptionComboMapperFactory;
import org.talbedor.utils.category.CategoryDialogModule_CategoryOptionMapperFactory;
import org.talbedor.utils.category.CategoryDialogModule_ProvidesPresenterFactory;
import org.talbedor.utils.category.CategoryDialogPresenter;
import org.talbedor.utils.category.CategoryDialog_MembersInjector;
import org.talbedor.utils.customviews.CategoryComboDialog;
import org.talbedor.utils.customviews.CategoryComboDialogComponent;
import org.talbedor.utils.customviews.CategoryComboDialogModule;
import org.talbedor.utils.customviews.CategoryComboDialogModule_ProvidesPresenterFactory;
import org.talbedor.utils.customviews.CategoryComboDialogPresenter;
import org.talbedor.utils.customviews.CategoryComboDialog_MembersInjector;
import org.hisp.dhis.android.core.common.ValueType;
import org.matomo.sdk.Matomo;
import org.matomo.sdk.extra.DownloadTracker;

public final class DaggerAppComponent {

  /**
   * Each build call creates a separate AppComponentImpl, so cached objects are never shared with
   * components from earlier calls, even when the same modules are reused.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private SchedulerModule schedulerModule;

    private AnalyticsModule analyticsModule;

    private PreferenceModule preferenceModule;

    private WorkManagerModule workManagerModule;

    private CrashReportModule crashReportModule;

    private DispatcherModule dispatcherModule;

    private FeatureConfigModule featureConfigModule;

    private NetworkUtilsModule networkUtilsModule;

    private CustomDispatcherModule customDispatcherModule;

    @Override
    public Builder appModule(AppModule module) {
      // Setters reject null with a NullPointerException. To keep the default for an optional
      // module, skip the call rather than pass null.
      this.appModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder schedulerModule(SchedulerModule module) {
      this.schedulerModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder analyticsModule(AnalyticsModule module) {
      this.analyticsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder preferenceModule(PreferenceModule module) {
      this.preferenceModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * The setter name differs from what it stores: it fills workManagerModule.
     */
    @Override
    public Builder workManagerController(WorkManagerModule module) {
      this.workManagerModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder crashReportModule(CrashReportModule module) {
      this.crashReportModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Stores into dispatcherModule, which backs id 8, not the customDispatcherModule that backs id
     * 11.
     */
    @Override
    public Builder coroutineDispatchers(DispatcherModule module) {
      this.dispatcherModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder featureConfigModule(FeatureConfigModule module) {
      this.featureConfigModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder networkUtilsModule(NetworkUtilsModule module) {
      this.networkUtilsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder customDispatcher(CustomDispatcherModule module) {
      this.customDispatcherModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public AppComponent build() {
      // appModule and schedulerModule have no default. Leaving either unset makes build throw
      // IllegalStateException instead of returning a component.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(schedulerModule, SchedulerModule.class);
      // The other settable modules fall back to a fresh no-argument instance when they were not
      // supplied.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (preferenceModule == null) {
        this.preferenceModule = new PreferenceModule();
      }
      if (workManagerModule == null) {
        this.workManagerModule = new WorkManagerModule();
      }
      if (crashReportModule == null) {
        this.crashReportModule = new CrashReportModule();
      }
      if (dispatcherModule == null) {
        this.dispatcherModule = new DispatcherModule();
      }
      if (featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (networkUtilsModule == null) {
        this.networkUtilsModule = new NetworkUtilsModule();
      }
      if (customDispatcherModule == null) {
        this.customDispatcherModule = new CustomDispatcherModule();
      }
      // MatomoAnalyticsModule, ValidatorModule, LocationModule and FilterModule have no setter and
      // are always created here, so a caller cannot substitute them.
      return new AppComponentImpl(appModule, schedulerModule, analyticsModule, preferenceModule, workManagerModule, new MatomoAnalyticsModule(), new ValidatorModule(), crashReportModule, new LocationModule(), new FilterModule(), dispatcherModule, featureConfigModule, networkUtilsModule, customDispatcherModule);
    }
  }

  private static final class CategoryDialogComponentImpl implements CategoryDialogComponent {
    private final CategoryDialogModule categoryDialogModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private CategoryDialogComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, CategoryDialogModule categoryDialogModuleParam) {
      this.categoryDialogModule = categoryDialogModuleParam;
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;

    }

    /**
     * Not cached: each inject builds a new presenter, taking the SDK from the server component and
     * the scheduler from the app component.
     */
    private CategoryDialogPresenter categoryDialogPresenter() {
      return CategoryDialogModule_ProvidesPresenterFactory.providesPresenter(categoryDialogModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.schedulerProvider.get(), CategoryDialogModule_CategoryOptionMapperFactory.categoryOptionMapper(categoryDialogModule), CategoryDialogModule_CategoryOptionComboMapperFactory.categoryOptionComboMapper(categoryDialogModule));
    }

    @Override
    public void inject(CategoryDialog categoryDialog) {
      injectCategoryDialog(categoryDialog);
    }

    private CategoryDialog injectCategoryDialog(CategoryDialog instance) {
      CategoryDialog_MembersInjector.injectPresenter(instance, categoryDialogPresenter());
      return instance;
    }
  }

  private static final class CategoryComboDialogComponentImpl implements CategoryComboDialogComponent {
    private final CategoryComboDialogModule categoryComboDialogModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final CategoryComboDialogComponentImpl categoryComboDialogComponentImpl = this;

    private CategoryComboDialogComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        CategoryComboDialogModule categoryComboDialogModuleParam) {
      this.categoryComboDialogModule = categoryComboDialogModuleParam;
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;

    }

    /**
     * A new presenter is built for each inject call, with the SDK taken from the server component.
     */
    private CategoryComboDialogPresenter categoryComboDialogPresenter() {
      return CategoryComboDialogModule_ProvidesPresenterFactory.providesPresenter(categoryComboDialogModule, serverComponentImpl.sdkProvider.get());
    }

    @Override
    public void inject(CategoryComboDialog categoryComboDialog) {
      injectCategoryComboDialog(categoryComboDialog);
    }

    private CategoryComboDialog injectCategoryComboDialog(CategoryComboDialog instance) {
      CategoryComboDialog_MembersInjector.injectPresenter(instance, categoryComboDialogPresenter());
      return instance;
    }
  }

  private static final class CalendarPickerComponentImpl implements CalendarPickerComponent {
    private final CalendarPickerModule calendarPickerModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final CalendarPickerComponentImpl calendarPickerComponentImpl = this;

    private CalendarPickerComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        CalendarPickerModule calendarPickerModuleParam) {
      this.calendarPickerModule = calendarPickerModuleParam;
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

    }

    /**
     * A new repository is built for each inject call, over the app-wide cached PreferenceProvider.
     */
    private CalendarPickerRepository calendarPickerRepository() {
      return CalendarPickerModule_ProvidesCalendarPickerPresenterFactory.providesCalendarPickerPresenter(calendarPickerModule, appComponentImpl.preferenceProvider.get());
    }

    @Override
    public void inject(CalendarPicker calendarPicker) {
      injectCalendarPicker(calendarPicker);
    }

    private CalendarPicker injectCalendarPicker(CalendarPicker instance) {
      CalendarPicker_MembersInjector.injectRepository(instance, calendarPickerRepository());
      return instance;
    }
  }

  /**
   * Root component holding the app-wide cached objects. Subcomponents created through plus keep a
   * reference to it and read its providers directly.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final LocationModule locationModule;

    private final DispatcherModule dispatcherModule;

    private final NetworkUtilsModule networkUtilsModule;

    private final FeatureConfigModule featureConfigModule;

    private final CustomDispatcherModule customDispatcherModule;

    private final AppModule appModule;

    private final SchedulerModule schedulerModule;

    private final PreferenceModule preferenceModule;

    private final ValidatorModule validatorModule;

    private final CrashReportModule crashReportModule;

    private final WorkManagerModule workManagerModule;

    private final MatomoAnalyticsModule matomoAnalyticsModule;

    private final FilterModule filterModule;

    private final AnalyticsModule analyticsModule;

    private final AppComponentImpl appComponentImpl = this;

    private Provider<CrashReportController> provideCrashReportControllerProvider;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<Context> contextProvider;

    private Provider<SchedulerProvider> schedulerProvider;

    private AppComponentImpl(AppModule appModuleParam, SchedulerModule schedulerModuleParam,
        AnalyticsModule analyticsModuleParam, PreferenceModule preferenceModuleParam,
        WorkManagerModule workManagerModuleParam, MatomoAnalyticsModule matomoAnalyticsModule,
        ValidatorModule validatorModuleParam, CrashReportModule crashReportModuleParam,
        LocationModule locationModuleParam, FilterModule filterModuleParam,
        DispatcherModule dispatcherModuleParam, FeatureConfigModule featureConfigModuleParam,
        NetworkUtilsModule networkUtilsModuleParam,
        CustomDispatcherModule customDispatcherModuleParam) {
      // Module fields are stored before initialize because SwitchingProvider reads them through
      // appComponentImpl when a binding is first requested.
      this.validatorModule = validatorModuleParam;
      this.crashReportModule = crashReportModuleParam;
      this.preferenceModule = preferenceModuleParam;
      this.appModule = appModuleParam;
      this.workManagerModule = workManagerModuleParam;
      this.matomoAnalyticsModule = matomoAnalyticsModule;
      this.dispatcherModule = dispatcherModuleParam;
      this.locationModule = locationModuleParam;
      this.networkUtilsModule = networkUtilsModuleParam;
      this.customDispatcherModule = customDispatcherModuleParam;
      this.featureConfigModule = featureConfigModuleParam;
      this.schedulerModule = schedulerModuleParam;
      this.filterModule = filterModuleParam;
      this.analyticsModule = analyticsModuleParam;

      initialize(appModuleParam, schedulerModuleParam, analyticsModuleParam, preferenceModuleParam, workManagerModuleParam, matomoAnalyticsModule, validatorModuleParam, crashReportModuleParam, locationModuleParam, filterModuleParam, dispatcherModuleParam, featureConfigModuleParam, networkUtilsModuleParam, customDispatcherModuleParam);

    }

    private Provider<Matomo> provideMatomoProvider;

    private Provider<DownloadTracker.Extra.ApkChecksum> apkCheckSumProvider;

    private Provider<MatomoAnalyticsController> providesMatomoAnalyticsControllerProvider;

    private Provider<WorkManager> providesWorkManagerProvider;

    private Provider<WorkManagerController> providesWorkManagerControllerProvider;

    private Provider<org.talbedor.commons.viewmodel.DispatcherProvider> provideDispatcherModuleProvider;

    private Provider<LocationProvider> locationProvider;

    private Provider<NetworkUtils> networkUtilsProvider;

    private Provider<DispatcherProvider> provideCustomDispatcherProvider;

    private Provider<ResourceManager> resourcesProvider;

    private Provider<FilterResources> provideFilterResourcesProvider;

    private Provider<EventFilterToWorkingListItemMapper> eventWorkingListMapperProvider;

    private Provider<TeiFilterToWorkingListItemMapper> teiWorkingListMapperProvider;

    private Provider<ProgramStageToWorkingListItemMapper> provideProgramStageToWorkingListItemMapperProvider;

    private Provider<FilterManager> filterManagerProvider;

    private Provider<AnalyticsHelper> providesAnalyticsHelperProvider;

    /**
     * Not cached: every call makes a new FeatureConfigRepository over the one shared
     * PreferenceProvider.
     */
    private FeatureConfigRepository featureConfigRepository() {
      return FeatureConfigModule_ProvideRepositoryFactory.provideRepository(featureConfigModule, preferenceProvider.get());
    }

    private void initialize(final AppModule appModuleParam,
        final SchedulerModule schedulerModuleParam, final AnalyticsModule analyticsModuleParam,
        final PreferenceModule preferenceModuleParam,
        final WorkManagerModule workManagerModuleParam,
        final MatomoAnalyticsModule matomoAnalyticsModule,
        final ValidatorModule validatorModuleParam, final CrashReportModule crashReportModuleParam,
        final LocationModule locationModuleParam, final FilterModule filterModuleParam,
        final DispatcherModule dispatcherModuleParam,
        final FeatureConfigModule featureConfigModuleParam,
        final NetworkUtilsModule networkUtilsModuleParam,
        final CustomDispatcherModule customDispatcherModuleParam) {
      // Each binding is wrapped in DoubleCheck, so its factory runs at most once per component
      // instance, on the first get, and later calls return that same object. The ids need not be
      // in order: contextProvider (2) is assigned before preferenceProvider (1). That is fine
      // because no provider is called during initialize.
      this.provideCrashReportControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 0));
      this.contextProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 2));
      this.preferenceProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 1));
      this.providesWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 4));
      this.providesWorkManagerControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 3));
      this.provideMatomoProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 6));
      this.apkCheckSumProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 7));
      this.providesMatomoAnalyticsControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 5));
      this.provideDispatcherModuleProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 8));
      this.locationProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 9));
      this.networkUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 10));
      this.provideCustomDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 11));
      this.schedulerProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 12));
      this.resourcesProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 14));
      this.provideFilterResourcesProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 13));
      this.eventWorkingListMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 15));
      this.teiWorkingListMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 16));
      this.provideProgramStageToWorkingListItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 17));
      this.filterManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 18));
      this.providesAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 19));
    }

    @Override
    public Map<ValueType, Validator> injectValidators() {
      return ImmutableMap.of(ValueType.INTEGER_POSITIVE, ValidatorModule_ProvideIntegerPositiveValidatorFactory.provideIntegerPositiveValidator(validatorModule), ValueType.INTEGER_NEGATIVE, ValidatorModule_ProvideIntegerNegativeValidatorFactory.provideIntegerNegativeValidator(validatorModule), ValueType.INTEGER_ZERO_OR_POSITIVE, ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory.provideIntegerZeroOrPositiveValidator(validatorModule), ValueType.INTEGER, ValidatorModule_ProvideIntegerValidatorFactory.provideIntegerValidator(validatorModule), ValueType.NUMBER, ValidatorModule_ProvideNumberValidatorFactory.provideNumberValidator(validatorModule));
    }

    @Override
    public CrashReportController injectCrashReportController() {
      return provideCrashReportControllerProvider.get();
    }

    @Override
    public PreferenceProvider preferenceProvider() {
      return preferenceProvider.get();
    }

    @Override
    public WorkManagerController workManagerController() {
      return providesWorkManagerControllerProvider.get();
    }

    @Override
    public MatomoAnalyticsController matomoController() {
      return providesMatomoAnalyticsControllerProvider.get();
    }

    @Override
    public org.talbedor.commons.viewmodel.DispatcherProvider dispatcherProvider(
        ) {
      return provideDispatcherModuleProvider.get();
    }

    @Override
    public LocationProvider locationProvider() {
      return locationProvider.get();
    }

    @Override
    public NetworkUtils networkUtilsProvider() {
      return networkUtilsProvider.get();
    }

    @Override
    public DispatcherProvider customDispatcherProvider() {
      return provideCustomDispatcherProvider.get();
    }

    @Override
    public void inject(App app) {
    }

    @Override
    public ServerComponent plus(ServerModule serverModule) {
      // A null module fails here before any subcomponent is built. Each call returns a separate
      // ServerComponentImpl tied to this component.
      Preconditions.checkNotNull(serverModule);
      return new ServerComponentImpl(appComponentImpl, serverModule);
    }

    @Override
    public SplashComponent plus(SplashModule splashModule) {
      // Like the server variant, this rejects null and builds a new subcomponent on every call.
      Preconditions.checkNotNull(splashModule);
      return new SplashComponentImpl(appComponentImpl, splashModule);
    }

    @Override
    public LoginComponent plus(LoginModule loginModule) {
      // Rejects null and builds a new subcomponent on every call.
      Preconditions.checkNotNull(loginModule);
      return new LoginComponentImpl(appComponentImpl, loginModule);
    }

    /**
     * A single Provider class serves every app-level binding by number.
     */
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks one binding, and the ids 0 to 19 must match the numbers passed in
        // initialize. Every field this switch reads must already be assigned when get runs.
        // Nothing is read before get, so neither the case order nor the assignment order in
        // initialize has to follow dependency order.
        switch (id) {
          case 0: // org.talbedor.commons.reporting.CrashReportController 
          return (T) CrashReportModule_ProvideCrashReportControllerFactory.provideCrashReportController(appComponentImpl.crashReportModule);

          case 1: // org.talbedor.commons.prefs.PreferenceProvider 
          // Requesting the PreferenceProvider first also creates and caches the Context (id 2).
          return (T) PreferenceModule_PreferenceProviderFactory.preferenceProvider(appComponentImpl.preferenceModule, appComponentImpl.contextProvider.get());

          case 2: // android.content.Context 
          // Context feeds ids 1, 4, 6, 7, 9, 10, 14 and 18, and all of them receive this one
          // cached instance.
          return (T) AppModule_ContextFactory.context(appComponentImpl.appModule);

          case 3: // org.talbedor.data.service.workManager.WorkManagerController 
          // The first request here also creates the WorkManager (id 4), which in turn pulls in the
          // Context (id 2).
          return (T) WorkManagerModule_ProvidesWorkManagerControllerFactory.providesWorkManagerController(appComponentImpl.workManagerModule, appComponentImpl.providesWorkManagerProvider.get());

          case 4: // androidx.work.WorkManager 
          return (T) WorkManagerModule_ProvidesWorkManagerFactory.providesWorkManager(appComponentImpl.workManagerModule, appComponentImpl.contextProvider.get());

          case 5: // org.talbedor.commons.matomo.MatomoAnalyticsController 
          // Needs ids 6 and 7. If nothing asked for them earlier, both are created and cached on
          // the first call here.
          return (T) MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory.providesMatomoAnalyticsController(appComponentImpl.matomoAnalyticsModule, appComponentImpl.provideMatomoProvider.get(), appComponentImpl.apkCheckSumProvider.get());

          case 6: // org.matomo.sdk.Matomo 
          return (T) MatomoAnalyticsModule_ProvideMatomoFactory.provideMatomo(appComponentImpl.matomoAnalyticsModule, appComponentImpl.contextProvider.get());

          case 7: // org.matomo.sdk.extra.DownloadTracker.Extra.ApkChecksum 
          return (T) MatomoAnalyticsModule_ApkCheckSumFactory.apkCheckSum(appComponentImpl.matomoAnalyticsModule, appComponentImpl.contextProvider.get());

          case 8: // org.talbedor.commons.viewmodel.DispatcherProvider 
          return (T) DispatcherModule_ProvideDispatcherModuleFactory.provideDispatcherModule(appComponentImpl.dispatcherModule);

          case 9: // org.talbedor.commons.locationprovider.LocationProvider 
          return (T) LocationModule_LocationProviderFactory.locationProvider(appComponentImpl.locationModule, appComponentImpl.contextProvider.get());

          case 10: // org.talbedor.commons.network.NetworkUtils 
          return (T) NetworkUtilsModule_NetworkUtilsProviderFactory.networkUtilsProvider(appComponentImpl.networkUtilsModule, appComponentImpl.contextProvider.get());

          case 11: // dispatch.core.DispatcherProvider 
          return (T) CustomDispatcherModule_ProvideCustomDispatcherFactory.provideCustomDispatcher(appComponentImpl.customDispatcherModule);

          case 12: // org.talbedor.commons.schedulers.SchedulerProvider 
          return (T) SchedulerModule_SchedulerProviderFactory.schedulerProvider(appComponentImpl.schedulerModule);

          case 13: // org.talbedor.commons.filters.FilterResources 
          // Id 13 depends on id 14, so the ResourceManager is created the first time
          // FilterResources is requested.
          return (T) FilterModule_ProvideFilterResourcesFactory.provideFilterResources(appComponentImpl.filterModule, appComponentImpl.resourcesProvider.get());

          case 14: // org.talbedor.commons.resources.ResourceManager 
          return (T) AppModule_ResourcesFactory.resources(appComponentImpl.appModule, appComponentImpl.contextProvider.get());

          case 15: // org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper 
          return (T) FilterModule_EventWorkingListMapperFactory.eventWorkingListMapper(appComponentImpl.filterModule);

          case 16: // org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper 
          return (T) FilterModule_TeiWorkingListMapperFactory.teiWorkingListMapper(appComponentImpl.filterModule);

          case 17: // org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper 
          return (T) FilterModule_ProvideProgramStageToWorkingListItemMapperFactory.provideProgramStageToWorkingListItemMapper(appComponentImpl.filterModule);

          case 18: // org.talbedor.commons.filters.FilterManager 
          // featureConfigRepository() builds a new repository on each call. This case sits behind
          // the cached filterManagerProvider, so it runs once, and the FilterManager keeps the one
          // repository it got at first use.
          return (T) FilterModule_FilterManagerFactory.filterManager(appComponentImpl.filterModule, appComponentImpl.contextProvider.get(), appComponentImpl.featureConfigRepository(), appComponentImpl.eventWorkingListMapperProvider.get(), appComponentImpl.teiWorkingListMapperProvider.get(), appComponentImpl.provideProgramStageToWorkingListItemMapperProvider.get());

          case 19: // org.talbedor.utils.analytics.AnalyticsHelper 
          // matomoController() goes through the cached provider for id 5, so the helper gets the
          // same MatomoAnalyticsController that matomoController() hands to other callers.
          return (T) AnalyticsModule_ProvidesAnalyticsHelperFactory.providesAnalyticsHelper(appComponentImpl.analyticsModule, appComponentImpl.preferenceProvider.get(), appComponentImpl.matomoController());

          // An id outside 0 to 19 means a SwitchingProvider was built with a number no case
          // handles. Failing here stops a wrong object from being cast and returned.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
