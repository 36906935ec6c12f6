package org.talbedor;

import dagger.internal.DoubleCheck;
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment;
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment_MembersInjector;
import dhis2.org.analytics.charts.ui.GroupAnalyticsViewModelFactory;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule_ProvideViewModelFactoryFactory;

import javax.inject.Provider;
import org.talbedor.commons.filters.di.FilterModule_EventWorkingListMapperFactory;
import org.talbedor.commons.filters.di.FilterModule_FilterManagerFactory;
import org.talbedor.commons.filters.di.FilterModule_ProvideFilterResourcesFactory;
import org.talbedor.commons.filters.di.FilterModule_ProvideProgramStageToWorkingListItemMapperFactory;
import org.talbedor.commons.filters.di.FilterModule_TeiWorkingListMapperFactory;
import org.talbedor.commons.locationprovider.LocationModule_LocationProviderFactory;
import org.talbedor.commons.network.NetworkUtilsModule_NetworkUtilsProviderFactory;
import org.talbedor.commons.prefs.PreferenceModule_PreferenceProviderFactory;
import org.talbedor.commons.reporting.CrashReportModule_ProvideCrashReportControllerFactory;
import org.talbedor.commons.schedulers.SchedulerModule_SchedulerProviderFactory;
import org.talbedor.data.dispatcher.DispatcherModule_ProvideDispatcherModuleFactory;
import org.talbedor.data.service.workManager.WorkManagerModule_ProvidesWorkManagerControllerFactory;
import org.talbedor.data.service.workManager.WorkManagerModule_ProvidesWorkManagerFactory;
import org.talbedor.usescases.about.AboutComponent;
import org.talbedor.usescases.about.AboutFragment;
import org.talbedor.usescases.about.AboutFragment_MembersInjector;
import org.talbedor.usescases.about.AboutModule;
import org.talbedor.usescases.about.AboutModule_ProvidesPresenterFactory;
import org.talbedor.usescases.about.AboutPresenter;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.talbedor.usescases.login.accounts.AccountRepository;
import org.talbedor.usescases.login.accounts.AccountsActivity;
import org.talbedor.usescases.login.accounts.AccountsActivity_MembersInjector;
import org.talbedor.usescases.login.accounts.AccountsComponent;
import org.talbedor.usescases.login.accounts.AccountsModule;
import org.talbedor.usescases.login.accounts.AccountsModule_ProvideRepositoryFactory;
import org.talbedor.usescases.login.accounts.AccountsModule_ProvideViewModelFactoryFactory;
import org.talbedor.usescases.login.accounts.AccountsViewModelFactory;
import org.talbedor.utils.analytics.AnalyticsModule_ProvidesAnalyticsHelperFactory;
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ApkCheckSumFactory;
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ProvideMatomoFactory;
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory;

