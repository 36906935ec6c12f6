package org.talbedor;

import dagger.internal.DoubleCheck;

import io.reactivex.processors.FlowableProcessor;

import javax.inject.Provider;
import org.talbedor.data.dhislogic.DhisEventUtils;
import org.talbedor.data.service.ReservedValuesWorker;
import org.talbedor.data.service.ReservedValuesWorkerComponent;
import org.talbedor.data.service.ReservedValuesWorkerModule;
import org.talbedor.data.service.ReservedValuesWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.data.service.ReservedValuesWorkerModule_SyncRepositoryFactory;
import org.talbedor.data.service.ReservedValuesWorker_MembersInjector;
import org.talbedor.data.service.SyncRepository;
import org.talbedor.usescases.events.ScheduledEventActivity;
import org.talbedor.usescases.events.ScheduledEventActivity_MembersInjector;
import org.talbedor.usescases.events.ScheduledEventComponent;
import org.talbedor.usescases.events.ScheduledEventContract;
import org.talbedor.usescases.events.ScheduledEventModule;
import org.talbedor.usescases.events.ScheduledEventModule_ProvidePresenter$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.qrScanner.ScanActivity;
import org.talbedor.usescases.qrScanner.ScanActivity_MembersInjector;
import org.talbedor.usescases.qrScanner.ScanComponent;
import org.talbedor.usescases.qrScanner.ScanModule;
import org.talbedor.usescases.qrScanner.ScanModule_ProvidesRepository$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.qrScanner.ScanRepository;
import org.talbedor.usescases.reservedValue.ReservedValueActivity;
import org.talbedor.usescases.reservedValue.ReservedValueComponent;
import org.talbedor.usescases.reservedValue.ReservedValueMapper;
import org.talbedor.usescases.reservedValue.ReservedValueModule;
import org.talbedor.usescases.reservedValue.ReservedValuePresenter;
import org.talbedor.usescases.reservedValue.ReservedValueRepository;
import org.talbedor.usescases.searchTrackEntity.SearchTEComponent;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_AnimationsFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_EnrollmentUiDataHelperFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_MapDataRepositoryFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_ProvideMapGeometryToFeatureFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_ProvideMapTeisToFeatureCollectionFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_ProvideNewFiltersAdapterFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_ProvidePresenterFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_ProvidesViewModelFactoryFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_SearchNavigatorFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_SearchRepositoryFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_SearchSortingValueSetterFactory;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule_SearchTEIRepositoryFactory;

public final class DaggerAppComponent {

