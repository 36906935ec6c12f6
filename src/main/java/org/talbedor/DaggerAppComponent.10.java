package org.talbedor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.animations.CarouselViewAnimations;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.form.data.RulesRepository;
import org.talbedor.maps.geometry.mapper.MapGeometryToFeature;
import org.talbedor.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;
import org.talbedor.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.talbedor.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.talbedor.maps.geometry.mapper.featurecollection.MapDataElementToFeature;
import org.talbedor.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection;
import org.talbedor.maps.utils.DhisMapUtils;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.main.program.ProgramComponent;
import org.talbedor.usescases.main.program.ProgramRepository;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailActivity;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailActivity_MembersInjector;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailComponent;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailModule;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailModule_AnimationsFactory;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailModule_EventDetailRepositoryFactory;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailModule_ProvideNewFiltersAdapterFactory;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailModule_ProvideViewModelFactoryFactory;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailModule_ProvidesPageConfiguratorFactory;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailModule_ProvidesPresenterFactory;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailPresenter;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailRepository;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailViewModelFactory;
import org.talbedor.usescases.programEventDetail.ProgramEventMapper;
import org.talbedor.usescases.programEventDetail.eventList.EventListComponent;
import org.talbedor.usescases.programEventDetail.eventList.EventListModule;
import org.talbedor.usescases.programEventDetail.eventMap.EventMapComponent;
import org.talbedor.usescases.programEventDetail.eventMap.EventMapModule;
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionActivity;
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionActivity_MembersInjector;
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionInjector;
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionModule;
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionModule_ProvidesPresenterFactory;
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory;
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionModule_RulesRepositoryFactory;
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionPresenter;
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionRepository;
import org.talbedor.usescases.settingsprogram.ProgramSettingsComponent;
import org.talbedor.usescases.settingsprogram.SettingsProgramActivity;
import org.talbedor.usescases.settingsprogram.SettingsProgramActivity_MembersInjector;
import org.talbedor.usescases.settingsprogram.SettingsProgramAdapter;
import org.talbedor.usescases.settingsprogram.SettingsProgramModule;
import org.talbedor.usescases.settingsprogram.SettingsProgramModule_ProvideAdapterFactory;
import org.talbedor.usescases.settingsprogram.SettingsProgramModule_ProvidePresenterFactory;
import org.talbedor.usescases.settingsprogram.SettingsProgramPresenter;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * Holds the object graphs for the program-stage selection, program settings and event detail
 * screens. Each nested component keeps references to the outer components and pulls shared objects
 * from their providers.
 */
public final class DaggerAppComponent {

  /**
   * Every DoubleCheck provider set up here is created once per instance of this injector. The
   * presenter, its repository and the rules repository are therefore shared for the life of this
   * instance.
   */
  private static final class ProgramStageSelectionInjectorImpl implements ProgramStageSelectionInjector {
    private final ProgramStageSelectionInjectorImpl programStageSelectionInjectorImpl;

    private Provider<ProgramStageSelectionRepository> providesProgramStageSelectionRepositoryProvider;

    private Provider<RulesRepository> rulesRepositoryProvider;

    private Provider<ProgramStageSelectionPresenter> providesPresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramStageSelectionModule programStageSelectionModule;

    private ProgramStageSelectionInjectorImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        ProgramStageSelectionModule programStageSelectionModule) {
      // The switching providers get this reference so their get() can reach the provider fields of
      // this instance.
      this.programStageSelectionInjectorImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.programStageSelectionModule = programStageSelectionModule;
      // This must run before inject() is called. Every provider field is null until initialize()
      // has assigned it.
      initialize(programStageSelectionModule);
    }

    /**
     * Each id passed here must match the case that builds the same type as the provider's type
     * argument. The unchecked cast in get() cannot catch a mismatch, because of erasure, so a
     * wrong id only shows up later as a ClassCastException where the value is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProgramStageSelectionModule programStageSelectionModule) {
      // Fields are only read when get() runs, not while they are assigned. The order of these
      // three assignments therefore does not matter, as long as all of them finish before the
      // first get().
      this.rulesRepositoryProvider =
          DoubleCheck.provider(new SwitchingProvider<RulesRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, programStageSelectionInjectorImpl, 2));
      this.providesProgramStageSelectionRepositoryProvider =
          DoubleCheck.provider(new SwitchingProvider<ProgramStageSelectionRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, programStageSelectionInjectorImpl, 1));
      // Asking for the presenter (id 0) builds the repository (id 1) on first use, which in turn
      // builds the rules repository (id 2). Each step happens at most once per instance.
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ProgramStageSelectionPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, programStageSelectionInjectorImpl, 0));
    }

    @Override
    public void inject(ProgramStageSelectionActivity activity) {
      injectProgramStageSelectionActivity(activity);
    }

    /**
     * The base activity members are filled from app-wide providers first, then the screen's own
     * presenter. The first call here triggers creation of the whole presenter chain.
     */
    private ProgramStageSelectionActivity injectProgramStageSelectionActivity(ProgramStageSelectionActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      ProgramStageSelectionActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }

