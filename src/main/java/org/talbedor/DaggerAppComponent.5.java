package org.talbedor;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.data.service.SyncGranularRxComponent;
import org.talbedor.data.service.SyncGranularRxModule;
import org.talbedor.data.service.SyncInitWorker;
import org.talbedor.data.service.SyncInitWorkerComponent;
import org.talbedor.data.service.SyncInitWorkerModule;
import org.talbedor.data.service.SyncInitWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.data.service.SyncInitWorkerModule_SyncRepositoryFactory;
import org.talbedor.data.service.SyncInitWorker_MembersInjector;
import org.talbedor.data.service.SyncMetadataWorker;
import org.talbedor.data.service.SyncMetadataWorkerComponent;
import org.talbedor.data.service.SyncMetadataWorkerModule;
import org.talbedor.data.service.SyncMetadataWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.data.service.SyncMetadataWorkerModule_SyncRepositoryFactory;
import org.talbedor.data.service.SyncMetadataWorker_MembersInjector;
import org.talbedor.data.service.SyncRepository;
import org.talbedor.form.data.FormValueStore;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.talbedor.usescases.settings.GatewayValidator;
import org.talbedor.usescases.settings.SettingsRepository;
import org.talbedor.usescases.settings.SyncManagerComponent;
import org.talbedor.usescases.settings.SyncManagerFragment;
import org.talbedor.usescases.settings.SyncManagerFragment_MembersInjector;
import org.talbedor.usescases.settings.SyncManagerModule;
import org.talbedor.usescases.settings.SyncManagerModule_ProvidePresenterFactory;
import org.talbedor.usescases.settings.SyncManagerModule_ProvideRepositoryFactory;
import org.talbedor.usescases.settings.SyncManagerModule_ProvidesGatewayValidatorFactory;
import org.talbedor.usescases.settings.SyncManagerPresenter;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataComponent;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment_MembersInjector;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvideNewFiltersAdapterFactory;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvidesPresenterFactory;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvidesRepositoryFactory;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ValueStoreFactory;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TeiDataRepository;

public final class DaggerAppComponent {

  /**
   * Component for TEIDataFragment. It keeps references to the App, Server, User and TeiDashboard
   * components so its bindings can use theirs. Its own four bindings are built at most once for
   * each instance of this component.
   */
  private static final class TEIDataComponentImpl implements TEIDataComponent {
    /**
     * Self reference handed to each SwitchingProvider so its get() can reach the module and the
     * sibling providers of this same component instance.
     */
    private final TEIDataComponentImpl tEIDataComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl;

    private final TEIDataModule tEIDataModule;

    private Provider<TEIDataPresenter> providesPresenterProvider;

    private Provider<TeiDataRepository> providesRepositoryProvider;

    private Provider<FormValueStore> valueStoreProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private TEIDataComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardComponentImpl teiDashboardComponentImpl, TEIDataModule tEIDataModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardComponentImpl = teiDashboardComponentImpl;
      this.tEIDataModule = tEIDataModuleParam;
      initialize(tEIDataModuleParam);

    }

