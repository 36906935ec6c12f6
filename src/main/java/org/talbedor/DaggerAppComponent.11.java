package org.talbedor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.commons.orgunitselector.OUTreeComponent;
import org.talbedor.commons.orgunitselector.OUTreeFragment;
import org.talbedor.commons.orgunitselector.OUTreeFragment_MembersInjector;
import org.talbedor.commons.orgunitselector.OUTreeModule;
import org.talbedor.commons.orgunitselector.OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory;
import org.talbedor.commons.orgunitselector.OUTreeModule_ProvidesPresenter$commons_debugFactory;
import org.talbedor.commons.orgunitselector.OUTreeRepository;
import org.talbedor.commons.orgunitselector.OUTreeViewModelFactory;
import org.talbedor.data.dhislogic.DhisProgramUtils;
import org.talbedor.data.dhislogic.DhisTrackedEntityInstanceUtils;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.talbedor.usescases.jira.JiraComponent;
import org.talbedor.usescases.jira.JiraModule;
import org.talbedor.usescases.login.SyncIsPerformedInteractor;
import org.talbedor.usescases.main.HomeRepository;
import org.talbedor.usescases.main.MainActivity;
import org.talbedor.usescases.main.MainActivity_MembersInjector;
import org.talbedor.usescases.main.MainComponent;
import org.talbedor.usescases.main.MainModule;
import org.talbedor.usescases.main.MainPresenter;
import org.talbedor.usescases.main.program.IdentifyProgramType;
import org.talbedor.usescases.main.program.ProgramAnimation;
import org.talbedor.usescases.main.program.ProgramComponent;
import org.talbedor.usescases.main.program.ProgramFragment;
import org.talbedor.usescases.main.program.ProgramFragment_MembersInjector;
import org.talbedor.usescases.main.program.ProgramModule;
import org.talbedor.usescases.main.program.ProgramModule_HomeRepository$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.main.program.ProgramModule_ProgramPresenter$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.main.program.ProgramModule_ProvideAnimationsFactory;
import org.talbedor.usescases.main.program.ProgramModule_ProvideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.main.program.ProgramModule_ProvideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.main.program.ProgramModule_ProvideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebugFactory;
import org.talbedor.usescases.main.program.ProgramPresenter;
import org.talbedor.usescases.main.program.ProgramRepository;
import org.talbedor.usescases.main.program.ProgramThemeRepository;
import org.talbedor.usescases.main.program.StockManagementMapper;
import org.talbedor.usescases.notes.noteDetail.NoteDetailActivity;
import org.talbedor.usescases.notes.noteDetail.NoteDetailActivity_MembersInjector;
import org.talbedor.usescases.notes.noteDetail.NoteDetailComponent;
import org.talbedor.usescases.notes.noteDetail.NoteDetailModule;
import org.talbedor.usescases.notes.noteDetail.NoteDetailModule_ProvidesPresenterFactory;
import org.talbedor.usescases.notes.noteDetail.NoteDetailModule_ProvidesRepositoryFactory;
import org.talbedor.usescases.notes.noteDetail.NoteDetailPresenter;
import org.talbedor.usescases.notes.noteDetail.NoteDetailRepository;
import org.talbedor.usescases.settings.DeleteUserData;
import org.talbedor.usescases.troubleshooting.TroubleshootingComponent;
import org.talbedor.usescases.troubleshooting.TroubleshootingModule;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;
import org.talbedor.utils.optionset.OptionSetComponent;
import org.talbedor.utils.optionset.OptionSetDialog;
import org.talbedor.utils.optionset.OptionSetDialog_MembersInjector;
import org.talbedor.utils.optionset.OptionSetModule;
import org.talbedor.utils.optionset.OptionSetModule_ProvidesPresenterFactory;
import org.talbedor.utils.optionset.OptionSetPresenter;

/**
 * Holds the component implementations for the program, option set, org unit tree, note detail and
 * main screens. Each one keeps references to its parent components so that it can reach their
 * providers.
 */
public final class DaggerAppComponent {
  /**
   * Built on top of the app, server and user components. Bindings wrapped in DoubleCheck live as
   * long as this instance, so a new ProgramComponentImpl gives a new presenter and repositories.
   */
  private static final class ProgramComponentImpl implements ProgramComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramModule programModule;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() passes it to the SwitchingProviders.
     */
    private final ProgramComponentImpl programComponentImpl = this;

    private Provider<ProgramRepository> homeRepository$dhis2ipa_v2_8_2_dhisDebugProvider;

    private Provider<ProgramThemeRepository> provideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebugProvider;