public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {

    /**
     * This self-reference lets nested providers and child components reach the app-level providers
     * without holding an outer-class reference.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * One provider class serves every binding of this component; the int id picks which binding
     * get() builds, so each id must be unique and match the case below.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {

      private final AppComponentImpl appComponentImpl;

      private final int id;

      @Override
      public T get() {
        // The cast to T is unchecked, so the id handed to a SwitchingProvider must be the case
        // whose result has the type the caller declared; a mismatch shows up only as a
        // ClassCastException at the use site.
        switch (id) {
          case 0: {
        return (T) CrashReportModule_ProvideCrashReportControllerFactory.provideCrashReportController(appComponentImpl.crashReportModule);

          }

          case 1: {
        return (T) PreferenceModule_PreferenceProviderFactory.preferenceProvider(appComponentImpl.preferenceModule, appComponentImpl.contextProvider.get());

          }

          case 2: {
        return (T) AppModule_ContextFactory.context(appComponentImpl.appModule);

          }

          case 3: {
        return (T) WorkManagerModule_ProvidesWorkManagerControllerFactory.providesWorkManagerController(appComponentImpl.workManagerModule, appComponentImpl.providesWorkManagerProvider.get());

          }

          case 4: {
        return (T) WorkManagerModule_ProvidesWorkManagerFactory.providesWorkManager(appComponentImpl.workManagerModule, appComponentImpl.contextProvider.get());

          }

          case 5: {
        // The Matomo controller needs both the Matomo instance and the APK checksum, so building
        // it forces both of their providers first.
        return (T) MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory.providesMatomoAnalyticsController(appComponentImpl.matomoAnalyticsModule, appComponentImpl.provideMatomoProvider.get(), appComponentImpl.apkCheckSumProvider.get());

          }

          case 6: {
        return (T) MatomoAnalyticsModule_ProvideMatomoFactory.provideMatomo(appComponentImpl.matomoAnalyticsModule, appComponentImpl.contextProvider.get());

          }

          case 7: {
        return (T) MatomoAnalyticsModule_ApkCheckSumFactory.apkCheckSum(appComponentImpl.matomoAnalyticsModule, appComponentImpl.contextProvider.get());

          }

          case 8: {
        return (T) DispatcherModule_ProvideDispatcherModuleFactory.provideDispatcherModule(appComponentImpl.dispatcherModule);

          }

          case 9: {
        return (T) LocationModule_LocationProviderFactory.locationProvider(appComponentImpl.locationModule, appComponentImpl.contextProvider.get());

          }

          case 10: {
        return (T) NetworkUtilsModule_NetworkUtilsProviderFactory.networkUtilsProvider(appComponentImpl.networkUtilsModule, appComponentImpl.contextProvider.get());

          }

          case 11: {
        return (T) CustomDispatcherModule_ProvideCustomDispatcherProviderFactory.provideCustomDispatcherProvider(appComponentImpl.customDispatcherModule);

          }

          case 12: {
        return (T) SchedulerModule_SchedulerProviderFactory.schedulerProvider(appComponentImpl.schedulerModule);

          }

          case 13: {
        // The filter resources depend on the resources binding; the three working-list mappers
        // below all share the one filter-resources provider.
        return (T) FilterModule_ProvideFilterResourcesFactory.provideFilterResources(appComponentImpl.filterModule, appComponentImpl.resourcesProvider.get());

          }

          case 14: {
        return (T) AppModule_ResourcesFactory.resources(appComponentImpl.appModule);

          }

          case 15: {
        return (T) FilterModule_EventWorkingListMapperFactory.eventWorkingListMapper(appComponentImpl.filterModule, appComponentImpl.provideFilterResourcesProvider.get());

          }

          case 16: {
        return (T) FilterModule_TeiWorkingListMapperFactory.teiWorkingListMapper(appComponentImpl.filterModule, appComponentImpl.provideFilterResourcesProvider.get());

          }

          case 17: {
        return (T) FilterModule_ProvideProgramStageToWorkingListItemMapperFactory.provideProgramStageToWorkingListItemMapper(appComponentImpl.filterModule, appComponentImpl.provideFilterResourcesProvider.get());

          }

          case 18: {
        return (T) FilterModule_FilterManagerFactory.filterManager(appComponentImpl.filterModule, appComponentImpl.resourcesProvider.get());

          }

          case 19: {
        // The analytics helper wraps the Matomo analytics controller, so any class that takes the
        // helper also pulls in the whole Matomo chain.
        return (T) AnalyticsModule_ProvidesAnalyticsHelperFactory.providesAnalyticsHelper(appComponentImpl.analyticsModule, appComponentImpl.providesMatomoAnalyticsControllerProvider.get());

          }

          // An id with no matching case is a wiring error, not a runtime condition, so it fails
          // fast rather than returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class AnalyticsFragmentComponentImpl implements AnalyticsFragmentComponent {

    private final AnalyticsFragmentComponentImpl analyticsFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final AnalyticsFragmentModule analyticsFragmentModule;

    private AnalyticsFragmentComponentImpl(
        AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        AnalyticsFragmentModule analyticsFragmentModuleParam) {

      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.analyticsFragmentModule = analyticsFragmentModuleParam;


    }

    /**
     * Each call builds a new view model factory from the module; nothing in this component caches
     * it, so every injection gets its own instance.
     */
    private GroupAnalyticsViewModelFactory groupAnalyticsViewModelFactory() {
      // The charts come from the server component and the Matomo controller from the app
      // component, so this component is only valid while both parents are live.
      return AnalyticsFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(analyticsFragmentModule, serverComponentImpl.provideChartsProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get());
    }



    @Override
    public void inject(GroupAnalyticsFragment groupAnalyticsFragment) {
      injectGroupAnalyticsFragment(groupAnalyticsFragment);
    }

    private GroupAnalyticsFragment injectGroupAnalyticsFragment(GroupAnalyticsFragment instance) {
      GroupAnalyticsFragment_MembersInjector.injectAnalyticsViewModelFactory(instance, groupAnalyticsViewModelFactory());
      return instance;
    }
  }

  private static final class AccountsComponentImpl implements AccountsComponent {

    private Provider<AccountsViewModelFactory> provideViewModelFactoryProvider;

    /**
     * The field initializer runs before the constructor body, so this reference is already set
     * when initialize() hands it to the provider.
     */
    private final AccountsComponentImpl accountsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final AccountsModule accountsModule;

    private AccountsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, AccountsModule accountsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.accountsModule = accountsModuleParam;
      // initialize() must stay last, because the provider it builds captures the app and server
      // component fields assigned above.
      initialize(accountsModuleParam);
    }

    /**
     * A new repository is made on every call; in practice it is made once per component, since its
     * only caller sits behind the DoubleCheck below.
     */
    private AccountRepository accountRepository() {
      return AccountsModule_ProvideRepositoryFactory.provideRepository(accountsModule, serverComponentImpl.sdkProvider.get());
    }

    private void initialize(final AccountsModule accountsModuleParam) {
      // DoubleCheck makes get() build the view model factory once and return that same instance
      // afterwards, even under concurrent calls.
      this.provideViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<AccountsViewModelFactory>(appComponentImpl, serverComponentImpl, accountsComponentImpl, 0));
    }



    @Override
    public void inject(AccountsActivity accountsActivity) {
      injectAccountsActivity(accountsActivity);
    }

    private AccountsActivity injectAccountsActivity(AccountsActivity instance) {
      // Superclass fields are set before the subclass field, following the javax.inject rule that
      // supertype members are injected first.
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      // Every AccountsActivity injected through one component instance receives the same view
      // model factory.
      AccountsActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final AccountsComponentImpl accountsComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          AccountsComponentImpl accountsComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.accountsComponentImpl = accountsComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: {
        return (T) AccountsModule_ProvideViewModelFactoryFactory.provideViewModelFactory(accountsComponentImpl.accountsModule, accountsComponentImpl.accountRepository());

          }

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class AboutComponentImpl implements AboutComponent {

    private Provider<AboutPresenter> providesPresenterProvider;

    private final AboutComponentImpl aboutComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final AboutModule aboutModule;

    private AboutComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        AboutModule aboutModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.aboutModule = aboutModuleParam;
      // Like the accounts component, initialize() runs after all parent fields are assigned,
      // because the provider reads them.
      initialize(aboutModuleParam);
    }

    private void initialize(final AboutModule aboutModuleParam) {
      // The presenter is scoped to this component instance: the first get() builds it and later
      // injections reuse it.
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<AboutPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, aboutComponentImpl, 0));
    }



    @Override
    public void inject(AboutFragment aboutFragment) {
      injectAboutFragment(aboutFragment);
    }

    private AboutFragment injectAboutFragment(AboutFragment instance) {
      // The base-fragment field is injected ahead of the presenter, again matching the
      // superclass-first order.
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      AboutFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final AboutComponentImpl aboutComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, AboutComponentImpl aboutComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.aboutComponentImpl = aboutComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: {
        // The presenter draws on all three parents: the SDK from the server component, the
        // schedulers from the app component and the user repository from the user component.
        return (T) AboutModule_ProvidesPresenterFactory.providesPresenter(aboutComponentImpl.aboutModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.schedulerProvider.get(), userComponentImpl.userRepositoryProvider.get());

          }

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