    private void initialize(final TEIDataModule tEIDataModuleParam) {
      // Every provider is wrapped in DoubleCheck. The first get() builds the value, and later
      // calls return that same instance for the life of this component, even when called from
      // several threads. A SwitchingProvider reads sibling fields only inside get(), not when it
      // is created, so these assignments can run in any order. All four must be set before inject
      // runs, because the presenter case dereferences the repository and value store fields.
      this.providesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TeiDataRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, tEIDataComponentImpl, 1));

      this.valueStoreProvider = DoubleCheck.provider(new SwitchingProvider<FormValueStore>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, tEIDataComponentImpl, 2));

      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<TEIDataPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, tEIDataComponentImpl, 0));

      this.provideNewFiltersAdapterProvider = DoubleCheck.provider(new SwitchingProvider<FiltersAdapter>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, tEIDataComponentImpl, 3));
    }

    @Override
    public void inject(TEIDataFragment teiDataFragment) {
      injectTEIDataFragment(teiDataFragment);
    }

    private TEIDataFragment injectTEIDataFragment(TEIDataFragment instance) {
      // The supertype's member is set before the fragment's own fields. The presenter and filters
      // adapter are built on the first inject. A later inject through the same component reuses
      // those cached instances.
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      TEIDataFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      TEIDataFragment_MembersInjector.injectFilterManager(instance, appComponentImpl.filterManagerProvider.get());
      TEIDataFragment_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      return instance;
    }

    /**
     * One Provider class serves every binding of this component, and the int id picks which one
     * get() builds.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final TeiDashboardComponentImpl teiDashboardComponentImpl;

      private final TEIDataComponentImpl tEIDataComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          TeiDashboardComponentImpl teiDashboardComponentImpl,
          TEIDataComponentImpl tEIDataComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.teiDashboardComponentImpl = teiDashboardComponentImpl;
        this.tEIDataComponentImpl = tEIDataComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id given in initialize picks the binding, and it must match T. The cast below is
        // unchecked, so a wrong id shows up as a ClassCastException where the value is used, not
        // here.
        switch (id) {
          case 0: // org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter 
          // The repository and value store come from this component's cached providers. The
          // presenter therefore shares the same TeiDataRepository and FormValueStore instances as
          // any other user of this component.
          return (T) TEIDataModule_ProvidesPresenterFactory.providesPresenter(tEIDataComponentImpl.tEIDataModule, serverComponentImpl.sdkProvider.get(), teiDashboardComponentImpl.dashboardRepositoryProvider.get(), tEIDataComponentImpl.providesRepositoryProvider.get(), teiDashboardComponentImpl.ruleEngineRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.filterManagerProvider.get(), userComponentImpl.filterRepository(), tEIDataComponentImpl.valueStoreProvider.get(), appComponentImpl.resourcesProvider.get(), serverComponentImpl.provideOptionsRepositoryProvider.get());

          case 1: // org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TeiDataRepository 
          return (T) TEIDataModule_ProvidesRepositoryFactory.providesRepository(tEIDataComponentImpl.tEIDataModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get());

          case 2: // org.talbedor.form.data.FormValueStore 
          return (T) TEIDataModule_ValueStoreFactory.valueStore(tEIDataComponentImpl.tEIDataModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.provideCrashReportControllerProvider.get(), appComponentImpl.networkUtilsProvider.get(), appComponentImpl.resourcesProvider.get());

          case 3: // org.talbedor.commons.filters.FiltersAdapter 
          return (T) TEIDataModule_ProvideNewFiltersAdapterFactory.provideNewFiltersAdapter(tEIDataComponentImpl.tEIDataModule);

          // Reached only for an id with no case. initialize uses only ids 0 to 3.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class SyncGranularRxComponentImpl implements SyncGranularRxComponent {
    private final SyncGranularRxComponentImpl syncGranularRxComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SyncGranularRxModule syncGranularRxModule;

    private Provider<SyncRepository> syncRepositoryProvider;

    private Provider syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider;
  }

  /**
   * Component for SyncMetadataWorker. It builds one SyncRepository and one sync presenter for each
   * component instance.
   */
  private static final class SyncMetadataWorkerComponentImpl implements SyncMetadataWorkerComponent {
    private final SyncMetadataWorkerComponentImpl syncMetadataWorkerComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SyncMetadataWorkerModule syncMetadataWorkerModule;

    private Provider<SyncRepository> syncRepositoryProvider;

    private Provider syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider;

    private SyncMetadataWorkerComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SyncMetadataWorkerModule syncMetadataWorkerModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.syncMetadataWorkerModule = syncMetadataWorkerModuleParam;
      initialize(syncMetadataWorkerModuleParam);

    }

    private void initialize(final SyncMetadataWorkerModule syncMetadataWorkerModuleParam) {
      // Repository is id 1 and presenter is id 0. Both are cached by DoubleCheck, and the
      // presenter reads the repository field only when it is first built.
      this.syncRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SyncRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, syncMetadataWorkerComponentImpl, 1));

      this.syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, serverComponentImpl, userComponentImpl, syncMetadataWorkerComponentImpl, 0));
    }

    @Override
    public void inject(SyncMetadataWorker syncMetadataWorker) {
      injectSyncMetadataWorker(syncMetadataWorker);
    }

    private SyncMetadataWorker injectSyncMetadataWorker(SyncMetadataWorker instance) {
      // The presenter provider is untyped, so its result is passed to injectPresenter without a
      // compile time type check.
      SyncMetadataWorker_MembersInjector.injectPresenter(instance, syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider.get());
      SyncMetadataWorker_MembersInjector.injectPrefs(instance, appComponentImpl.preferenceProvider.get());
      SyncMetadataWorker_MembersInjector.injectResourceManager(instance, appComponentImpl.resourcesProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SyncMetadataWorkerComponentImpl syncMetadataWorkerComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          SyncMetadataWorkerComponentImpl syncMetadataWorkerComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.syncMetadataWorkerComponentImpl = syncMetadataWorkerComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // sync presenter
          // The presenter takes the repository from this component's syncRepositoryProvider.
          // Within one component, the presenter and any other user of SyncRepository share one
          // instance.
          return (T) SyncMetadataWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory.syncPresenter$dhis2ipa_v2_8_2_dhisDebug(syncMetadataWorkerComponentImpl.syncMetadataWorkerModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), syncMetadataWorkerComponentImpl.syncRepositoryProvider.get());

          case 1: // org.talbedor.data.service.SyncRepository 
          return (T) SyncMetadataWorkerModule_SyncRepositoryFactory.syncRepository(syncMetadataWorkerComponentImpl.syncMetadataWorkerModule, serverComponentImpl.sdkProvider.get());

          // Only ids 0 and 1 are handed out in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for SyncInitWorker. It has the same repository and presenter wiring as the metadata
   * worker component, but keeps separate cached instances.
   */
  private static final class SyncInitWorkerComponentImpl implements SyncInitWorkerComponent {
    private final SyncInitWorkerComponentImpl syncInitWorkerComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SyncInitWorkerModule syncInitWorkerModule;

    private Provider<SyncRepository> syncRepositoryProvider;

    private Provider syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider;

    private SyncInitWorkerComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SyncInitWorkerModule syncInitWorkerModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.syncInitWorkerModule = syncInitWorkerModuleParam;
      initialize(syncInitWorkerModuleParam);

    }

    private void initialize(final SyncInitWorkerModule syncInitWorkerModuleParam) {
      this.syncRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SyncRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, syncInitWorkerComponentImpl, 1));

      this.syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, serverComponentImpl, userComponentImpl, syncInitWorkerComponentImpl, 0));
    }

    @Override
    public void inject(SyncInitWorker syncInitWorker) {
      injectSyncInitWorker(syncInitWorker);
    }

    private SyncInitWorker injectSyncInitWorker(SyncInitWorker instance) {
      // Only the presenter is set on SyncInitWorker. Unlike SyncMetadataWorker, no preferences or
      // resource manager are injected here.
      SyncInitWorker_MembersInjector.injectPresenter(instance, syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SyncInitWorkerComponentImpl syncInitWorkerComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          SyncInitWorkerComponentImpl syncInitWorkerComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.syncInitWorkerComponentImpl = syncInitWorkerComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // sync presenter
          // The presenter is built with this component's own cached SyncRepository, not the one
          // held by the metadata worker component.
          return (T) SyncInitWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory.syncPresenter$dhis2ipa_v2_8_2_dhisDebug(syncInitWorkerComponentImpl.syncInitWorkerModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), syncInitWorkerComponentImpl.syncRepositoryProvider.get());

          case 1: // org.talbedor.data.service.SyncRepository 
          return (T) SyncInitWorkerModule_SyncRepositoryFactory.syncRepository(syncInitWorkerComponentImpl.syncInitWorkerModule, serverComponentImpl.sdkProvider.get());

          // Only ids 0 and 1 are handed out in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for SyncManagerFragment. The presenter, gateway validator and settings repository
   * are each built once for each instance of this component.
   */
  private static final class SyncManagerComponentImpl implements SyncManagerComponent {
    private final SyncManagerComponentImpl syncManagerComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SyncManagerModule syncManagerModule;

    private Provider<SyncManagerPresenter> providePresenterProvider;

    private Provider<GatewayValidator> providesGatewayValidatorProvider;

    private Provider<SettingsRepository> provideRepositoryProvider;

    private SyncManagerComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SyncManagerModule syncManagerModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.syncManagerModule = syncManagerModuleParam;
      initialize(syncManagerModuleParam);

    }

    private void initialize(final SyncManagerModule syncManagerModuleParam) {
      // The validator (1) and repository (2) are assigned before the presenter (0), but the
      // presenter reads them only inside get(), so any order works as long as all three are set
      // before inject.
      this.providesGatewayValidatorProvider = DoubleCheck.provider(new SwitchingProvider<GatewayValidator>(appComponentImpl, serverComponentImpl, userComponentImpl, syncManagerComponentImpl, 1));

      this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SettingsRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, syncManagerComponentImpl, 2));

      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<SyncManagerPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, syncManagerComponentImpl, 0));
    }

    @Override
    public void inject(SyncManagerFragment syncManagerFragment) {
      injectSyncManagerFragment(syncManagerFragment);
    }

    private SyncManagerFragment injectSyncManagerFragment(SyncManagerFragment instance) {
      // The supertype's location provider is injected first, then the fragment's own fields. The
      // presenter is created on the first inject, together with its validator and repository.
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SyncManagerFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      SyncManagerFragment_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SyncManagerFragment_MembersInjector.injectNetworkUtils(instance, appComponentImpl.networkUtilsProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SyncManagerComponentImpl syncManagerComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          SyncManagerComponentImpl syncManagerComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.syncManagerComponentImpl = syncManagerComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.talbedor.usescases.settings.SyncManagerPresenter 
          // The gateway validator and settings repository passed here are the cached instances
          // from this component's own providers. Other users in this component see the same
          // objects.
          return (T) SyncManagerModule_ProvidePresenterFactory.providePresenter(syncManagerComponentImpl.syncManagerModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.schedulerProvider.get(), syncManagerComponentImpl.providesGatewayValidatorProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), syncManagerComponentImpl.provideRepositoryProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get(), appComponentImpl.resourcesProvider.get(), serverComponentImpl.providesVersionStatusControllerProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get());

          case 1: // org.talbedor.usescases.settings.GatewayValidator 
          return (T) SyncManagerModule_ProvidesGatewayValidatorFactory.providesGatewayValidator(syncManagerComponentImpl.syncManagerModule);

          case 2: // org.talbedor.usescases.settings.SettingsRepository 
          return (T) SyncManagerModule_ProvideRepositoryFactory.provideRepository(syncManagerComponentImpl.syncManagerModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get());

          // Only ids 0 to 2 are handed out in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
