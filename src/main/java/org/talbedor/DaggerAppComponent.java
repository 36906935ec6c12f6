package org.talbedor;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.talbedor.form.data.GeometryController;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailResourceFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailsRepositoryFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideGeometryControllerFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment_MembersInjector;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.talbedor.usescases.notes.NotesComponent;
import org.talbedor.usescases.notes.NotesFragment;
import org.talbedor.usescases.notes.NotesFragment_MembersInjector;
import org.talbedor.usescases.notes.NotesModule;
import org.talbedor.usescases.notes.NotesModule_ProvidesNotesRepository$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.notes.NotesModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.notes.NotesPresenter;
import org.talbedor.usescases.notes.NotesRepository;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorRepository;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment_MembersInjector;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule_ProvideRepositoryFactory;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule_ProvidesPresenterFactory;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsPresenter;

/**
 * These warnings are silenced file-wide because every SwitchingProvider returns through an
 * unchecked cast to T and refers to types marked internal or deprecated elsewhere.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerAppComponent {
  // Private constructor: this class only holds the nested component types and the builder() entry
  // point, so it is never instantiated.
  private DaggerAppComponent() {
  }

  // Entry point for building the application component; each call returns a new, independent
  // Builder.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Indicators subcomponent used under TeiDashboardComponentImpl; the rule engine repository comes
  // from that dashboard parent. odutdi2_IndicatorsComponentImpl has the same wiring but takes the
  // rule engine repository from EventCaptureComponentImpl.
  private static final class odutdi_IndicatorsComponentImpl implements IndicatorsComponent {
    private Provider<IndicatorRepository> provideRepositoryProvider;

    private Provider<IndicatorsPresenter> providesPresenterProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() hands it to the SwitchingProviders.
     */
    private final odutdi_IndicatorsComponentImpl odutdi_IndicatorsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl;

    private final IndicatorsModule indicatorsModule;

    private odutdi_IndicatorsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardComponentImpl teiDashboardComponentImpl,
        IndicatorsModule indicatorsModuleParam) {

      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardComponentImpl = teiDashboardComponentImpl;
      this.indicatorsModule = indicatorsModuleParam;
      // Must stay last in the constructor: the SwitchingProviders created in initialize() read the
      // parent references and indicatorsModule at get() time, so those fields have to be assigned
      // first.
      initialize(this.indicatorsModule);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndicatorsModule indicatorsModuleParam) {
      // DoubleCheck caches the first value, so each component instance builds at most one
      // repository and one presenter. The presenter and any later caller share that repository.
      // Assignment order here does not matter because nothing calls get() until after initialize()
      // returns. A get() made inside initialize() would see a null field for any provider not yet
      // assigned.
      this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IndicatorRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, odutdi_IndicatorsComponentImpl, 1));
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<IndicatorsPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, odutdi_IndicatorsComponentImpl, 0));
    }

    @Override
    public void inject(IndicatorsFragment indicatorsFragment) {
      injectIndicatorsFragment(indicatorsFragment);
    }

    /**
     * Members of the FragmentGlobalAbstract base are injected before the fragment's own presenter,
     * following the superclass-first rule for member injection. Calling inject twice on the same
     * component gives the same cached presenter, but a fresh location provider value if that
     * binding is unscoped.
     */
    private IndicatorsFragment injectIndicatorsFragment(IndicatorsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      IndicatorsFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }

    /**
     * Builds each binding of this component from a single class by switching on an int id, instead
     * of one Provider class per binding. The id given at construction must match the case that
     * returns type T. A mismatch is not caught here and only shows up as a ClassCastException at
     * the caller.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final TeiDashboardComponentImpl teiDashboardComponentImpl;

      private final odutdi_IndicatorsComponentImpl odutdi_IndicatorsComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          TeiDashboardComponentImpl teiDashboardComponentImpl,
          odutdi_IndicatorsComponentImpl odutdi_IndicatorsComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.teiDashboardComponentImpl = teiDashboardComponentImpl;
        this.odutdi_IndicatorsComponentImpl = odutdi_IndicatorsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids map to bindings as 0 = presenter and 1 = repository; initialize() must pass the same
        // numbers.
        switch (id) {
          case 0: // org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsPresenter 
          // The presenter pulls the repository through the cached provider, so it triggers the
          // repository's creation on first use if nothing else has.
          return (T) IndicatorsModule_ProvidesPresenterFactory.providesPresenter(odutdi_IndicatorsComponentImpl.indicatorsModule, appComponentImpl.schedulerProvider.get(), odutdi_IndicatorsComponentImpl.provideRepositoryProvider.get());

          case 1: // org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorRepository 
          return (T) IndicatorsModule_ProvideRepositoryFactory.provideRepository(odutdi_IndicatorsComponentImpl.indicatorsModule, serverComponentImpl.sdkProvider.get(), teiDashboardComponentImpl.ruleEngineRepositoryProvider.get(), serverComponentImpl.provideChartsProvider.get(), appComponentImpl.resourcesProvider.get());

          // Reached only if initialize() passes an id with no case here; adding a binding needs
          // both a new case and a matching id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Same indicators wiring as odutdi_IndicatorsComponentImpl, but scoped under
  // EventCaptureComponentImpl, which supplies the rule engine repository.
  private static final class odutdi2_IndicatorsComponentImpl implements IndicatorsComponent {
    private Provider<IndicatorRepository> provideRepositoryProvider;

    private Provider<IndicatorsPresenter> providesPresenterProvider;

    private final odutdi2_IndicatorsComponentImpl odutdi2_IndicatorsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventCaptureComponentImpl eventCaptureComponentImpl;

    private final IndicatorsModule indicatorsModule;

    private odutdi2_IndicatorsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventCaptureComponentImpl eventCaptureComponentImpl,
        IndicatorsModule indicatorsModuleParam) {

      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventCaptureComponentImpl = eventCaptureComponentImpl;
      this.indicatorsModule = indicatorsModuleParam;
      // Must run after all fields above are assigned, since the providers read them when get() is
      // first called.
      initialize(this.indicatorsModule);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndicatorsModule indicatorsModuleParam) {
      // Each binding is cached per component instance: one repository and one presenter per
      // event-capture indicators component.
      this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IndicatorRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, odutdi2_IndicatorsComponentImpl, 1));
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<IndicatorsPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, odutdi2_IndicatorsComponentImpl, 0));
    }

    @Override
    public void inject(IndicatorsFragment indicatorsFragment) {
      injectIndicatorsFragment(indicatorsFragment);
    }

    private IndicatorsFragment injectIndicatorsFragment(IndicatorsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      IndicatorsFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final EventCaptureComponentImpl eventCaptureComponentImpl;

      private final odutdi2_IndicatorsComponentImpl odutdi2_IndicatorsComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          EventCaptureComponentImpl eventCaptureComponentImpl,
          odutdi2_IndicatorsComponentImpl odutdi2_IndicatorsComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.eventCaptureComponentImpl = eventCaptureComponentImpl;
        this.odutdi2_IndicatorsComponentImpl = odutdi2_IndicatorsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsPresenter 
          return (T) IndicatorsModule_ProvidesPresenterFactory.providesPresenter(odutdi2_IndicatorsComponentImpl.indicatorsModule, appComponentImpl.schedulerProvider.get(), odutdi2_IndicatorsComponentImpl.provideRepositoryProvider.get());

          case 1: // org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorRepository 
          // Differs from the dashboard variant only in taking ruleEngineRepositoryProvider from
          // eventCaptureComponentImpl.
          return (T) IndicatorsModule_ProvideRepositoryFactory.provideRepository(odutdi2_IndicatorsComponentImpl.indicatorsModule, serverComponentImpl.sdkProvider.get(), eventCaptureComponentImpl.ruleEngineRepositoryProvider.get(), serverComponentImpl.provideChartsProvider.get(), appComponentImpl.resourcesProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Notes subcomponent used under TeiDashboardComponentImpl. The stored dashboard reference is not
  // read by either binding; both use only server and app-level providers.
  private static final class odun_NotesComponentImpl implements NotesComponent {
    private Provider<NotesRepository> providesNotesRepository$dhis2ipa_v2_8_2_dhisDebugProvider;

    private Provider<NotesPresenter> providesPresenter$dhis2ipa_v2_8_2_dhisDebugProvider;

    private final odun_NotesComponentImpl odun_NotesComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl;

    private final NotesModule notesModule;

    private odun_NotesComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardComponentImpl teiDashboardComponentImpl, NotesModule notesModuleParam) {

      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardComponentImpl = teiDashboardComponentImpl;
      this.notesModule = notesModuleParam;
      initialize(this.notesModule);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotesModule notesModuleParam) {
      // Repository and presenter are each cached once per component instance, so the presenter
      // always gets the same repository.
      this.providesNotesRepository$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<NotesRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, odun_NotesComponentImpl, 1));
      this.providesPresenter$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<NotesPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, odun_NotesComponentImpl, 0));
    }

    @Override
    public void inject(NotesFragment notesFragment) {
      injectNotesFragment(notesFragment);
    }

    private NotesFragment injectNotesFragment(NotesFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      NotesFragment_MembersInjector.injectPresenter(instance, providesPresenter$dhis2ipa_v2_8_2_dhisDebugProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final TeiDashboardComponentImpl teiDashboardComponentImpl;

      private final odun_NotesComponentImpl odun_NotesComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          TeiDashboardComponentImpl teiDashboardComponentImpl,
          odun_NotesComponentImpl odun_NotesComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.teiDashboardComponentImpl = teiDashboardComponentImpl;
        this.odun_NotesComponentImpl = odun_NotesComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Id 0 builds the presenter from the cached repository and the app-wide scheduler
          // provider; id 1 builds the repository from the server SDK.
          case 0: // org.talbedor.usescases.notes.NotesPresenter 
          return (T) NotesModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory.providesPresenter$dhis2ipa_v2_8_2_dhisDebug(odun_NotesComponentImpl.notesModule, odun_NotesComponentImpl.providesNotesRepository$dhis2ipa_v2_8_2_dhisDebugProvider.get(), appComponentImpl.schedulerProvider.get());

          case 1: // org.talbedor.usescases.notes.NotesRepository 
          return (T) NotesModule_ProvidesNotesRepository$dhis2ipa_v2_8_2_dhisDebugFactory.providesNotesRepository$dhis2ipa_v2_8_2_dhisDebug(odun_NotesComponentImpl.notesModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Notes subcomponent with no dashboard parent; otherwise its bindings match
  // odun_NotesComponentImpl, and ids 0 and 1 have the same meaning.
  private static final class odun2_NotesComponentImpl implements NotesComponent {
    private Provider<NotesRepository> providesNotesRepository$dhis2ipa_v2_8_2_dhisDebugProvider;

    private Provider<NotesPresenter> providesPresenter$dhis2ipa_v2_8_2_dhisDebugProvider;

    private final odun2_NotesComponentImpl odun2_NotesComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final NotesModule notesModule;

    private odun2_NotesComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        NotesModule notesModuleParam) {

      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.notesModule = notesModuleParam;
      // Runs after notesModule is set, because both bindings pass that module to their factory
      // methods.
      initialize(this.notesModule);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotesModule notesModuleParam) {
      this.providesNotesRepository$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<NotesRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, odun2_NotesComponentImpl, 1));
      this.providesPresenter$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<NotesPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, odun2_NotesComponentImpl, 0));
    }

    @Override
    public void inject(NotesFragment notesFragment) {
      injectNotesFragment(notesFragment);
    }

    private NotesFragment injectNotesFragment(NotesFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      NotesFragment_MembersInjector.injectPresenter(instance, providesPresenter$dhis2ipa_v2_8_2_dhisDebugProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final odun2_NotesComponentImpl odun2_NotesComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          odun2_NotesComponentImpl odun2_NotesComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.odun2_NotesComponentImpl = odun2_NotesComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.talbedor.usescases.notes.NotesPresenter 
          return (T) NotesModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory.providesPresenter$dhis2ipa_v2_8_2_dhisDebug(odun2_NotesComponentImpl.notesModule, odun2_NotesComponentImpl.providesNotesRepository$dhis2ipa_v2_8_2_dhisDebugProvider.get(), appComponentImpl.schedulerProvider.get());

          case 1: // org.talbedor.usescases.notes.NotesRepository 
          return (T) NotesModule_ProvidesNotesRepository$dhis2ipa_v2_8_2_dhisDebugFactory.providesNotesRepository$dhis2ipa_v2_8_2_dhisDebug(odun2_NotesComponentImpl.notesModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Event details subcomponent under EventInitialComponentImpl; most inputs of the view model
  // factory come from that parent.
  private static final class odueei_EventDetailsComponentImpl implements EventDetailsComponent {
    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    private final odueei_EventDetailsComponentImpl odueei_EventDetailsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventInitialComponentImpl eventInitialComponentImpl;

    private final EventDetailsModule eventDetailsModule;

    private odueei_EventDetailsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventInitialComponentImpl eventInitialComponentImpl,
        EventDetailsModule eventDetailsModuleParam) {

      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventInitialComponentImpl = eventInitialComponentImpl;
      this.eventDetailsModule = eventDetailsModuleParam;
      initialize(this.eventDetailsModule);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventDetailsModule eventDetailsModuleParam) {
      // Ids: 0 = view model factory, 1 = repository, 2 = resources provider, 3 = geometry
      // controller. The factory (id 0) is created last here, but only get() order matters: its
      // first get() pulls ids 1, 2 and 3 through their own cached providers.
      this.provideEventDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailsRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, odueei_EventDetailsComponentImpl, 1));
      this.provideEventDetailResourceProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailResourcesProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, odueei_EventDetailsComponentImpl, 2));
      this.provideGeometryControllerProvider = DoubleCheck.provider(new SwitchingProvider<GeometryController>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, odueei_EventDetailsComponentImpl, 3));
      this.eventDetailsViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailsViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, odueei_EventDetailsComponentImpl, 0));
    }

    @Override
    public void inject(EventDetailsFragment eventDetailsFragment) {
      injectEventDetailsFragment(eventDetailsFragment);
    }

    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      // The fragment receives the factory, not a view model; one factory instance is shared by
      // every inject on this component because its provider is cached.
      EventDetailsFragment_MembersInjector.injectFactory(instance, eventDetailsViewModelFactoryProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final EventInitialComponentImpl eventInitialComponentImpl;

      private final odueei_EventDetailsComponentImpl odueei_EventDetailsComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          EventInitialComponentImpl eventInitialComponentImpl,
          odueei_EventDetailsComponentImpl odueei_EventDetailsComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.eventInitialComponentImpl = eventInitialComponentImpl;
        this.odueei_EventDetailsComponentImpl = odueei_EventDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.talbedor.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory 
          // provideDispatcher() is called directly rather than through a cached provider. It still
          // runs only once per component, because the factory built here is itself cached.
          // Arguments are passed by position, so the order must match the
          // EventDetailsViewModelFactory constructor exactly.
          return (T) new EventDetailsViewModelFactory(odueei_EventDetailsComponentImpl.eventDetailsModule.provideDispatcher(), odueei_EventDetailsComponentImpl.provideEventDetailsRepositoryProvider.get(), appComponentImpl.workManagerControllerProvider.get(), odueei_EventDetailsComponentImpl.provideEventDetailResourceProvider.get(), appComponentImpl.authenticatedUserProvider.get(), serverComponentImpl.provideReportRepositoryProvider.get(), odueei_EventDetailsComponentImpl.provideGeometryControllerProvider.get(), eventInitialComponentImpl.providesPrintMessageProvider.get(), eventInitialComponentImpl.providesResourcesProvider.get(), eventInitialComponentImpl.reportEntityMapperProvider.get(), serverComponentImpl.provideNetworkUtilsProvider.get(), eventInitialComponentImpl.provideEventInitialRepositoryProvider.get(), eventInitialComponentImpl.providesReportEntityRepositoryProvider.get(), eventInitialComponentImpl.provideMetadataRepositoryProvider.get(), eventInitialComponentImpl.provideEventObjectRepositoryProvider.get(), eventInitialComponentImpl.analyticsHelperProvider.get());

          case 1: // org.talbedor.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository 
          // Shares the event object repository, event factory and dispatchers cached in the
          // EventInitialComponentImpl parent, so this repository and the parent see the same
          // instances.
          return (T) EventDetailsModule_ProvideEventDetailsRepositoryFactory.provideEventDetailsRepository(odueei_EventDetailsComponentImpl.eventDetailsModule, eventInitialComponentImpl.provideEventObjectRepositoryProvider.get(), serverComponentImpl.sdkProvider.get(), eventInitialComponentImpl.eventFactoryProvider.get(), eventInitialComponentImpl.dispatchersProvider.get());

          case 2: // org.talbedor.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider 
          return (T) EventDetailsModule_ProvideEventDetailResourceFactory.provideEventDetailResource(odueei_EventDetailsComponentImpl.eventDetailsModule, appComponentImpl.createForWorkerMetaDataRepositoryProvider.get());

          case 3: // org.talbedor.form.data.GeometryController 
          // Wraps the app-level geometryControllerProvider value through the module; the wrapped
          // result is cached per event details component.
          return (T) EventDetailsModule_ProvideGeometryControllerFactory.provideGeometryController(odueei_EventDetailsComponentImpl.eventDetailsModule, appComponentImpl.geometryControllerProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
