package org.talbedor;

import android.content.Context;

import dagger.internal.DoubleCheck;

import dhis2.org.analytics.charts.Charts;

import javax.inject.Provider;
import org.talbedor.commons.featureconfig.data.FeatureConfigRepository;
import org.talbedor.commons.filters.data.GetFiltersApplyingWebAppConfig;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.data.server.OpenIdSession;
import org.talbedor.data.server.ServerComponent;
import org.talbedor.data.server.ServerModule;
import org.talbedor.data.server.ServerSettingsRepository;
import org.talbedor.data.server.ServerStatus;
import org.talbedor.data.server.UserManager;
import org.talbedor.data.service.SyncDataWorker;
import org.talbedor.data.service.SyncDataWorkerComponent;
import org.talbedor.data.service.SyncDataWorkerModule;
import org.talbedor.data.service.SyncDataWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.data.service.SyncDataWorkerModule_SyncRepositoryFactory;
import org.talbedor.data.service.SyncDataWorker_MembersInjector;
import org.talbedor.data.service.SyncGranularRxComponent;
import org.talbedor.data.service.SyncGranularRxModule;
import org.talbedor.data.service.SyncGranularRxModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.data.service.SyncGranularRxModule_SyncRepositoryFactory;
import org.talbedor.data.service.SyncGranularWorker;
import org.talbedor.data.service.SyncGranularWorker_MembersInjector;
import org.talbedor.data.service.SyncRepository;
import org.talbedor.data.service.SyncStatusController;
import org.talbedor.data.service.VersionRepository;
import org.talbedor.form.data.OptionsRepository;
import org.talbedor.form.data.RulesUtilsProvider;
import org.talbedor.ui.ThemeManager;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.sms.SmsComponent;
import org.talbedor.usescases.sms.SmsModule;
import org.talbedor.usescases.sms.SmsSendingService;
import org.talbedor.usescases.sms.SmsSendingService_MembersInjector;
import org.talbedor.usescases.splash.SplashActivity;
import org.talbedor.usescases.splash.SplashActivity_MembersInjector;
import org.talbedor.usescases.splash.SplashComponent;
import org.talbedor.usescases.splash.SplashModule;
import org.talbedor.usescases.splash.SplashModule_ProvideFlagFactory;
import org.talbedor.usescases.splash.SplashModule_ProvidePresenterFactory;
import org.talbedor.usescases.splash.SplashPresenter;
import org.talbedor.usescases.sync.SyncActivity;
import org.talbedor.usescases.sync.SyncActivity_MembersInjector;
import org.talbedor.usescases.sync.SyncAnimations;
import org.talbedor.usescases.sync.SyncComponent;
import org.talbedor.usescases.sync.SyncModule;
import org.talbedor.usescases.sync.SyncModule_ProvidePresenterFactory;
import org.talbedor.usescases.sync.SyncPresenter;
import org.talbedor.utils.session.PinDialog;
import org.talbedor.utils.session.PinDialog_MembersInjector;
import org.talbedor.utils.session.PinModule;
import org.talbedor.utils.session.PinModule_ProvidesPresenterFactory;
import org.talbedor.utils.session.PinPresenter;
import org.talbedor.utils.session.SessionComponent;
import org.hisp.dhis.android.core.D2;

/**
 * Holds the subcomponent implementations. Each keeps references to its parent components, so
 * bindings it does not own are read from the parents' providers whenever they are needed.
 */
public final class DaggerAppComponent {
  /**
   * Component for granular sync workers. It builds one repository and one presenter per instance
   * of this component, both from the server component's D2.
   */
  private static final class SyncGranularRxComponentImpl implements SyncGranularRxComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * Passed to each SwitchingProvider so that, once get() runs, it can reach this component's
     * module and sibling providers.
     */
    private final SyncGranularRxComponentImpl syncGranularRxComponentImpl = this;

    private final SyncGranularRxModule syncGranularRxModule;

    private Provider<SyncRepository> syncRepositoryProvider;

    private Provider syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider;

    private SyncGranularRxComponentImpl(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, SyncGranularRxModule syncGranularRxModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.syncGranularRxModule = syncGranularRxModule;
      initialize(syncGranularRxModule);

    }

