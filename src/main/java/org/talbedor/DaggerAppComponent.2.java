package org.talbedor;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.talbedor.commons.filters.DisableHomeFiltersFromSettingsApp;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.form.data.GeometryController;
import org.talbedor.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailComponent;
import org.talbedor.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailFragment;
import org.talbedor.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailFragment_MembersInjector;
import org.talbedor.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailModule;
import org.talbedor.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailModule_ProvidePresenterFactory;
import org.talbedor.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailPresenter;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailRepository;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailViewModelFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_EventDetailsViewModelFactoryFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailResourceProviderFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailsRepositoryFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideGeometryControllerFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment_MembersInjector;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

/**
 * Holds the nested component implementations for the event-details and data-set-detail screens.
 * Each one keeps references to its enclosing components and resolves bindings through them.
 */
public final class DaggerAppComponent {

  /**
   * Event-details component that hangs directly under the server component, with no user or
   * capture component between them. Its providers can reach only app-level and server-level
   * bindings.
   */
  private static final class odueei_EventDetailsComponentImpl implements EventDetailsComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    /**
     * Self-reference so initialize can hand this component to each SwitchingProvider. Field
     * initializers run before the constructor body, so the reference is already set when
     * initialize runs.
     */
    private final odueei_EventDetailsComponentImpl odueei_EventDetailsComponentImpl = this;

