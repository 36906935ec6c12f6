package org.talbedor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.animations.CarouselViewAnimations;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.commons.orgunitselector.OUTreeComponent;
import org.talbedor.commons.orgunitselector.OUTreeModule;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.data.enrollment.EnrollmentUiDataHelper;
import org.talbedor.data.forms.dataentry.SearchTEIRepository;
import org.talbedor.data.server.OpenIdSession;
import org.talbedor.data.server.ServerComponent;
import org.talbedor.data.server.ServerModule_ConfigurationRepositoryFactory;
import org.talbedor.data.server.ServerModule_OpenIdSessionFactory;
import org.talbedor.data.server.ServerModule_ProvideChartsFactory;
import org.talbedor.data.server.ServerModule_ProvideDhisPeriodUtilsFactory;
import org.talbedor.data.server.ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory;
import org.talbedor.data.server.ServerModule_ProvideOptionsRepositoryFactory;
import org.talbedor.data.server.ServerModule_ProvidesRepositoryFactory;
import org.talbedor.data.server.ServerModule_ProvidesSyncStatusControllerFactory;
import org.talbedor.data.server.ServerModule_ProvidesThemeManagerFactory;
import org.talbedor.data.server.ServerModule_ProvidesVersionStatusControllerFactory;
import org.talbedor.data.server.ServerModule_RulesUtilsProviderFactory;
import org.talbedor.data.server.ServerModule_SdkFactory;
import org.talbedor.data.server.ServerModule_SdkInstantiatedFactory;
import org.talbedor.data.server.ServerStatus;
import org.talbedor.data.server.SystemStyleMapper;
import org.talbedor.data.sorting.SearchSortingValueSetter;
import org.talbedor.data.user.UserComponent;
import org.talbedor.data.user.UserModule;
import org.talbedor.maps.ExternalMapNavigation;
import org.talbedor.maps.geometry.mapper.MapGeometryToFeature;
import org.talbedor.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;
import org.talbedor.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.talbedor.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.talbedor.maps.geometry.mapper.featurecollection.MapDataElementToFeature;
import org.talbedor.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;
import org.talbedor.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;
import org.talbedor.maps.utils.DhisMapUtils;
import org.talbedor.ui.ThemeManager;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.talbedor.usescases.login.accounts.AccountsComponent;
import org.talbedor.usescases.login.accounts.AccountsModule;
import org.talbedor.usescases.searchTrackEntity.MapDataRepository;
import org.talbedor.usescases.searchTrackEntity.SearchNavigator;
import org.talbedor.usescases.searchTrackEntity.SearchRepository;
import org.talbedor.usescases.searchTrackEntity.SearchTEActivity;
import org.talbedor.usescases.searchTrackEntity.SearchTEActivity_MembersInjector;
import org.talbedor.usescases.searchTrackEntity.SearchTEComponent;
import org.talbedor.usescases.searchTrackEntity.SearchTEContractsModule;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule;
import org.talbedor.usescases.searchTrackEntity.SearchTeiViewModelFactory;
import org.talbedor.usescases.searchTrackEntity.listView.SearchTEList;
import org.talbedor.usescases.searchTrackEntity.listView.SearchTEListComponent;
import org.talbedor.usescases.searchTrackEntity.listView.SearchTEListModule;
import org.talbedor.usescases.searchTrackEntity.listView.SearchTEList_MembersInjector;
import org.talbedor.usescases.searchTrackEntity.mapView.SearchTEMap;
import org.talbedor.usescases.searchTrackEntity.mapView.SearchTEMapComponent;
import org.talbedor.usescases.searchTrackEntity.mapView.SearchTEMapModule;
import org.talbedor.usescases.searchTrackEntity.mapView.SearchTEMap_MembersInjector;
import org.talbedor.utils.category.CategoryDialogComponent;
import org.talbedor.utils.category.CategoryDialogModule;
import org.talbedor.utils.customviews.CategoryComboDialogComponent;
import org.talbedor.utils.customviews.CategoryComboDialogModule;
import org.talbedor.utils.granularsync.GranularSyncComponent;
import org.talbedor.utils.granularsync.GranularSyncModule;

/**
 * Each nested component keeps direct references to all of its ancestors, so it can reach app,
 * server and user bindings without going through its parent.
 */
public final class DaggerAppComponent {

  private static final class ServerComponentImpl implements ServerComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This self-reference is handed to child components and providers, so they all resolve server
     * bindings through this one instance.
     */
    private final ServerComponentImpl serverComponentImpl = this;

    private Provider<OpenIdSession> openIdSessionProvider;