    /**
     * Both providers are wrapped in DoubleCheck, so each value is built at most once per component
     * instance and later calls return the same object. No factory runs here; construction waits
     * for the first get().
     */
    private void initialize(final SyncGranularRxModule syncGranularRxModule) {
      // Assigned before the presenter provider because case 0 reads this field while building the
      // presenter. If the presenter were requested while this field was still null, get() would
      // throw.
      this.syncRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SyncRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, syncGranularRxComponentImpl, 1));
      this.syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, syncGranularRxComponentImpl, 0));
    }

    @Override
    public void inject(SyncGranularWorker worker) {
      injectSyncGranularWorker(worker);
    }

    /**
     * Getting the presenter here also builds the repository, so the first injection pays for both.
     * A second worker injected through the same component receives the same presenter.
     */
    private SyncGranularWorker injectSyncGranularWorker(SyncGranularWorker instance) {
      SyncGranularWorker_MembersInjector.injectPresenter(instance, syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SyncGranularRxComponentImpl syncGranularRxComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, SyncGranularRxComponentImpl syncGranularRxComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.syncGranularRxComponentImpl = syncGranularRxComponentImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked. The id given at construction must match the type T the caller
       * expects, otherwise a ClassCastException appears where the value is used rather than here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id 0 builds the presenter and id 1 the repository. These must agree with the ids passed
        // in initialize.
        switch (id) {
          case 0:
          return (T) SyncGranularRxModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory.syncPresenter$dhis2ipa_v2_8_2_dhisDebug(syncGranularRxComponentImpl.syncGranularRxModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), syncGranularRxComponentImpl.syncRepositoryProvider.get());

          case 1:
          return (T) SyncGranularRxModule_SyncRepositoryFactory.syncRepository(syncGranularRxComponentImpl.syncGranularRxModule, serverComponentImpl.sdkProvider.get());

          // Reached only if a SwitchingProvider was built with an id this switch does not handle.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same structure as the granular component, but the worker also receives preferences from the
   * app component.
   */
  private static final class SyncDataWorkerComponentImpl implements SyncDataWorkerComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SyncDataWorkerComponentImpl syncDataWorkerComponentImpl = this;

    private final SyncDataWorkerModule syncDataWorkerModule;

    private Provider<SyncRepository> syncRepositoryProvider;

    private Provider syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider;

    private SyncDataWorkerComponentImpl(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl, SyncDataWorkerModule syncDataWorkerModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.syncDataWorkerModule = syncDataWorkerModule;
      initialize(syncDataWorkerModule);

    }

    /**
     * The repository provider is assigned first for the same reason as in the granular component:
     * case 0 reads it while building the presenter.
     */
    private void initialize(final SyncDataWorkerModule syncDataWorkerModule) {
      this.syncRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SyncRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, syncDataWorkerComponentImpl, 1));
      this.syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, syncDataWorkerComponentImpl, 0));
    }

    @Override
    public void inject(SyncDataWorker worker) {
      injectSyncDataWorker(worker);
    }

    /**
     * The presenter is cached per component instance. Prefs come from the app component's
     * provider, so every worker reads that same provider.
     */
    private SyncDataWorker injectSyncDataWorker(SyncDataWorker instance) {
      SyncDataWorker_MembersInjector.injectPresenter(instance, syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider.get());
      SyncDataWorker_MembersInjector.injectPrefs(instance, appComponentImpl.preferenceProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SyncDataWorkerComponentImpl syncDataWorkerComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl,
          SyncDataWorkerComponentImpl syncDataWorkerComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.syncDataWorkerComponentImpl = syncDataWorkerComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          return (T) SyncDataWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory.syncPresenter$dhis2ipa_v2_8_2_dhisDebug(syncDataWorkerComponentImpl.syncDataWorkerModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), syncDataWorkerComponentImpl.syncRepositoryProvider.get());

          case 1:
          return (T) SyncDataWorkerModule_SyncRepositoryFactory.syncRepository(syncDataWorkerComponentImpl.syncDataWorkerModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for the sync screen. Its presenter takes only app-level bindings: scheduler, work
   * manager controller and preferences.
   */
  private static final class SyncComponentImpl implements SyncComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SyncComponentImpl syncComponentImpl = this;

    private final SyncModule syncModule;

    private Provider<SyncPresenter> providePresenterProvider;

    private SyncComponentImpl(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, SyncModule syncModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.syncModule = syncModule;
      initialize(syncModule);

    }

    private void initialize(final SyncModule syncModule) {
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<SyncPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, syncComponentImpl, 0));
    }

    @Override
    public void inject(SyncActivity activity) {
      injectSyncActivity(activity);
    }

    /**
     * Every subclass of ActivityGlobalAbstract needs these three base-class injections. Leaving
     * one out leaves that field unset for this activity.
     */
    private SyncActivity injectSyncActivity(SyncActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SyncActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      // A new SyncAnimations is created on every injection, with no provider or caching, so
      // activity instances never share one.
      SyncActivity_MembersInjector.injectAnimations(instance, new SyncAnimations());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SyncComponentImpl syncComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl,
          SyncComponentImpl syncComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.syncComponentImpl = syncComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          return (T) SyncModule_ProvidePresenterFactory.providePresenter(syncComponentImpl.syncModule, appComponentImpl.schedulerProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.preferenceProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Depends only on the app component and needs no server or user component to be built.
   */
  private static final class SplashComponentImpl implements SplashComponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashComponentImpl splashComponentImpl = this;

    private final SplashModule splashModule;

    private Provider<SplashPresenter> providePresenterProvider;

    private Provider<String> provideFlagProvider;

    private SplashComponentImpl(AppComponentImpl appComponentImpl, SplashModule splashModule) {
      this.appComponentImpl = appComponentImpl;
      this.splashModule = splashModule;
      initialize(splashModule);

    }

    /**
     * These ids are local to this component's SwitchingProvider. They are unrelated to the ids
     * used by the other components' switches.
     */
    private void initialize(final SplashModule splashModule) {
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<SplashPresenter>(appComponentImpl, splashComponentImpl, 0));
      this.provideFlagProvider = DoubleCheck.provider(new SwitchingProvider<String>(appComponentImpl, splashComponentImpl, 1));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SplashActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      // The flag string is cached by DoubleCheck, so repeated injections through this component
      // receive the same value.
      SplashActivity_MembersInjector.injectFlag(instance, provideFlagProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final SplashComponentImpl splashComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, SplashComponentImpl splashComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.splashComponentImpl = splashComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.talbedor.usescases.splash.SplashPresenter 
          return (T) SplashModule_ProvidePresenterFactory.providePresenter(splashComponentImpl.splashModule, appComponentImpl.schedulerProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.provideCrashReportControllerProvider.get());

          case 1: // java.lang.String 
          // The flag depends only on the module instance and needs no other bindings.
          return (T) SplashModule_ProvideFlagFactory.provideFlag(splashComponentImpl.splashModule);

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds no providers of its own. Each injection reads D2 directly from the server component, so
   * every SMS service shares that component's D2.
   */
  private static final class SmsComponentImpl implements SmsComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SmsComponentImpl smsComponentImpl = this;

    private SmsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SmsModule smsModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;


    }

    @Override
    public void inject(SmsSendingService smsSendingService) {
      injectSmsSendingService(smsSendingService);
    }

    private SmsSendingService injectSmsSendingService(SmsSendingService instance) {
      SmsSendingService_MembersInjector.injectD2(instance, serverComponentImpl.sdkProvider.get());
      return instance;
    }
  }

  private static final class SessionComponentImpl implements SessionComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SessionComponentImpl sessionComponentImpl = this;

    private final PinModule pinModule;

    private SessionComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        PinModule pinModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.pinModule = pinModule;


    }

    /**
     * Not wrapped in a provider or DoubleCheck. Each call builds a new PinPresenter, so every
     * injected PinDialog gets its own.
     */
    private PinPresenter pinPresenter() {
      return PinModule_ProvidesPresenterFactory.providesPresenter(pinModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get());
    }

    @Override
    public void inject(PinDialog pinDialog) {
      injectPinDialog(pinDialog);
    }

    private PinDialog injectPinDialog(PinDialog instance) {
      PinDialog_MembersInjector.injectPresenter(instance, pinPresenter());
      return instance;
    }
  }

  /**
   * Server-scoped bindings. Every provider is cached with DoubleCheck, so each value exists once
   * per ServerComponentImpl and is shared by all subcomponents built with it.
   */
  private static final class ServerComponentImpl implements ServerComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerModule serverModule;

    private final ServerComponentImpl serverComponentImpl = this;

    private Provider<D2> sdkProvider;

    private Provider<ServerSettingsRepository> providesRepositoryProvider;

    private Provider<UserManager> configurationRepositoryProvider;

    private Provider<OpenIdSession> openIdSessionProvider;

    private Provider<ServerStatus> sdkInstantiatedProvider;

    private Provider<ThemeManager> providesThemeManagerProvider;

    private Provider<DhisPeriodUtils> provideDhisPeriodUtilsProvider;

    private Provider<GetFiltersApplyingWebAppConfig> provideGetFiltersApplyingWebAppConfigProvider;

    private Provider<Charts> provideChartsProvider;

    private Provider<SyncStatusController> providesSyncStatusControllerProvider;

    private Provider<VersionRepository> providesVersionStatusControllerProvider;

    private Provider<OptionsRepository> provideOptionsRepositoryProvider;

    private Provider<RulesUtilsProvider> rulesUtilsProvider;

    private ServerComponentImpl(AppComponentImpl appComponentImpl, ServerModule serverModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverModule = serverModule;
      initialize(serverModule);

    }

    /**
     * Assignment order does not matter because nothing is built until get() is called. Every field
     * must still be assigned before the first component method runs, since the getters below
     * dereference these providers.
     */
    private void initialize(final ServerModule serverModule) {
      // The sync subcomponents, the SMS component and the PIN component all read this provider, so
      // they share one D2 per server component.
      this.sdkProvider = DoubleCheck.provider(new SwitchingProvider<D2>(appComponentImpl, serverComponentImpl, 0));
      this.providesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ServerSettingsRepository>(appComponentImpl, serverComponentImpl, 2));
      this.configurationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserManager>(appComponentImpl, serverComponentImpl, 1));
      this.openIdSessionProvider = DoubleCheck.provider(new SwitchingProvider<OpenIdSession>(appComponentImpl, serverComponentImpl, 3));
      this.sdkInstantiatedProvider = DoubleCheck.provider(new SwitchingProvider<ServerStatus>(appComponentImpl, serverComponentImpl, 4));
      this.providesThemeManagerProvider = DoubleCheck.provider(new SwitchingProvider<ThemeManager>(appComponentImpl, serverComponentImpl, 5));
      this.provideDhisPeriodUtilsProvider = DoubleCheck.provider(new SwitchingProvider<DhisPeriodUtils>(appComponentImpl, serverComponentImpl, 6));
      this.provideGetFiltersApplyingWebAppConfigProvider = DoubleCheck.provider(new SwitchingProvider<GetFiltersApplyingWebAppConfig>(appComponentImpl, serverComponentImpl, 7));
      this.provideChartsProvider = DoubleCheck.provider(new SwitchingProvider<Charts>(appComponentImpl, serverComponentImpl, 8));
      this.providesSyncStatusControllerProvider = DoubleCheck.provider(new SwitchingProvider<SyncStatusController>(appComponentImpl, serverComponentImpl, 9));
      this.providesVersionStatusControllerProvider = DoubleCheck.provider(new SwitchingProvider<VersionRepository>(appComponentImpl, serverComponentImpl, 10));
      this.provideOptionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OptionsRepository>(appComponentImpl, serverComponentImpl, 11));
      this.rulesUtilsProvider = DoubleCheck.provider(new SwitchingProvider<RulesUtilsProvider>(appComponentImpl, serverComponentImpl, 12));
    }

    /**
     * The context comes from the app component, not from this server component.
     */
    @Override
    public Context getContext() {
      return appComponentImpl.contextProvider.get();
    }

    @Override
    public D2 getD2() {
      return sdkProvider.get();
    }

    @Override
    public FeatureConfigRepository getFeatureConfigRepository() {
      // This method does not cache the value; any reuse depends on how the app component supplies
      // it.
      return appComponentImpl.featureConfigRepository();
    }

    /**
     * Despite the field name, this provider supplies the UserManager, cached once per server
     * component.
     */
    @Override
    public UserManager userManager() {
      return configurationRepositoryProvider.get();
    }

  }
}
