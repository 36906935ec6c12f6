package org.talbedor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.talbedor.commons.resources.LocaleSelector;
import org.talbedor.data.forms.FormRepository;
import org.talbedor.data.forms.dataentry.RuleEngineRepository;
import org.talbedor.data.user.UserComponent;
import org.talbedor.data.user.UserModule_UserRepositoryFactory;
import org.talbedor.form.data.RulesRepository;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.talbedor.usescases.notes.NotesComponent;
import org.talbedor.usescases.notes.NotesModule;
import org.talbedor.usescases.teiDashboard.DashboardRepository;
import org.talbedor.usescases.teiDashboard.TeiAttributesProvider;
import org.talbedor.usescases.teiDashboard.TeiDashboardComponent;
import org.talbedor.usescases.teiDashboard.TeiDashboardContracts;
import org.talbedor.usescases.teiDashboard.TeiDashboardMobileActivity;
import org.talbedor.usescases.teiDashboard.TeiDashboardMobileActivity_MembersInjector;
import org.talbedor.usescases.teiDashboard.TeiDashboardModule;
import org.talbedor.usescases.teiDashboard.TeiDashboardModule_DashboardRepositoryFactory;
import org.talbedor.usescases.teiDashboard.TeiDashboardModule_FormRepositoryFactory;
import org.talbedor.usescases.teiDashboard.TeiDashboardModule_PageConfiguratorFactory;
import org.talbedor.usescases.teiDashboard.TeiDashboardModule_ProvidePresenterFactory;
import org.talbedor.usescases.teiDashboard.TeiDashboardModule_RuleEngineRepositoryFactory;
import org.talbedor.usescases.teiDashboard.TeiDashboardModule_RulesRepositoryFactory;
import org.talbedor.usescases.teiDashboard.TeiDashboardModule_TeiAttributesProviderFactory;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipComponent;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataComponent;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListActivity;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListActivity_MembersInjector;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListAdapter;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListComponent;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListModule;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListModule_EventDetailRepositoryFactory;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListModule_ProvideInteractorFactory;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListModule_ProvideProgramEventDetailAdapterFactory;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListModule_ProvidesPresenterFactory;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListRepository;
import org.talbedor.usescases.troubleshooting.TroubleshootingComponent;
import org.talbedor.usescases.troubleshooting.TroubleshootingFragment;
import org.talbedor.usescases.troubleshooting.TroubleshootingFragment_MembersInjector;
import org.talbedor.usescases.troubleshooting.TroubleshootingModule;
import org.talbedor.usescases.troubleshooting.TroubleshootingModule_ProvideRepositoryFactory;
import org.talbedor.usescases.troubleshooting.TroubleshootingModule_ProvidesLocaleSelectorFactory;
import org.talbedor.usescases.troubleshooting.TroubleshootingModule_ProvidesViewModelFactoryFactory;
import org.talbedor.usescases.troubleshooting.TroubleshootingRepository;
import org.talbedor.usescases.troubleshooting.TroubleshootingViewModelFactory;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;
import org.talbedor.utils.session.PinModule;
import org.talbedor.utils.session.SessionComponent;

/**
 * Root of the object graph. Each nested Impl holds references to the Impls above it, so objects
 * held by a parent are shared by every child built from that parent.
 */
public final class DaggerAppComponent {
  /**
   * User-level scope. Children created through the plus methods receive this instance, so they
   * share whatever it holds.
   */
  private static final class UserComponentImpl implements UserComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    /**
     * This self-reference exists so that children and providers can be handed this instance
     * through a field. It is the same object as this.
     */
    private final UserComponentImpl userComponentImpl = this;