    private Provider<ServerStatus> sdkInstantiatedProvider;

    private Provider<ThemeManager> providesThemeManagerProvider;

    private Provider<DhisPeriodUtils> provideDhisPeriodUtilsProvider;

    @Override
    public OpenIdSession openIdSession() {
      return openIdSessionProvider.get();
    }

    @Override
    public ServerStatus serverStatus( ) {
      return sdkInstantiatedProvider.get();
    }

    @Override
    public ThemeManager themeManager() {
      return providesThemeManagerProvider.get();
    }

    @Override
    public DhisPeriodUtils dhisPeriodUtils() {
      return provideDhisPeriodUtilsProvider.get();
    }

    @Override
    public UserComponent plus(UserModule userModule) {
      // A null module fails here with NullPointerException before any child component is created.
      // The same rule holds for every plus method below.
      Preconditions.checkNotNull(userModule);
      return new UserComponentImpl(appComponentImpl, serverComponentImpl, userModule);
    }

    @Override
    public GranularSyncComponent plus(GranularSyncModule granularSyncModule) {
      Preconditions.checkNotNull(granularSyncModule);
      return new GranularSyncComponentImpl(appComponentImpl, serverComponentImpl, granularSyncModule);
    }

    @Override
    public CategoryComboDialogComponent plus(CategoryComboDialogModule categoryComboDialogModule) {
      Preconditions.checkNotNull(categoryComboDialogModule);
      return new CategoryComboDialogComponentImpl(appComponentImpl, serverComponentImpl, categoryComboDialogModule);
    }

    @Override
    public CategoryDialogComponent plus(CategoryDialogModule categoryDialogModule) {
      Preconditions.checkNotNull(categoryDialogModule);
      return new CategoryDialogComponentImpl(appComponentImpl, serverComponentImpl, categoryDialogModule);
    }

    @Override
    public OUTreeComponent plus(OUTreeModule ouTreeModule) {
      Preconditions.checkNotNull(ouTreeModule);
      return new OUTreeComponentImpl(appComponentImpl, serverComponentImpl, ouTreeModule);
    }

    @Override
    public AccountsComponent plus(AccountsModule accountsModule) {
      Preconditions.checkNotNull(accountsModule);
      return new AccountsComponentImpl(appComponentImpl, serverComponentImpl, accountsModule);
    }

    // Resolves each server-scoped binding by its numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id is fixed per instance by the constructor. An id outside 0 to 12 does not fail
        // when the provider is built; it fails with AssertionError on the first get().
        switch (id) {
          // Dependencies are read through the component's provider fields when get() runs, not
          // when the provider is built. Those fields must all be assigned before the first get(),
          // but the order in which they are assigned does not matter.
          case 0:  return (T) ServerModule_SdkFactory.sdk(serverComponentImpl.serverModule, appComponentImpl.contextProvider.get());

          // The configuration repository pulls the case 2 repository through its provider field.
          // Resolving case 1 therefore also resolves case 2 first.
          case 1:  return (T) ServerModule_ConfigurationRepositoryFactory.configurationRepository(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.providesRepositoryProvider.get());

          // A new SystemStyleMapper is created every time this case runs; no other binding shares
          // it.
          case 2:  return (T) ServerModule_ProvidesRepositoryFactory.providesRepository(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get(), new SystemStyleMapper());

          case 3:  return (T) ServerModule_OpenIdSessionFactory.openIdSession(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.schedulerProvider.get());

          case 4:  return (T) ServerModule_SdkInstantiatedFactory.sdkInstantiated(serverComponentImpl.serverModule);

          case 5:  return (T) ServerModule_ProvidesThemeManagerFactory.providesThemeManager(serverComponentImpl.serverModule, serverComponentImpl.configurationRepositoryProvider.get(), serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get());

          case 6:  return (T) ServerModule_ProvideDhisPeriodUtilsFactory.provideDhisPeriodUtils(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.contextProvider.get());

          case 7:  return (T) ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory.provideGetFiltersApplyingWebAppConfig(serverComponentImpl.serverModule);

          // The server component itself is passed in, so the charts binding can reach other server
          // bindings through it.
          case 8:  return (T) ServerModule_ProvideChartsFactory.provideCharts(serverComponentImpl.serverModule, serverComponentImpl);

          case 9:  return (T) ServerModule_ProvidesSyncStatusControllerFactory.providesSyncStatusController(serverComponentImpl.serverModule);

          case 10:  return (T) ServerModule_ProvidesVersionStatusControllerFactory.providesVersionStatusController(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get());

          case 11:  return (T) ServerModule_ProvideOptionsRepositoryFactory.provideOptionsRepository(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get());

          // This depends on the case 11 options repository through
          // provideOptionsRepositoryProvider, so both are built on the first request for case 12.
          case 12:  return (T) ServerModule_RulesUtilsProviderFactory.rulesUtilsProvider(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideOptionsRepositoryProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This is a child of SearchTEComponentImpl. It holds no providers of its own and takes every
   * dependency it injects from its ancestors.
   */
  private static final class SearchTEMapComponentImpl implements SearchTEMapComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SearchTEComponentImpl searchTEComponentImpl;

    private final SearchTEMapComponentImpl searchTEMapComponentImpl = this;

    private SearchTEMapComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SearchTEComponentImpl searchTEComponentImpl, SearchTEMapModule searchTEMapModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.searchTEComponentImpl = searchTEComponentImpl;

    }

    @Override
    public void inject(SearchTEMap searchTEMap) {
      injectSearchTEMap(searchTEMap);
    }

    private SearchTEMap injectSearchTEMap(SearchTEMap instance) {
      // The FragmentGlobalAbstract member is set first, then the SearchTEMap members, following
      // the class hierarchy.
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      // A fresh ExternalMapNavigation is created on each injection, so two SearchTEMap instances
      // never share one.
      SearchTEMap_MembersInjector.injectMapNavigation(instance, new ExternalMapNavigation());
      // The presenter, view model factory and animations come from the parent
      // SearchTEComponentImpl's DoubleCheck providers. This fragment therefore receives the same
      // instances that SearchTEActivity gets.
      SearchTEMap_MembersInjector.injectPresenter(instance, searchTEComponentImpl.providePresenterProvider.get());
      SearchTEMap_MembersInjector.injectViewModelFactory(instance, searchTEComponentImpl.providesViewModelFactoryProvider.get());
      SearchTEMap_MembersInjector.injectAnimations(instance, searchTEComponentImpl.animationsProvider.get());
      return instance;
    }
  }