    /**
     * One provider class serves several types, chosen by id. Ids 0 to 2 are valid here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Building happens on every call to get(). Caching comes only from the DoubleCheck wrapper
        // set up in initialize().
        switch (id) {
          case 0: // org.talbedor.usescases.programStageSelection.ProgramStageSelectionPresenter
          // Rule utilities and schedulers come from the server and app components. Only the
          // repository is local to this injector.
          return (T) ProgramStageSelectionModule_ProvidesPresenterFactory.providesPresenter(programStageSelectionInjectorImpl.programStageSelectionModule, programStageSelectionInjectorImpl.providesProgramStageSelectionRepositoryProvider.get(), serverComponentImpl.rulesUtilsProvider.get(), appComponentImpl.schedulerProvider.get());

          case 1: // org.talbedor.usescases.programStageSelection.ProgramStageSelectionRepository
          return (T) ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory.providesProgramStageSelectionRepository(programStageSelectionInjectorImpl.programStageSelectionModule, programStageSelectionInjectorImpl.rulesRepositoryProvider.get(), serverComponentImpl.sdkProvider.get());

          case 2: // org.talbedor.form.data.RulesRepository
          return (T) ProgramStageSelectionModule_RulesRepositoryFactory.rulesRepository(programStageSelectionInjectorImpl.programStageSelectionModule, serverComponentImpl.sdkProvider.get());

          // Reached only if initialize() passed an id with no case here.
          default: throw new AssertionError(id);
        }
      }

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl,
          ProgramStageSelectionInjectorImpl programStageSelectionInjectorImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.programStageSelectionInjectorImpl = programStageSelectionInjectorImpl;
        this.id = id;
      }

      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ProgramStageSelectionInjectorImpl programStageSelectionInjectorImpl;

      private final int id;
    }

  }


  /**
   * Holds no providers of its own. Every call to inject() asks the module again for an adapter and
   * a presenter, and nothing is cached at this level.
   */
  private static final class ProgramSettingsComponentImpl implements ProgramSettingsComponent {
    private final ProgramSettingsComponentImpl programSettingsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SettingsProgramModule settingsProgramModule;

    private ProgramSettingsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        SettingsProgramModule settingsProgramModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.settingsProgramModule = settingsProgramModule;
    }

    @Override
    public void inject(SettingsProgramActivity activity) {
      injectSettingsProgramActivity(activity);
    }

    private SettingsProgramActivity injectSettingsProgramActivity(SettingsProgramActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      // The adapter is built from the app-wide resources and the presenter from the server SDK.
      // Neither is shared with any earlier injection.
      SettingsProgramActivity_MembersInjector.injectAdapter(instance, settingsProgramAdapter());
      SettingsProgramActivity_MembersInjector.injectPresenter(instance, settingsProgramPresenter());
      return instance;
    }

    /**
     * Calls the module on every invocation. Two injections can therefore receive two different
     * adapters, depending on what the module returns.
     */
    private SettingsProgramAdapter settingsProgramAdapter() {
      return SettingsProgramModule_ProvideAdapterFactory.provideAdapter(
          settingsProgramModule,
          appComponentImpl.resourcesProvider.get());
    }