    @Override
    public RelationshipComponent plus(RelationshipModule module) {
      // Fails with a NullPointerException before any child is built, so a child never holds a null
      // module.
      Preconditions.checkNotNull(module);
      return new RelationshipComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public EventDetailsComponent plus(EventDetailsModule module) {
      Preconditions.checkNotNull(module);
      return new odueei3_EventDetailsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    /**
     * Each call builds a new SessionComponentImpl. Nothing is cached here, so two calls give two
     * separate sessions.
     */
    @Override
    public SessionComponent plus(PinModule pinModuleParam) {
      Preconditions.checkNotNull(pinModuleParam);
      return new SessionComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, pinModuleParam);
    }

    /**
     * A single Provider class serves every binding of this scope by switching on id. The id given
     * at construction picks the case. An id with no case throws AssertionError on the first get(),
     * not at construction.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.id = id;
      }

      /**
       * The unchecked cast is only correct if the id passed in matches the T the provider was
       * declared with. A mismatch surfaces as a ClassCastException at the caller.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // The factory runs on every get(). Reuse of one repository depends on how this provider
          // is wrapped.
          return (T) UserModule_UserRepositoryFactory.userRepository(userComponentImpl.userModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Has no cached providers. Every inject call builds a new locale selector, repository and
   * view-model factory.
   */
  private static final class TroubleshootingComponentImpl implements TroubleshootingComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TroubleshootingModule troubleshootingModule;

    /**
     * Kept for the parent link only. Nothing in this class reads it.
     */
    private final MainComponentImpl mainComponentImpl;

    private final TroubleshootingComponentImpl troubleshootingComponentImpl = this;

    private TroubleshootingComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        MainComponentImpl mainComponentImpl, TroubleshootingModule troubleshootingModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.mainComponentImpl = mainComponentImpl;
      this.troubleshootingModule = troubleshootingModuleParam;


    }

    /**
     * Reads context and SDK from their providers at call time, so the current values are used on
     * each injection.
     */
    private LocaleSelector localeSelector() {
      return TroubleshootingModule_ProvidesLocaleSelectorFactory.providesLocaleSelector(troubleshootingModule, appComponentImpl.contextProvider.get(), serverComponentImpl.sdkProvider.get());
    }

    private TroubleshootingRepository troubleshootingRepository() {
      return TroubleshootingModule_ProvideRepositoryFactory.provideRepository(troubleshootingModule, appComponentImpl.resourcesProvider.get(), serverComponentImpl.sdkProvider.get());
    }

    /**
     * Builds its two dependencies fresh each time. With no Provider fields, nothing is shared
     * between two injected fragments.
     */
    private TroubleshootingViewModelFactory troubleshootingViewModelFactory(
        ) {
      return TroubleshootingModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(troubleshootingModule, localeSelector(), troubleshootingRepository());
    }

    @Override
    public void inject(TroubleshootingFragment troubleshootingFragment) {
      injectTroubleshootingFragment(troubleshootingFragment);
    }