    private Provider<IdentifyProgramType> provideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebugProvider;

    private Provider<StockManagementMapper> provideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebugProvider;

    private Provider<ProgramPresenter> programPresenter$dhis2ipa_v2_8_2_dhisDebugProvider;

    private Provider<ProgramAnimation> provideAnimationsProvider;

    /**
     * The parent components and the module are stored before initialize() runs, because the
     * SwitchingProviders reach them through this instance when get() is called.
     */
    private ProgramComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ProgramModule programModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.programModule = programModule;
      initialize(programModule);

    }

    /**
     * Not memoized: every call builds a new DhisProgramUtils around the current SDK instance. In
     * practice it is only reached while the memoized repository is being built, so that happens
     * once per component.
     */
    private DhisProgramUtils dhisProgramUtils() {
      return new DhisProgramUtils(serverComponentImpl.sdkProvider.get());
    }

    private DhisTrackedEntityInstanceUtils dhisTrackedEntityInstanceUtils() {
      return new DhisTrackedEntityInstanceUtils(serverComponentImpl.sdkProvider.get());
    }

    /**
     * The assignment order here does not matter. SwitchingProvider only reads the sibling provider
     * fields inside get(), and no get() can happen before initialize() returns. Each id must match
     * the case that builds the declared type. The cast inside get() is unchecked, so a wrong id
     * only fails later with a ClassCastException where the value is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProgramModule programModule) {
      // DoubleCheck memoizes the first result with double-checked locking. Every later get(), from
      // any thread, returns that same instance.
      this.homeRepository$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<ProgramRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, programComponentImpl, 1));
      this.provideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<ProgramThemeRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, programComponentImpl, 3));
      // Ids do not follow field order: IdentifyProgramType is id 2 while the theme repository
      // assigned before it is id 3.
      this.provideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<IdentifyProgramType>(appComponentImpl, serverComponentImpl, userComponentImpl, programComponentImpl, 2));
      this.provideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<StockManagementMapper>(appComponentImpl, serverComponentImpl, userComponentImpl, programComponentImpl, 4));
      this.programPresenter$dhis2ipa_v2_8_2_dhisDebugProvider = DoubleCheck.provider(new SwitchingProvider<ProgramPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, programComponentImpl, 0));
      this.provideAnimationsProvider = DoubleCheck.provider(new SwitchingProvider<ProgramAnimation>(appComponentImpl, serverComponentImpl, userComponentImpl, programComponentImpl, 5));
    }

    @Override
    public void inject(ProgramFragment programFragment) {
      injectProgramFragment(programFragment);
    }

    /**
     * Fields declared on FragmentGlobalAbstract are set before those declared on ProgramFragment.
     * The first get() on the presenter provider builds the whole program graph: repository,
     * identify-type, stock mapper and theme repository.
     */
    private ProgramFragment injectProgramFragment(ProgramFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      ProgramFragment_MembersInjector.injectPresenter(instance, programPresenter$dhis2ipa_v2_8_2_dhisDebugProvider.get());
      ProgramFragment_MembersInjector.injectAnimation(instance, provideAnimationsProvider.get());
      return instance;
    }

    /**
     * One class serves every binding of this component, selected by id. This avoids a separate
     * provider class per binding. It holds no state of its own beyond the references and the id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ProgramComponentImpl programComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          ProgramComponentImpl programComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.programComponentImpl = programComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case resolves its dependencies through the memoized sibling providers. Dependencies
        // shared between cases are therefore built once, not once per consumer.
        switch (id) {
          case 0: {// org.talbedor.usescases.main.program.ProgramPresenter 
          // The presenter gets the same repository, IdentifyProgramType and StockManagementMapper
          // instances that any other get() on those providers returns for this component.
          return (T) ProgramModule_ProgramPresenter$dhis2ipa_v2_8_2_dhisDebugFactory.programPresenter$dhis2ipa_v2_8_2_dhisDebug(programComponentImpl.programModule, programComponentImpl.homeRepository$dhis2ipa_v2_8_2_dhisDebugProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.filterManagerProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), programComponentImpl.provideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebugProvider.get(), programComponentImpl.provideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebugProvider.get());
          }

          case 1: {// org.talbedor.usescases.main.program.ProgramRepository 
          return (T) ProgramModule_HomeRepository$dhis2ipa_v2_8_2_dhisDebugFactory.homeRepository$dhis2ipa_v2_8_2_dhisDebug(programComponentImpl.programModule, serverComponentImpl.sdkProvider.get(), userComponentImpl.filterPresenter(), programComponentImpl.dhisProgramUtils(), programComponentImpl.dhisTrackedEntityInstanceUtils(), appComponentImpl.schedulerProvider.get());
          }

          case 2: {// org.talbedor.usescases.main.program.IdentifyProgramType 
          // IdentifyProgramType and StockManagementMapper (case 4) both take the theme repository
          // from its memoized provider, so the two share one instance.
          return (T) ProgramModule_ProvideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebugFactory.provideIdentifyProgramType$dhis2ipa_v2_8_2_dhisDebug(programComponentImpl.programModule, programComponentImpl.provideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebugProvider.get());
          }

          case 3: {// org.talbedor.usescases.main.program.ProgramThemeRepository 
          return (T) ProgramModule_ProvideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebugFactory.provideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebug(programComponentImpl.programModule, serverComponentImpl.sdkProvider.get());
          }

          case 4: {// org.talbedor.usescases.main.program.StockManagementMapper 
          return (T) ProgramModule_ProvideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebugFactory.provideStockManagementMapper$dhis2ipa_v2_8_2_dhisDebug(programComponentImpl.programModule, programComponentImpl.provideProgramThemeRepository$dhis2ipa_v2_8_2_dhisDebugProvider.get());
          }

          case 5: {// org.talbedor.usescases.main.program.ProgramAnimation 
          // Needs only the module, so it can be resolved without touching the SDK or any parent
          // component.
          return (T) ProgramModule_ProvideAnimationsFactory.provideAnimations(programComponentImpl.programModule);
          }

          // Only ids 0 to 5 are assigned in initialize(). Any other id means a provider was wired
          // without a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Nothing here is memoized, so each inject() builds a fresh OptionSetPresenter.
   */
  private static final class OptionSetComponentImpl implements OptionSetComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final OptionSetModule optionSetModule;

    private final OptionSetComponentImpl optionSetComponentImpl = this;

    private OptionSetComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        OptionSetModule optionSetModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.optionSetModule = optionSetModule;

    }

    /**
     * The SDK and scheduler come from the parent components' providers, so they follow whatever
     * scoping those apply.
     */
    private OptionSetPresenter optionSetPresenter() {
      return OptionSetModule_ProvidesPresenterFactory.providesPresenter(optionSetModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.schedulerProvider.get());
    }

    @Override
    public void inject(OptionSetDialog optionSetDialog) {
      injectOptionSetDialog(optionSetDialog);
    }

    private OptionSetDialog injectOptionSetDialog(OptionSetDialog instance) {
      OptionSetDialog_MembersInjector.injectPresenter(instance, optionSetPresenter());
      return instance;
    }
  }

  /**
   * Does not depend on the user component, only on the app and server ones. Each inject() builds a
   * new repository and view model factory.
   */
  private static final class OUTreeComponentImpl implements OUTreeComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final OUTreeModule oUTreeModule;

    private final OUTreeComponentImpl oUTreeComponentImpl = this;

    private OUTreeComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, OUTreeModule oUTreeModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.oUTreeModule = oUTreeModule;

    }

    private OUTreeRepository oUTreeRepository() {
      return OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory.providesOUTreeRepository$commons_debug(oUTreeModule, serverComponentImpl.sdkProvider.get());
    }

    private OUTreeViewModelFactory oUTreeViewModelFactory() {
      // The dispatcher comes from the app component. The repository passed here is freshly built
      // for this factory alone.
      return OUTreeModule_ProvidesPresenter$commons_debugFactory.providesPresenter$commons_debug(oUTreeModule, oUTreeRepository(), appComponentImpl.provideDispatcherModuleProvider.get());
    }

    @Override
    public void inject(OUTreeFragment oUTreeFragment) {
      injectOUTreeFragment(oUTreeFragment);
    }

    private OUTreeFragment injectOUTreeFragment(OUTreeFragment instance) {
      OUTreeFragment_MembersInjector.injectViewModelFactory(instance, oUTreeViewModelFactory());
      return instance;
    }
  }

  /**
   * The presenter and repository are memoized per component instance. Repeated inject() calls on
   * one component share them.
   */
  private static final class NoteDetailComponentImpl implements NoteDetailComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final NoteDetailModule noteDetailModule;

    /**
     * Must be initialized before initialize() runs in the constructor; the field initializer
     * guarantees this.
     */
    private final NoteDetailComponentImpl noteDetailComponentImpl = this;

    private Provider<NoteDetailRepository> providesRepositoryProvider;

    private Provider<NoteDetailPresenter> providesPresenterProvider;

    private NoteDetailComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        NoteDetailModule noteDetailModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.noteDetailModule = noteDetailModule;
      initialize(noteDetailModule);

    }

    /**
     * The presenter provider (id 0) reads the repository provider only inside get(). Assigning the
     * repository provider first is therefore not required for correctness.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NoteDetailModule noteDetailModule) {
      this.providesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NoteDetailRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, noteDetailComponentImpl, 1));
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<NoteDetailPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, noteDetailComponentImpl, 0));
    }

    @Override
    public void inject(NoteDetailActivity noteDetailActivity) {
      injectNoteDetailActivity(noteDetailActivity);
    }

    /**
     * Base activity fields are injected before the presenter. The presenter's first get() also
     * builds the repository.
     */
    private NoteDetailActivity injectNoteDetailActivity(NoteDetailActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      NoteDetailActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final NoteDetailComponentImpl noteDetailComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          NoteDetailComponentImpl noteDetailComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.noteDetailComponentImpl = noteDetailComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: {// org.talbedor.usescases.notes.noteDetail.NoteDetailPresenter 
          // Reuses the memoized repository, so the presenter and any other consumer in this
          // component see one repository instance.
          return (T) NoteDetailModule_ProvidesPresenterFactory.providesPresenter(noteDetailComponentImpl.noteDetailModule, noteDetailComponentImpl.providesRepositoryProvider.get(), appComponentImpl.schedulerProvider.get());
          }

          case 1: {// org.talbedor.usescases.notes.noteDetail.NoteDetailRepository 
          return (T) NoteDetailModule_ProvidesRepositoryFactory.providesRepository(noteDetailComponentImpl.noteDetailModule, serverComponentImpl.sdkProvider.get());
          }

          // Only ids 0 and 1 are wired in initialize(); any other id fails here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Also acts as the parent of the troubleshooting and Jira components. It passes itself and its
   * own parents to them so they can reach every enclosing scope.
   */
  private static final class MainComponentImpl implements MainComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final MainModule mainModule;

    private final MainComponentImpl mainComponentImpl = this;

    private Provider<HomeRepository> provideHomeRepositoryProvider;

    private Provider<DeleteUserData> provideDeleteUserDataProvider;

    private Provider<SyncIsPerformedInteractor> provideSyncIsPerfomedInteractorProvider;

    private Provider<MainPresenter> homePresenterProvider;

    private Provider<FiltersAdapter> providesNewFilterAdapterProvider;

    private Provider<NavigationPageConfigurator> providePageConfiguratorProvider;

    private MainComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        MainModule mainModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.mainModule = mainModule;
      initialize(mainModule);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainModule mainModule) {
      this.provideHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, 1));
      this.provideDeleteUserDataProvider = DoubleCheck.provider(new SwitchingProvider<DeleteUserData>(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, 2));
      this.provideSyncIsPerfomedInteractorProvider = DoubleCheck.provider(new SwitchingProvider<SyncIsPerformedInteractor>(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, 3));
      this.homePresenterProvider = DoubleCheck.provider(new SwitchingProvider<MainPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, 0));
      this.providesNewFilterAdapterProvider = DoubleCheck.provider(new SwitchingProvider<FiltersAdapter>(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, 4));
      this.providePageConfiguratorProvider = DoubleCheck.provider(new SwitchingProvider<NavigationPageConfigurator>(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, 5));
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public TroubleshootingComponent plus(TroubleshootingModule troubleshootingModule) {
      // A null module throws NullPointerException here, before a child component is built. A
      // TroubleshootingComponentImpl therefore never holds a null module.
      Preconditions.checkNotNull(troubleshootingModule);
      return new TroubleshootingComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, troubleshootingModule);
    }

    @Override
    public JiraComponent plus(JiraModule jiraModule) {
      // Same null check as for the troubleshooting module. Each call returns a new
      // JiraComponentImpl, so nothing scoped inside it is shared between calls.
      Preconditions.checkNotNull(jiraModule);
      return new JiraComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, jiraModule);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      MainActivity_MembersInjector.injectPresenter(instance, homePresenterProvider.get());
      MainActivity_MembersInjector.injectNewAdapter(instance, providesNewFilterAdapterProvider.get());
      MainActivity_MembersInjector.injectPageConfigurator(instance, providePageConfiguratorProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final MainComponentImpl mainComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          MainComponentImpl mainComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.mainComponentImpl = mainComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        throw new AssertionError(id);
      }
    }
  }
}