  /**
   * This component holds the app, server and user components so each binding can take longer-lived
   * objects from them. Its own bindings are built by the SwitchingProvider below.
   */
  private static final class SearchTEComponentImpl
      implements SearchTEComponent {
    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when the SwitchingProviders are built. It is the same object as this.
     */
    private final SearchTEComponentImpl searchTEComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * A single provider class serves every binding in this component. The binding it builds is
     * chosen by id when get() is called, not when the provider is constructed.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SearchTEComponentImpl searchTEComponentImpl;

      private final int id;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks which binding to build, and each case must return the type the holder
        // declared as T. Because of erasure, the unchecked cast cannot check this here, so a
        // mismatched id only fails later with a ClassCastException where the value is used.
        switch (id) {
          case 0: {
            // Building the presenter pulls the search repository (case 1), which pulls the sorting
            // value setter (case 2), which pulls the enrollment helper (case 3). A new case must
            // not depend back on the presenter, or get() recurses.
            return (T) SearchTEModule_ProvidePresenterFactory.providePresenter(searchTEComponentImpl.searchTEModule,
                serverComponentImpl.sdkProvider.get(),
                searchTEComponentImpl.searchRepositoryProvider.get(),
                appComponentImpl.schedulerProvider.get(),
                appComponentImpl.providesAnalyticsHelperProvider.get(),
                appComponentImpl.preferenceProvider.get(),
                userComponentImpl.filterRepository(),
                appComponentImpl.providesMatomoAnalyticsControllerProvider.get(),
                serverComponentImpl.providesSyncStatusControllerProvider.get(),
                appComponentImpl.resourcesProvider.get());
          }
          case 1: {
            return (T) SearchTEModule_SearchRepositoryFactory.searchRepository(searchTEComponentImpl.searchTEModule,
                serverComponentImpl.sdkProvider.get(),
                userComponentImpl.filterPresenter(),
                appComponentImpl.resourcesProvider.get(),
                searchTEComponentImpl.searchSortingValueSetterProvider.get(),
                serverComponentImpl.provideDhisPeriodUtilsProvider.get(),
                serverComponentImpl.provideChartsProvider.get(),
                appComponentImpl.provideCrashReportControllerProvider.get(),
                appComponentImpl.networkUtilsProvider.get(),
                searchTEComponentImpl.searchTEIRepositoryProvider.get(),
                serverComponentImpl.providesThemeManagerProvider.get());
          }
          // The setter needs the enrollment helper from case 3, so case 3 must never come to
          // depend on case 2.
          case 2: {
            return (T) SearchTEModule_SearchSortingValueSetterFactory.searchSortingValueSetter(searchTEComponentImpl.searchTEModule,
                appComponentImpl.contextProvider.get(),
                serverComponentImpl.sdkProvider.get(),
                searchTEComponentImpl.enrollmentUiDataHelperProvider.get());
          }
          case 3: {
            return (T) SearchTEModule_EnrollmentUiDataHelperFactory.enrollmentUiDataHelper(searchTEComponentImpl.searchTEModule,
                appComponentImpl.contextProvider.get());
          }
          case 4: {
            return (T) SearchTEModule_SearchTEIRepositoryFactory.searchTEIRepository(searchTEComponentImpl.searchTEModule,
                serverComponentImpl.sdkProvider.get());
          }
          case 5: {
            return (T) SearchTEModule_ProvideNewFiltersAdapterFactory.provideNewFiltersAdapter(searchTEComponentImpl.searchTEModule);
          }
          // The repository passed here comes from the same searchRepositoryProvider that the
          // presenter and the map data repository (case 7) use. Whether they share one instance
          // depends on how that field is wrapped.
          case 6: {
            return (T) SearchTEModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(searchTEComponentImpl.searchTEModule,
                searchTEComponentImpl.searchRepositoryProvider.get(),
                searchTEComponentImpl.mapDataRepositoryProvider.get(),
                appComponentImpl.networkUtilsProvider.get(),
                serverComponentImpl.sdkProvider.get());
          }
          // The teis, tei events and data element converters come from providers on this
          // component. dhisMapUtils() is called fresh on each get().
          case 7: {
            return (T) SearchTEModule_MapDataRepositoryFactory.mapDataRepository(searchTEComponentImpl.searchTEModule,
                searchTEComponentImpl.searchRepositoryProvider.get(),
                searchTEComponentImpl.provideMapTeisToFeatureCollectionProvider.get(),
                searchTEComponentImpl.provideMapTeiEventsToFeatureCollectionProvider.get(),
                searchTEComponentImpl.provideMapDataElementToFeatureCollectionProvider.get(),
                searchTEComponentImpl.dhisMapUtils());
          }
          case 8: {
            return (T) SearchTEModule_ProvideMapTeisToFeatureCollectionFactory.provideMapTeisToFeatureCollection(searchTEComponentImpl.searchTEModule);
          }
          case 9: {
            return (T) SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory.provideMapTeiEventsToFeatureCollection(searchTEComponentImpl.searchTEModule);
          }
          case 10: {
            return (T) SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory.provideMapDataElementToFeatureCollection(searchTEComponentImpl.searchTEModule,
                searchTEComponentImpl.mapAttributeToFeature(),
                searchTEComponentImpl.mapDataElementToFeature());
          }
          // The coordinate converter gets its geometry converter from case 12 through the
          // provider, not by calling the factory directly.
          case 11: {
            return (T) SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory.provideMapCoordinateFieldToFeature(searchTEComponentImpl.searchTEModule,
                searchTEComponentImpl.provideMapGeometryToFeatureProvider.get());
          }
          case 12: {
            return (T) SearchTEModule_ProvideMapGeometryToFeatureFactory.provideMapGeometryToFeature(searchTEComponentImpl.searchTEModule);
          }
          case 13: {
            return (T) SearchTEModule_SearchNavigatorFactory.searchNavigator(searchTEComponentImpl.searchTEModule,
                serverComponentImpl.sdkProvider.get());
          }
          case 14: {
            return (T) SearchTEModule_AnimationsFactory.animations(searchTEComponentImpl.searchTEModule);
          }
          default: {
            // Only ids 0 to 14 have a case. Any other id means a provider was built with a number
            // that has no binding, and this fails on the first get() rather than returning null.
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  private static final class ScheduledEventComponentImpl implements ScheduledEventComponent {
    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * initialize() passes it to the SwitchingProvider.
     */
    private final ScheduledEventComponentImpl scheduledEventComponentImpl = this;

    private Provider<ScheduledEventContract.Presenter> providePresenter$dhis2ipa_v2_8_2_dhisDebugProvider;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ScheduledEventModule scheduledEventModule;

    private ScheduledEventComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl, ScheduledEventModule scheduledEventModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      // The module is stored before initialize() runs. Case 0 reads scheduledEventModule from this
      // component when it builds the presenter.
      this.scheduledEventModule = scheduledEventModuleParam;
      initialize(scheduledEventModuleParam);

    }

    /**
     * Each call builds a new DhisEventUtils over the SDK instance that the server component
     * provides.
     */
    private DhisEventUtils dhisEventUtils() {
      return new DhisEventUtils(serverComponentImpl.sdkProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScheduledEventModule scheduledEventModuleParam) {
      // DoubleCheck caches the first result, so every get() from this component returns the same
      // presenter. A second ScheduledEventComponentImpl builds its own presenter.
      this.providePresenter$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, scheduledEventComponentImpl, 0));
    }

    /**
     * The fields declared by ActivityGlobalAbstract are set before the presenter. All of them are
     * set before the instance is returned from inject().
     */
    private ScheduledEventActivity injectScheduledEventActivity(ScheduledEventActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      ScheduledEventActivity_MembersInjector.injectPresenter(instance, providePresenter$dhis2ipa_v2_8_2_dhisDebugProvider.get());
      return instance;
    }

    @Override
    public final void inject(ScheduledEventActivity scheduledEventActivity) {
      injectScheduledEventActivity(scheduledEventActivity);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ScheduledEventComponentImpl scheduledEventComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, ScheduledEventComponentImpl scheduledEventComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.scheduledEventComponentImpl = scheduledEventComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: {
            // The module, the SDK and a new DhisEventUtils are passed in. Because the DoubleCheck
            // wrapper caches the result, this case runs at most once per component.
            return (T) ScheduledEventModule_ProvidePresenter$dhis2ipa_v2_8_2_dhisDebugFactory.providePresenter$dhis2ipa_v2_8_2_dhisDebug(scheduledEventComponentImpl.scheduledEventModule, serverComponentImpl.sdkProvider.get(), scheduledEventComponentImpl.dhisEventUtils());
          }
          default: {
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  private static final class ScanComponentImpl implements ScanComponent {
    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * initialize() builds the repository provider.
     */
    private final ScanComponentImpl scanComponentImpl = this;

    private Provider<ScanRepository> providesRepository$dhis2ipa_v2_8_2_dhisDebugProvider;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ScanModule scanModule;

    private ScanComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl, ScanModule scanModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.scanModule = scanModuleParam;
      initialize(scanModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScanModule scanModuleParam) {
      // The DoubleCheck wrapper makes every ScanActivity injected by this component receive the
      // same ScanRepository.
      this.providesRepository$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<ScanRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, scanComponentImpl, 0));
    }

    private ScanActivity injectScanActivity(ScanActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      // The repository is injected after the fields declared by ActivityGlobalAbstract, using the
      // instance cached by this component.
      ScanActivity_MembersInjector.injectScanRepository(instance, providesRepository$dhis2ipa_v2_8_2_dhisDebugProvider.get());
      return instance;
    }

    @Override
    public final void inject(ScanActivity scanActivity) {
      injectScanActivity(scanActivity);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ScanComponentImpl scanComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, ScanComponentImpl scanComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.scanComponentImpl = scanComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: {
            // The repository is built from the scan module and the SDK taken from the server
            // component.
            return (T) ScanModule_ProvidesRepository$dhis2ipa_v2_8_2_dhisDebugFactory.providesRepository$dhis2ipa_v2_8_2_dhisDebug(scanComponentImpl.scanModule, serverComponentImpl.sdkProvider.get());
          }
          default: {
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * This component injects only the worker's presenter. Everything else comes from the app and
   * server components it holds.
   */
  private static final class ReservedValuesWorkerComponentImpl implements ReservedValuesWorkerComponent {
    private final ReservedValuesWorkerComponentImpl reservedValuesWorkerComponentImpl = this;

    private Provider<SyncRepository> syncRepositoryProvider;

    private Provider syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ReservedValuesWorkerModule reservedValuesWorkerModule;

    private ReservedValuesWorkerComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ReservedValuesWorkerModule reservedValuesWorkerModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.reservedValuesWorkerModule = reservedValuesWorkerModuleParam;
      initialize(reservedValuesWorkerModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReservedValuesWorkerModule reservedValuesWorkerModuleParam) {
      // The repository provider is assigned before the presenter provider because case 0 reads
      // syncRepositoryProvider from this component when it builds the presenter. Both providers
      // are lazy, so a get() made before this method finished would read a null field.
      this.syncRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SyncRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValuesWorkerComponentImpl, 1));
      this.syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValuesWorkerComponentImpl, 0));
    }

    private ReservedValuesWorker injectReservedValuesWorker(ReservedValuesWorker instance) {
      // Only the presenter is set. It is cached, so repeated injections through this component
      // share one instance.
      ReservedValuesWorker_MembersInjector.injectPresenter(instance, syncPresenter$dhis2ipa_v2_8_2_dhisDebugProvider.get());
      return instance;
    }

    @Override
    public final void inject(ReservedValuesWorker reservedValuesWorker) {
      injectReservedValuesWorker(reservedValuesWorker);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ReservedValuesWorkerComponentImpl reservedValuesWorkerComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl,
          ReservedValuesWorkerComponentImpl reservedValuesWorkerComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.reservedValuesWorkerComponentImpl = reservedValuesWorkerComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: {
            // The sync repository comes from this component's own cached provider, so the
            // presenter and any other user of syncRepositoryProvider get the same repository.
            return (T) ReservedValuesWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory.syncPresenter$dhis2ipa_v2_8_2_dhisDebug(reservedValuesWorkerComponentImpl.reservedValuesWorkerModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), reservedValuesWorkerComponentImpl.syncRepositoryProvider.get());
          }
          case 1: {
            return (T) ReservedValuesWorkerModule_SyncRepositoryFactory.syncRepository(reservedValuesWorkerComponentImpl.reservedValuesWorkerModule, serverComponentImpl.sdkProvider.get());
          }
          default: {
            throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * The four providers are cached per component. Their wiring is set in initialize() and must be
   * complete before inject() is called.
   */
  private static final class ReservedValueComponentImpl implements ReservedValueComponent {
    private final ReservedValueComponentImpl reservedValueComponentImpl = this;

    private Provider<ReservedValueRepository> provideRepositoryProvider;

    private Provider<ReservedValuePresenter> providePresenterProvider;

    private Provider<FlowableProcessor<String>> refillProcessorProvider;

    private Provider<ReservedValueMapper> reservedValueMapperProvider;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ReservedValueModule reservedValueModule;

    private ReservedValueComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ReservedValueModule reservedValueModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.reservedValueModule = reservedValueModuleParam;
      initialize(reservedValueModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReservedValueModule reservedValueModuleParam) {
      // The providers are assigned dependencies first (ids 3, 2, 1, then 0), so the presenter's
      // provider is set last. A switch case that reads one of these fields at get() time finds it
      // already set once this method returns.
      this.refillProcessorProvider = DoubleCheck.provider(new SwitchingProvider<FlowableProcessor<String>>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValueComponentImpl, 3));
      // The mapper (id 2) is assigned before the repository (id 1), and the repository before the
      // presenter (id 0).
      this.reservedValueMapperProvider = DoubleCheck.provider(new SwitchingProvider<ReservedValueMapper>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValueComponentImpl, 2));
      this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReservedValueRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValueComponentImpl, 1));
      // The presenter provider is assigned last, after every provider it may read at get() time.
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<ReservedValuePresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValueComponentImpl, 0));
    }

    @Override
    public void inject(ReservedValueActivity reservedValueActivity) {
      injectReservedValueActivity(reservedValueActivity);
    }
  }
}