    /**
     * Fields declared on the base fragment are set before the subclass field, matching the class
     * hierarchy.
     */
    private TroubleshootingFragment injectTroubleshootingFragment(
        TroubleshootingFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      TroubleshootingFragment_MembersInjector.injectTroubleshootingViewModelFactory(instance, troubleshootingViewModelFactory());
      return instance;
    }
  }

  /**
   * Screen-level scope. Each binding below is wrapped in DoubleCheck, so one instance of each
   * exists per component instance.
   */
  private static final class TeiProgramListComponentImpl implements TeiProgramListComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiProgramListModule teiProgramListModule;

    /**
     * Passed into each SwitchingProvider while the constructor is still running. This works only
     * because the providers read component fields inside get(), never at construction.
     */
    private final TeiProgramListComponentImpl teiProgramListComponentImpl = this;

    private Provider<TeiProgramListRepository> eventDetailRepositoryProvider;

    private Provider<TeiProgramListContract.Interactor> provideInteractorProvider;

    private Provider<TeiProgramListAdapter> provideProgramEventDetailAdapterProvider;

    private Provider<TeiProgramListContract.Presenter> providesPresenterProvider;

    private TeiProgramListComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiProgramListModule teiProgramListModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiProgramListModule = teiProgramListModuleParam;
      // Must run after the module field is set. The providers read
      // teiProgramListComponentImpl.teiProgramListModule when they are first resolved.
      initialize(teiProgramListModuleParam);

    }

    /**
     * DoubleCheck makes each provider create its value once and return that same instance
     * afterwards. The assignment order only matters if get() is called inside initialize. Today
     * nothing is resolved here.
     */
    private void initialize(final TeiProgramListModule teiProgramListModuleParam) {
      this.eventDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TeiProgramListRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, teiProgramListComponentImpl, 2));
      this.provideInteractorProvider = DoubleCheck.provider(new SwitchingProvider<TeiProgramListContract.Interactor>(appComponentImpl, serverComponentImpl, userComponentImpl, teiProgramListComponentImpl, 1));
      // Presenter is id 0 and needs the interactor (id 1), which needs the repository (id 2).
      // Resolving it walks that chain through the cached providers.
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<TeiProgramListContract.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, teiProgramListComponentImpl, 0));
      // The adapter resolves the cached presenter, so the activity and its adapter hold the same
      // presenter instance.
      this.provideProgramEventDetailAdapterProvider = DoubleCheck.provider(new SwitchingProvider<TeiProgramListAdapter>(appComponentImpl, serverComponentImpl, userComponentImpl, teiProgramListComponentImpl, 3));
    }

    @Override
    public void inject(TeiProgramListActivity teiProgramListActivity) {
      injectTeiProgramListActivity(teiProgramListActivity);
    }

    /**
     * Base-activity members come first. The presenter is resolved before the adapter, but both
     * calls return the same cached presenter regardless of order.
     */
    private TeiProgramListActivity injectTeiProgramListActivity(TeiProgramListActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      TeiProgramListActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      TeiProgramListActivity_MembersInjector.injectAdapter(instance, provideProgramEventDetailAdapterProvider.get());
      TeiProgramListActivity_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      TeiProgramListActivity_MembersInjector.injectSyncStatusController(instance, serverComponentImpl.providesSyncStatusControllerProvider.get());
      return instance;
    }

    /**
     * The ids must match the numbers given in initialize: 0 presenter, 1 interactor, 2 repository,
     * 3 adapter. Renumbering one side alone returns the wrong type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final TeiProgramListComponentImpl teiProgramListComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          TeiProgramListComponentImpl teiProgramListComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.teiProgramListComponentImpl = teiProgramListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter 
          // Interactor, preferences, analytics and SDK are fetched at the moment the presenter is
          // first requested. After that, DoubleCheck returns the stored presenter.
          return (T) TeiProgramListModule_ProvidesPresenterFactory.providesPresenter(teiProgramListComponentImpl.teiProgramListModule, teiProgramListComponentImpl.provideInteractorProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), serverComponentImpl.sdkProvider.get());

          case 1: // org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Interactor 
          // The repository comes from the cached provider, so the interactor and any other user
          // share one repository.
          return (T) TeiProgramListModule_ProvideInteractorFactory.provideInteractor(teiProgramListComponentImpl.teiProgramListModule, teiProgramListComponentImpl.eventDetailRepositoryProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get());

          case 2: // org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListRepository 
          return (T) TeiProgramListModule_EventDetailRepositoryFactory.eventDetailRepository(teiProgramListComponentImpl.teiProgramListModule, serverComponentImpl.sdkProvider.get());

          case 3: // org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListAdapter 
          // Resolving the adapter before the activity asks for the presenter still creates the
          // presenter first. The activity later receives that same instance.
          return (T) TeiProgramListModule_ProvideProgramEventDetailAdapterFactory.provideProgramEventDetailAdapter(teiProgramListComponentImpl.teiProgramListModule, teiProgramListComponentImpl.providesPresenterProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Dashboard scope. All seven bindings are memoized per component instance and shared with the
   * Indicators, Notes and TEIData children built from it.
   */
  private static final class TeiDashboardComponentImpl implements TeiDashboardComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardModule teiDashboardModule;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl = this;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<TeiDashboardContracts.Presenter> providePresenterProvider;

    private Provider<NavigationPageConfigurator> pageConfiguratorProvider;

    private Provider<RulesRepository> rulesRepositoryProvider;

    private Provider<FormRepository> formRepositoryProvider;

    private Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

    private Provider<TeiAttributesProvider> teiAttributesProvider;

    private TeiDashboardComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardModule teiDashboardModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardModule = teiDashboardModuleParam;
      // The module field is assigned first because every case in the SwitchingProvider reads it
      // when resolved.
      initialize(teiDashboardModuleParam);

    }

    /**
     * The ids here must stay in step with the cases below: 0 presenter, 1 repository, 2
     * attributes, 3 page configurator, 4 rule engine, 5 form, 6 rules.
     */
    private void initialize(final TeiDashboardModule teiDashboardModuleParam) {
      this.teiAttributesProvider = DoubleCheck.provider(new SwitchingProvider<TeiAttributesProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 2));
      this.dashboardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DashboardRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 1));
      // The presenter, the page configurator and the repository's users all see one
      // DashboardRepository. That repository in turn holds the single cached
      // TeiAttributesProvider.
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<TeiDashboardContracts.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 0));
      this.pageConfiguratorProvider = DoubleCheck.provider(new SwitchingProvider<NavigationPageConfigurator>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 3));
      this.rulesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RulesRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 6));
      this.formRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FormRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 5));
      // The rule engine depends on the form repository (5), which depends on the rules repository
      // (6). The first get() here builds all three once.
      this.ruleEngineRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RuleEngineRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 4));
    }

    @Override
    public void inject(TeiDashboardMobileActivity teiDashboardMobileActivity) {
      injectTeiDashboardMobileActivity(teiDashboardMobileActivity);
    }

    @Override
    public IndicatorsComponent plus(IndicatorsModule module) {
      // The module is rejected before the child is created. The child gets this instance and so
      // reuses the cached dashboard providers.
      Preconditions.checkNotNull(module);
      return new odutdi_IndicatorsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, module);
    }

    @Override
    public NotesComponent plus(NotesModule module) {
      Preconditions.checkNotNull(module);
      return new odun_NotesComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, module);
    }

    @Override
    public TEIDataComponent plus(TEIDataModule module) {
      Preconditions.checkNotNull(module);
      return new TEIDataComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, module);
    }

    /**
     * Base-activity members are injected first, then dashboard fields. The presenter and page
     * configurator share the cached repository.
     */
    private TeiDashboardMobileActivity injectTeiDashboardMobileActivity(
        TeiDashboardMobileActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectFilterManager(instance, appComponentImpl.filterManagerProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectPageConfigurator(instance, pageConfiguratorProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectNetworkUtils(instance, appComponentImpl.networkUtilsProvider.get());
      return instance;
    }

    /**
     * Same id-dispatch scheme as the other scopes. An id outside 0 to 6 throws AssertionError only
     * when get() is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final TeiDashboardComponentImpl teiDashboardComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          TeiDashboardComponentImpl teiDashboardComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.teiDashboardComponentImpl = teiDashboardComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.talbedor.usescases.teiDashboard.TeiDashboardContracts.Presenter 
          // Resolving the presenter pulls in the repository (1), which in turn builds the
          // attributes provider (2) on first use.
          return (T) TeiDashboardModule_ProvidePresenterFactory.providePresenter(teiDashboardComponentImpl.teiDashboardModule, teiDashboardComponentImpl.dashboardRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.filterManagerProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get());

          case 1: // org.talbedor.usescases.teiDashboard.DashboardRepository 
          // Charts come from the server scope and resources from the app scope, so these are
          // shared across dashboards. The attributes provider is per dashboard.
          return (T) TeiDashboardModule_DashboardRepositoryFactory.dashboardRepository(teiDashboardComponentImpl.teiDashboardModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideChartsProvider.get(), appComponentImpl.resourcesProvider.get(), teiDashboardComponentImpl.teiAttributesProvider.get());

          case 2: // org.talbedor.usescases.teiDashboard.TeiAttributesProvider 
          return (T) TeiDashboardModule_TeiAttributesProviderFactory.teiAttributesProvider(teiDashboardComponentImpl.teiDashboardModule, serverComponentImpl.sdkProvider.get());

          case 3: // org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator 
          // Takes the cached repository, so page configuration reads the same repository state as
          // the presenter.
          return (T) TeiDashboardModule_PageConfiguratorFactory.pageConfigurator(teiDashboardComponentImpl.teiDashboardModule, teiDashboardComponentImpl.dashboardRepositoryProvider.get());

          case 4: // org.talbedor.data.forms.dataentry.RuleEngineRepository 
          // Reaches the rules repository through the cached form repository. Rule evaluation and
          // form data therefore use one RulesRepository instance.
          return (T) TeiDashboardModule_RuleEngineRepositoryFactory.ruleEngineRepository(teiDashboardComponentImpl.teiDashboardModule, serverComponentImpl.sdkProvider.get(), teiDashboardComponentImpl.formRepositoryProvider.get());

          case 5: // org.talbedor.data.forms.FormRepository 
          return (T) TeiDashboardModule_FormRepositoryFactory.formRepository(teiDashboardComponentImpl.teiDashboardModule, teiDashboardComponentImpl.rulesRepositoryProvider.get(), serverComponentImpl.sdkProvider.get());

          case 6: // org.talbedor.form.data.RulesRepository 
          return (T) TeiDashboardModule_RulesRepositoryFactory.rulesRepository(teiDashboardComponentImpl.teiDashboardModule, serverComponentImpl.sdkProvider.get());

          // Reached only when an id passed in initialize has no case here.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