    private final EventDetailsModule eventDetailsModule;

    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    private odueei_EventDetailsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, EventDetailsModule eventDetailsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.eventDetailsModule = eventDetailsModuleParam;
      // initialize must run after eventDetailsModule is assigned. The providers it creates read
      // that field when get() is called.
      initialize(eventDetailsModuleParam);

    }

    /**
     * Each binding is wrapped in DoubleCheck, which caches the first result. Every get() on one
     * component then returns the same instance for that binding. The numeric id picks the matching
     * case in SwitchingProvider.get().
     */
    private void initialize(final EventDetailsModule eventDetailsModuleParam) {
      // No provider here uses id 0, so no field in this component ever reaches the view-model
      // factory case.
      this.provideEventDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailsRepository>(appComponentImpl, serverComponentImpl, odueei_EventDetailsComponentImpl, 1));
      this.provideEventDetailResourceProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailResourcesProvider>(appComponentImpl, serverComponentImpl, odueei_EventDetailsComponentImpl, 2));
      this.provideGeometryControllerProvider = DoubleCheck.provider(new SwitchingProvider<GeometryController>(appComponentImpl, serverComponentImpl, odueei_EventDetailsComponentImpl, 3));
    }

    /**
     * Deliberately leaves the fragment untouched; no members are set on it here.
     */
    @Override
    public void inject(EventDetailsFragment eventDetailsFragment) {
    }

    /**
     * One provider class serves every binding of this component, selected by id. The providers
     * read the component's fields only inside get(). So all fields must be assigned before the
     * first get(), but their assignment order does not matter.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final odueei_EventDetailsComponentImpl odueei_EventDetailsComponentImpl;

      /**
       * Must be 0 to 3. Any other value reaches the default branch and throws.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl,
          odueei_EventDetailsComponentImpl odueei_EventDetailsComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.odueei_EventDetailsComponentImpl = odueei_EventDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds a binding from its module factory, pulling dependencies from this
        // component or an ancestor. Dependencies are fetched through their cached providers, so
        // shared objects are not rebuilt.
        switch (id) {
          case 0:  {
            // The resource provider is fetched twice. Because it is wrapped in DoubleCheck, both
            // arguments get the same instance. The repository, resource provider and geometry
            // controller come from ids 1, 2 and 3 in this component.
            return (T) EventDetailsModule_EventDetailsViewModelFactoryFactory.eventDetailsViewModelFactory(odueei_EventDetailsComponentImpl.eventDetailsModule, odueei_EventDetailsComponentImpl.provideEventDetailsRepositoryProvider.get(), odueei_EventDetailsComponentImpl.provideEventDetailResourceProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get(), appComponentImpl.preferenceProvider.get(), odueei_EventDetailsComponentImpl.provideGeometryControllerProvider.get(), appComponentImpl.locationProvider.get(), odueei_EventDetailsComponentImpl.provideEventDetailResourceProvider.get());
          }

          case 1:  {
            return (T) EventDetailsModule_ProvideEventDetailsRepositoryFactory.provideEventDetailsRepository(odueei_EventDetailsComponentImpl.eventDetailsModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.resourcesProvider.get(), appComponentImpl.networkUtilsProvider.get());
          }

          case 2:  {
            return (T) EventDetailsModule_ProvideEventDetailResourceProviderFactory.provideEventDetailResourceProvider(odueei_EventDetailsComponentImpl.eventDetailsModule, appComponentImpl.resourcesProvider.get());
          }

          case 3:  {
            return (T) EventDetailsModule_ProvideGeometryControllerFactory.provideGeometryController(odueei_EventDetailsComponentImpl.eventDetailsModule);
          }

          // An unknown id means an id in initialize has no matching case. It fails at once rather
          // than returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Event-details component that sits under the user component. Unlike the server-level variant,
   * it also keeps a cached view-model factory and fills in the fragment.
   */
  private static final class odueei3_EventDetailsComponentImpl implements EventDetailsComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final odueei3_EventDetailsComponentImpl odueei3_EventDetailsComponentImpl = this;

    private final EventDetailsModule eventDetailsModule;

    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    private odueei3_EventDetailsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventDetailsModule eventDetailsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventDetailsModule = eventDetailsModuleParam;
      initialize(eventDetailsModuleParam);

    }

    private void initialize(final EventDetailsModule eventDetailsModuleParam) {
      // The repository, resource provider and geometry controller get ids 1 to 3. The view-model
      // factory (id 0) depends on all three.
      this.provideEventDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailsRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, odueei3_EventDetailsComponentImpl, 1));
      this.provideEventDetailResourceProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailResourcesProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, odueei3_EventDetailsComponentImpl, 2));
      this.provideGeometryControllerProvider = DoubleCheck.provider(new SwitchingProvider<GeometryController>(appComponentImpl, serverComponentImpl, userComponentImpl, odueei3_EventDetailsComponentImpl, 3));
      // Assigned last, though only because the list reads that way. The factory's provider
      // resolves ids 1 to 3 lazily, at get() time, after initialize has finished.
      this.eventDetailsViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailsViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, odueei3_EventDetailsComponentImpl, 0));
    }

    @Override
    public void inject(EventDetailsFragment eventDetailsFragment) {
      injectEventDetailsFragment(eventDetailsFragment);
    }

    /**
     * Sets the base-fragment member first, then the fragment's own factory. The factory is cached,
     * so injecting the same fragment again, or a second fragment from this component, hands over
     * the same factory instance.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      EventDetailsFragment_MembersInjector.injectFactory(instance, eventDetailsViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same id mapping as the server-level variant: 0 is the view-model factory, 1 the repository,
     * 2 the resource provider and 3 the geometry controller. It also carries the user component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final odueei3_EventDetailsComponentImpl odueei3_EventDetailsComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          odueei3_EventDetailsComponentImpl odueei3_EventDetailsComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.odueei3_EventDetailsComponentImpl = odueei3_EventDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:  {
            // Both resource-provider arguments resolve to one cached instance. Date periods come
            // from the server component, while preferences and location come from the app
            // component.
            return (T) EventDetailsModule_EventDetailsViewModelFactoryFactory.eventDetailsViewModelFactory(odueei3_EventDetailsComponentImpl.eventDetailsModule, odueei3_EventDetailsComponentImpl.provideEventDetailsRepositoryProvider.get(), odueei3_EventDetailsComponentImpl.provideEventDetailResourceProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get(), appComponentImpl.preferenceProvider.get(), odueei3_EventDetailsComponentImpl.provideGeometryControllerProvider.get(), appComponentImpl.locationProvider.get(), odueei3_EventDetailsComponentImpl.provideEventDetailResourceProvider.get());
          }

          case 1:  {
            return (T) EventDetailsModule_ProvideEventDetailsRepositoryFactory.provideEventDetailsRepository(odueei3_EventDetailsComponentImpl.eventDetailsModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.resourcesProvider.get(), appComponentImpl.networkUtilsProvider.get());
          }

          case 2:  {
            return (T) EventDetailsModule_ProvideEventDetailResourceProviderFactory.provideEventDetailResourceProvider(odueei3_EventDetailsComponentImpl.eventDetailsModule, appComponentImpl.resourcesProvider.get());
          }

          case 3:  {
            return (T) EventDetailsModule_ProvideGeometryControllerFactory.provideGeometryController(odueei3_EventDetailsComponentImpl.eventDetailsModule);
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Event-details component nested under an event-capture component. Its bindings and id mapping
   * are the same as the user-level variant. The capture component is held and passed along, but no
   * case reads from it.
   */
  private static final class odueei2_EventDetailsComponentImpl implements EventDetailsComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventCaptureComponentImpl eventCaptureComponentImpl;

    private final odueei2_EventDetailsComponentImpl odueei2_EventDetailsComponentImpl = this;

    private final EventDetailsModule eventDetailsModule;

    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    private odueei2_EventDetailsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventCaptureComponentImpl eventCaptureComponentImpl,
        EventDetailsModule eventDetailsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventCaptureComponentImpl = eventCaptureComponentImpl;
      this.eventDetailsModule = eventDetailsModuleParam;
      initialize(eventDetailsModuleParam);

    }

    private void initialize(final EventDetailsModule eventDetailsModuleParam) {
      this.provideEventDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailsRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, odueei2_EventDetailsComponentImpl, 1));
      this.provideEventDetailResourceProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailResourcesProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, odueei2_EventDetailsComponentImpl, 2));
      this.provideGeometryControllerProvider = DoubleCheck.provider(new SwitchingProvider<GeometryController>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, odueei2_EventDetailsComponentImpl, 3));
      // Id 0 is created last here too. Its dependencies are read from this component's fields only
      // when the factory is first requested.
      this.eventDetailsViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailsViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, odueei2_EventDetailsComponentImpl, 0));
    }

    @Override
    public void inject(EventDetailsFragment eventDetailsFragment) {
      injectEventDetailsFragment(eventDetailsFragment);
    }

    /**
     * Injection order matches the user-level variant. The location provider is set first, then the
     * cached view-model factory.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      EventDetailsFragment_MembersInjector.injectFactory(instance, eventDetailsViewModelFactoryProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final EventCaptureComponentImpl eventCaptureComponentImpl;

      private final odueei2_EventDetailsComponentImpl odueei2_EventDetailsComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          EventCaptureComponentImpl eventCaptureComponentImpl,
          odueei2_EventDetailsComponentImpl odueei2_EventDetailsComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.eventCaptureComponentImpl = eventCaptureComponentImpl;
        this.odueei2_EventDetailsComponentImpl = odueei2_EventDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:  {
            return (T) EventDetailsModule_EventDetailsViewModelFactoryFactory.eventDetailsViewModelFactory(odueei2_EventDetailsComponentImpl.eventDetailsModule, odueei2_EventDetailsComponentImpl.provideEventDetailsRepositoryProvider.get(), odueei2_EventDetailsComponentImpl.provideEventDetailResourceProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get(), appComponentImpl.preferenceProvider.get(), odueei2_EventDetailsComponentImpl.provideGeometryControllerProvider.get(), appComponentImpl.locationProvider.get(), odueei2_EventDetailsComponentImpl.provideEventDetailResourceProvider.get());
          }

          case 1:  {
            return (T) EventDetailsModule_ProvideEventDetailsRepositoryFactory.provideEventDetailsRepository(odueei2_EventDetailsComponentImpl.eventDetailsModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.resourcesProvider.get(), appComponentImpl.networkUtilsProvider.get());
          }

          case 2:  {
            return (T) EventDetailsModule_ProvideEventDetailResourceProviderFactory.provideEventDetailResourceProvider(odueei2_EventDetailsComponentImpl.eventDetailsModule, appComponentImpl.resourcesProvider.get());
          }

          case 3:  {
            return (T) EventDetailsModule_ProvideGeometryControllerFactory.provideGeometryController(odueei2_EventDetailsComponentImpl.eventDetailsModule);
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Data-set-detail component nested under a data-set-table component. Its presenter draws the
   * table repository and update processor from that parent.
   */
  private static final class oduddd_DataSetDetailComponentImpl implements DataSetDetailComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetTableComponentImpl dataSetTableComponentImpl;

    private final oduddd_DataSetDetailComponentImpl oduddd_DataSetDetailComponentImpl = this;

    private final DataSetDetailModule dataSetDetailModule;

    private Provider<DataSetDetailPresenter> providePresenterProvider;

    private oduddd_DataSetDetailComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetTableComponentImpl dataSetTableComponentImpl,
        DataSetDetailModule dataSetDetailModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetTableComponentImpl = dataSetTableComponentImpl;
      this.dataSetDetailModule = dataSetDetailModuleParam;
      initialize(dataSetDetailModuleParam);

    }

    private void initialize(final DataSetDetailModule dataSetDetailModuleParam) {
      // Id 0 is the only binding. The presenter is cached, so every fragment injected by this
      // component shares it.
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<DataSetDetailPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetTableComponentImpl, oduddd_DataSetDetailComponentImpl, 0));
    }

    @Override
    public void inject(DataSetDetailFragment dataSetDetailFragment) {
      injectDataSetDetailFragment(dataSetDetailFragment);
    }

    /**
     * The presenter and period utilities are set after the base-fragment location provider. The
     * period utilities come from the server component, not from this one.
     */
    private DataSetDetailFragment injectDataSetDetailFragment(DataSetDetailFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      DataSetDetailFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      DataSetDetailFragment_MembersInjector.injectPeriodUtils(instance, serverComponentImpl.provideDhisPeriodUtilsProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final DataSetTableComponentImpl dataSetTableComponentImpl;

      private final oduddd_DataSetDetailComponentImpl oduddd_DataSetDetailComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          DataSetTableComponentImpl dataSetTableComponentImpl,
          oduddd_DataSetDetailComponentImpl oduddd_DataSetDetailComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.dataSetTableComponentImpl = dataSetTableComponentImpl;
        this.oduddd_DataSetDetailComponentImpl = oduddd_DataSetDetailComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:  {
            // The repository and update processor come from the parent table component. The
            // scheduler and analytics controller come from the app component. Any id other than 0
            // throws.
            return (T) DataSetDetailModule_ProvidePresenterFactory.providePresenter(oduddd_DataSetDetailComponentImpl.dataSetDetailModule, dataSetTableComponentImpl.DataSetTableRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get(), dataSetTableComponentImpl.updateProcessorProvider.get());
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * A separate data-set-detail component from another package, nested under the user component. It
   * uses its own module type with the same simple name as the one above.
   */
  private static final class odudd_DataSetDetailComponentImpl
      implements org.talbedor.usescases.datasets.datasetDetail.DataSetDetailComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final odudd_DataSetDetailComponentImpl odudd_DataSetDetailComponentImpl = this;

    private final org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModule dataSetDetailModule;

    /**
     * Named eventDetailRepositoryProvider, but it holds the data-set-detail repository (id 1).
     */
    private Provider<DataSetDetailRepository> eventDetailRepositoryProvider;

    private Provider<DisableHomeFiltersFromSettingsApp> provideDisableHomeFiltersFromSettingsAppProvider;

    private Provider<org.talbedor.usescases.datasets.datasetDetail.DataSetDetailPresenter> providesPresenterProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<DataSetDetailViewModelFactory> providesViewModelFactoryProvider;

    private odudd_DataSetDetailComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModule dataSetDetailModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetDetailModule = dataSetDetailModuleParam;
      initialize(dataSetDetailModuleParam);

    }

    /**
     * Ids: 0 presenter, 1 repository, 2 home-filter setting, 3 filters adapter, 4 view-model
     * factory. Each is wrapped in DoubleCheck, so each is built at most once per component.
     */
    private void initialize(
        final org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModule dataSetDetailModuleParam) {
      this.eventDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DataSetDetailRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, 1));
      this.provideDisableHomeFiltersFromSettingsAppProvider = DoubleCheck.provider(new SwitchingProvider<DisableHomeFiltersFromSettingsApp>(appComponentImpl, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, 2));
      // The presenter (id 0) is registered after ids 1 and 2. Resolution still happens only at
      // get() time, so these lines can be reordered as long as all five finish before any get().
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<org.talbedor.usescases.datasets.datasetDetail.DataSetDetailPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, 0));
      this.provideNewFiltersAdapterProvider = DoubleCheck.provider(new SwitchingProvider<FiltersAdapter>(appComponentImpl, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, 3));
      this.providesViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DataSetDetailViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, 4));
    }
  }
}