    private SettingsProgramPresenter settingsProgramPresenter() {
      return SettingsProgramModule_ProvidePresenterFactory.providePresenter(
          settingsProgramModule,
          serverComponentImpl.sdkProvider.get(),
          appComponentImpl.schedulerProvider.get());
    }

  }

  /**
   * Graph for the event detail screen. The ten DoubleCheck providers each build their object at
   * most once per instance of this component, and the same instances are reused by everything
   * built from it.
   */
  private static final class ProgramEventDetailComponentImpl implements ProgramEventDetailComponent {
    private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;

    private Provider<MapGeometryToFeature> provideMapGeometryToFeatureProvider;

    private Provider<MapEventToFeatureCollection> provideMapEventToFeatureCollectionProvider;

    private Provider<MapCoordinateFieldToFeature> provideMapCoordinateFieldToFeatureProvider;

    private Provider<MapCoordinateFieldToFeatureCollection> provideMapDataElementToFeatureCollectionProvider;

    private Provider<ProgramEventDetailRepository> eventDetailRepositoryProvider;

    private Provider<ProgramEventDetailPresenter> providesPresenterProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<NavigationPageConfigurator> providesPageConfiguratorProvider;

    private Provider<ProgramEventDetailViewModelFactory> provideViewModelFactoryProvider;

    private Provider<CarouselViewAnimations> animationsProvider;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramEventDetailModule programEventDetailModule;

    private ProgramEventDetailComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        ProgramEventDetailModule programEventDetailModule) {
      // The switching providers and both child components get this reference so they can reach the
      // cached providers here.
      this.programEventDetailComponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.programEventDetailModule = programEventDetailModule;
      // All provider fields must be set before the first inject() or plus() call reads them.
      initialize(programEventDetailModule);
    }

    /**
     * Builds a new mapper on every call. Each repository build (id 1) gets its own mapper, but
     * because the repository is cached, that happens only once per component.
     */
    private ProgramEventMapper programEventMapper() {
      return new ProgramEventMapper(serverComponentImpl.sdkProvider.get(),
          serverComponentImpl.provideDhisPeriodUtilsProvider.get(),
          appComponentImpl.provideCrashReportControllerProvider.get());
    }

    /**
     * This mapper and mapDataElementToFeature() are new objects each time. Both wrap the same
     * cached coordinate-field mapper (id 5).
     */
    private MapAttributeToFeature mapAttributeToFeature() {
      return new MapAttributeToFeature(provideMapCoordinateFieldToFeatureProvider.get());
    }

    private MapDataElementToFeature mapDataElementToFeature() {
      return new MapDataElementToFeature(provideMapCoordinateFieldToFeatureProvider.get());
    }

    /**
     * A new instance on every call, wrapping the shared server SDK.
     */
    private DhisMapUtils dhisMapUtils() {
      return new DhisMapUtils(serverComponentImpl.sdkProvider.get());
    }

    /**
     * Dependencies between ids: 0 needs 1; 1 needs 2 and 4; 2 and 5 need 3; 4 needs 5 through the
     * two feature mappers; 7 needs 1. The graph has no cycles, so each first get() finishes
     * without coming back to a provider that is still being built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProgramEventDetailModule programEventDetailModule) {
      // Assignment order does not follow the id order and does not need to. Ids are only resolved
      // when get() is called.
      this.provideMapGeometryToFeatureProvider = DoubleCheck.provider(new SwitchingProvider<MapGeometryToFeature>(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 3));
      this.provideMapEventToFeatureCollectionProvider = DoubleCheck.provider(new SwitchingProvider<MapEventToFeatureCollection>(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 2));
      this.provideMapCoordinateFieldToFeatureProvider = DoubleCheck.provider(new SwitchingProvider<MapCoordinateFieldToFeature>(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 5));
      this.provideMapDataElementToFeatureCollectionProvider = DoubleCheck.provider(new SwitchingProvider<MapCoordinateFieldToFeatureCollection>(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 4));
      // Ids 0 (presenter) and 7 (page configurator) both read this provider, so both receive the
      // same repository instance.
      this.eventDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProgramEventDetailRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 1));
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ProgramEventDetailPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 0));
      this.provideNewFiltersAdapterProvider = DoubleCheck.provider(new SwitchingProvider<FiltersAdapter>(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 6));
      this.providesPageConfiguratorProvider = DoubleCheck.provider(new SwitchingProvider<NavigationPageConfigurator>(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 7));
      this.provideViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ProgramEventDetailViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 8));
      this.animationsProvider = DoubleCheck.provider(new SwitchingProvider<CarouselViewAnimations>(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 9));
    }

    @Override
    public void inject(ProgramEventDetailActivity activity) {
      injectProgramEventDetailActivity(activity);
    }

    @Override
    public EventListComponent plus(EventListModule eventListModule) {
      // A null module fails here with a NullPointerException before any child is built.
      Preconditions.checkNotNull(eventListModule);
      // The child receives this component along with the three outer ones. Objects cached here are
      // therefore reachable from the event list screen.
      return new EventListComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, eventListModule);
    }

    @Override
    public EventMapComponent plus(EventMapModule eventMapModule) {
      Preconditions.checkNotNull(eventMapModule);
      // Same as the event list child. The map child receives this component together with its own
      // module.
      return new EventMapComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, eventMapModule);
    }

    /**
     * Base activity members are set first, then the screen members. The presenter is fetched first
     * among these, so the repository it needs already exists by the time the page configurator
     * asks for it.
     */
    private ProgramEventDetailActivity injectProgramEventDetailActivity(ProgramEventDetailActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      // The first get() here builds ids 0, 1, 2, 3, 4 and 5 in dependency order. Every later get()
      // returns the cached objects.
      ProgramEventDetailActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      ProgramEventDetailActivity_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      ProgramEventDetailActivity_MembersInjector.injectPageConfigurator(instance, providesPageConfiguratorProvider.get());
      ProgramEventDetailActivity_MembersInjector.injectNetworkUtils(instance, appComponentImpl.networkUtilsProvider.get());
      ProgramEventDetailActivity_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      ProgramEventDetailActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * One provider class serves several types, chosen by id. Ids 0 to 9 are valid here, and any
     * other id throws an AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds a new object. Only the DoubleCheck wrapper around this provider makes
        // the result unique per component.
        switch (id) {
          case 0: // org.talbedor.usescases.programEventDetail.ProgramEventDetailPresenter
          return (T) ProgramEventDetailModule_ProvidesPresenterFactory.providesPresenter(programEventDetailComponentImpl.programEventDetailModule, programEventDetailComponentImpl.eventDetailRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.filterManagerProvider.get(), appComponentImpl.eventWorkingListMapperProvider.get(), userComponentImpl.filterRepository(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get());

          case 1: // org.talbedor.usescases.programEventDetail.ProgramEventDetailRepository
          // The charts provider and SDK come from the server component, and the filter presenter
          // comes from the user component. The two feature-collection mappers are the cached ones
          // from ids 2 and 4.
          return (T) ProgramEventDetailModule_EventDetailRepositoryFactory.eventDetailRepository(programEventDetailComponentImpl.programEventDetailModule, serverComponentImpl.sdkProvider.get(), programEventDetailComponentImpl.programEventMapper(), programEventDetailComponentImpl.provideMapEventToFeatureCollectionProvider.get(), programEventDetailComponentImpl.provideMapDataElementToFeatureCollectionProvider.get(), programEventDetailComponentImpl.dhisMapUtils(), userComponentImpl.filterPresenter(), serverComponentImpl.provideChartsProvider.get());

          case 2: // org.talbedor.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection
          return (T) ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory.provideMapEventToFeatureCollection(programEventDetailComponentImpl.programEventDetailModule, programEventDetailComponentImpl.provideMapGeometryToFeatureProvider.get());

          case 3: // org.talbedor.maps.geometry.mapper.MapGeometryToFeature
          return (T) ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory.provideMapGeometryToFeature(programEventDetailComponentImpl.programEventDetailModule);

          case 4: // org.talbedor.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection
          // Both arguments are fresh wrappers, but they share one cached coordinate-field mapper.
          return (T) ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory.provideMapDataElementToFeatureCollection(programEventDetailComponentImpl.programEventDetailModule, programEventDetailComponentImpl.mapAttributeToFeature(), programEventDetailComponentImpl.mapDataElementToFeature());

          case 5: // org.talbedor.maps.geometry.mapper.feature.MapCoordinateFieldToFeature
          return (T) ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory.provideMapCoordinateFieldToFeature(programEventDetailComponentImpl.programEventDetailModule, programEventDetailComponentImpl.provideMapGeometryToFeatureProvider.get());

          case 6: // org.talbedor.commons.filters.FiltersAdapter
          return (T) ProgramEventDetailModule_ProvideNewFiltersAdapterFactory.provideNewFiltersAdapter(programEventDetailComponentImpl.programEventDetailModule);

          case 7: // org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator
          // Uses the cached repository, so the page configurator and the presenter observe the
          // same repository.
          return (T) ProgramEventDetailModule_ProvidesPageConfiguratorFactory.providesPageConfigurator(programEventDetailComponentImpl.programEventDetailModule, programEventDetailComponentImpl.eventDetailRepositoryProvider.get());

          case 8: // org.talbedor.usescases.programEventDetail.ProgramEventDetailViewModelFactory
          return (T) ProgramEventDetailModule_ProvideViewModelFactoryFactory.provideViewModelFactory(programEventDetailComponentImpl.programEventDetailModule, serverComponentImpl.sdkProvider.get());

          case 9: // org.talbedor.animations.CarouselViewAnimations
          return (T) ProgramEventDetailModule_AnimationsFactory.animations(programEventDetailComponentImpl.programEventDetailModule);

          // Reached only if initialize() passed an id outside 0 to 9.
          default: throw new AssertionError(id);
        }
      }

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl,
          ProgramEventDetailComponentImpl programEventDetailComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.programEventDetailComponentImpl = programEventDetailComponentImpl;
        this.id = id;
      }

      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;

      private final int id;
    }

  }

  private static final class ProgramComponentImpl implements ProgramComponent {
    private Provider<ProgramRepository> homeRepository$dhis2ipa_v2_8_2_dhisDebugProvider;
  }

}