  /**
   * This is a child of SearchTEComponentImpl with no providers of its own. Its single view model
   * factory comes from the parent scope.
   */
  private static final class SearchTEListComponentImpl implements SearchTEListComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SearchTEComponentImpl searchTEComponentImpl;

    private final SearchTEListComponentImpl searchTEListComponentImpl = this;

    private SearchTEListComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SearchTEComponentImpl searchTEComponentImpl,
        SearchTEListModule searchTEListModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.searchTEComponentImpl = searchTEComponentImpl;

    }

    @Override
    public void inject(SearchTEList searchTEList) {
      injectSearchTEList(searchTEList);
    }

    private SearchTEList injectSearchTEList(SearchTEList instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      // This is the same view model factory instance that SearchTEActivity and SearchTEMap receive
      // in this search scope, because it comes from the parent's DoubleCheck provider.
      SearchTEList_MembersInjector.injectViewModelFactory(instance, searchTEComponentImpl.providesViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is the search scope. Its bindings are created lazily on first use and are shared with the
   * SearchTEList and SearchTEMap children it creates.
   */
  private static final class SearchTEComponentImpl implements SearchTEComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SearchTEModule searchTEModule;

    /**
     * This self-reference is passed to children and SwitchingProviders, so the list and map
     * components share this scope's instances.
     */
    private final SearchTEComponentImpl searchTEComponentImpl = this;

    private Provider<EnrollmentUiDataHelper> enrollmentUiDataHelperProvider;

    private Provider<SearchSortingValueSetter> searchSortingValueSetterProvider;

    private Provider<SearchTEIRepository> searchTEIRepositoryProvider;

    private Provider<SearchRepository> searchRepositoryProvider;

    private Provider<SearchTEContractsModule.Presenter> providePresenterProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<MapTeisToFeatureCollection> provideMapTeisToFeatureCollectionProvider;

    private Provider<MapTeiEventsToFeatureCollection> provideMapTeiEventsToFeatureCollectionProvider;

    private Provider<MapGeometryToFeature> provideMapGeometryToFeatureProvider;

    private Provider<MapCoordinateFieldToFeature> provideMapCoordinateFieldToFeatureProvider;

    private Provider<MapCoordinateFieldToFeatureCollection> provideMapDataElementToFeatureCollectionProvider;

    private Provider<MapDataRepository> mapDataRepositoryProvider;

    private Provider<SearchTeiViewModelFactory> providesViewModelFactoryProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<CarouselViewAnimations> animationsProvider;

    private SearchTEComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SearchTEModule searchTEModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.searchTEModule = searchTEModuleParam;
      initialize(searchTEModuleParam);

    }

    /**
     * This is not scoped: every call builds a new MapAttributeToFeature. All of them wrap the one
     * MapCoordinateFieldToFeature held by this component.
     */
    private MapAttributeToFeature mapAttributeToFeature() {
      return new MapAttributeToFeature(provideMapCoordinateFieldToFeatureProvider.get());
    }

    /**
     * Every call builds a new MapDataElementToFeature over the same shared
     * MapCoordinateFieldToFeature.
     */
    private MapDataElementToFeature mapDataElementToFeature() {
      return new MapDataElementToFeature(provideMapCoordinateFieldToFeatureProvider.get());
    }

    /**
     * Every call builds a new DhisMapUtils, each over the sdk taken from the server component.
     */
    private DhisMapUtils dhisMapUtils() {
      return new DhisMapUtils(serverComponentImpl.sdkProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchTEModule searchTEModuleParam) {
      // Each binding is wrapped in DoubleCheck, so it is built at most once per
      // SearchTEComponentImpl and then reused by the activity and by the list and map children
      // made from it. The numeric id, not the line's position, picks the binding. Reordering these
      // assignments changes nothing, because nothing is resolved until a later get(). Changing an
      // id swaps bindings.
      this.enrollmentUiDataHelperProvider = DoubleCheck.provider(new SwitchingProvider<EnrollmentUiDataHelper>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 3));
      this.searchSortingValueSetterProvider = DoubleCheck.provider(new SwitchingProvider<SearchSortingValueSetter>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 2));
      this.searchTEIRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchTEIRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 4));
      this.searchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 1));
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<SearchTEContractsModule.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 0));
      this.provideNewFiltersAdapterProvider = DoubleCheck.provider(new SwitchingProvider<FiltersAdapter>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 5));
      this.provideMapTeisToFeatureCollectionProvider = DoubleCheck.provider(new SwitchingProvider<MapTeisToFeatureCollection>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 8));
      this.provideMapTeiEventsToFeatureCollectionProvider = DoubleCheck.provider(new SwitchingProvider<MapTeiEventsToFeatureCollection>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 9));
      this.provideMapGeometryToFeatureProvider = DoubleCheck.provider(new SwitchingProvider<MapGeometryToFeature>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 12));
      this.provideMapCoordinateFieldToFeatureProvider = DoubleCheck.provider(new SwitchingProvider<MapCoordinateFieldToFeature>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 11));
      this.provideMapDataElementToFeatureCollectionProvider = DoubleCheck.provider(new SwitchingProvider<MapCoordinateFieldToFeatureCollection>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 10));
      this.mapDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MapDataRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 7));
      this.providesViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchTeiViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 6));
      this.searchNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<SearchNavigator>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 13));
      this.animationsProvider = DoubleCheck.provider(new SwitchingProvider<CarouselViewAnimations>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 14));
    }

    @Override
    public void inject(SearchTEActivity searchTEActivity) {
      injectSearchTEActivity(searchTEActivity);
    }

    @Override
    public SearchTEListComponent plus(SearchTEListModule searchTEListModule) {
      Preconditions.checkNotNull(searchTEListModule);
      return new SearchTEListComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, searchTEListModule);
    }

    @Override
    public SearchTEMapComponent plus(SearchTEMapModule searchTEMapModule) {
      Preconditions.checkNotNull(searchTEMapModule);
      return new SearchTEMapComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, searchTEMapModule);
    }

    private SearchTEActivity injectSearchTEActivity(SearchTEActivity instance) {
      // The ActivityGlobalAbstract members are injected before SearchTEActivity's own, following
      // the class hierarchy.
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SearchTEActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      SearchTEActivity_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      SearchTEActivity_MembersInjector.injectViewModelFactory(instance, providesViewModelFactoryProvider.get());
      SearchTEActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider.get());
      SearchTEActivity_MembersInjector.injectNetworkUtils(instance, appComponentImpl.networkUtilsProvider.get());
      // The theme manager comes from the server component rather than from this search scope.
      SearchTEActivity_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      return instance;
    }

    /**
     * The ids 0 to 14 are the ones assigned in initialize. Each instance keeps all four component
     * references, so a binding can draw on any enclosing scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SearchTEComponentImpl searchTEComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          SearchTEComponentImpl searchTEComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.searchTEComponentImpl = searchTEComponentImpl;
        this.id = id;
      }
    }
  }

}
