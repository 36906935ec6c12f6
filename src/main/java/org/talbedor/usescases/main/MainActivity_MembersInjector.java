/*
 * Sets MainActivity's fields from providers. The three base-class fields go through the base
 * class's injector, then the presenter, adapter and page configurator go through the static
 * injectors here. Each injectMembers call asks every provider once, so whether instances are
 * shared is up to the providers.
 */
package org.talbedor.usescases.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * Fills the injectable fields of an existing MainActivity: the three inherited from the shared
 * activity base, then its presenter, filter adapter and page configurator.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers for the three fields declared in the activity base class.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * Providers for MainActivity's own fields, listed in the order they are set.
   */
  private final Provider<MainPresenter> presenterProvider;

  private final Provider<FiltersAdapter> newAdapterProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  /**
   * Keeps the providers without calling them, so no instance is created until injectMembers runs.
   */
  public MainActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<MainPresenter> presenterProvider,
      Provider<FiltersAdapter> newAdapterProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.newAdapterProvider = newAdapterProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
  }

  /**
   * Static entry point that only wraps the six providers, doing the same as the constructor.
   */
  public static MembersInjector<MainActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<MainPresenter> presenterProvider,
      Provider<FiltersAdapter> newAdapterProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider) {
    return new MainActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, newAdapterProvider, pageConfiguratorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are set first, then the activity's own. MainActivity relies on all six
    // being set before it calls super.onCreate.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNewAdapter(instance, newAdapterProvider.get());
    injectPageConfigurator(instance, pageConfiguratorProvider.get());
  }

  /**
   * Plain field writes, which work because the fields are package-private. Each can also be called
   * alone to set one field.
   */
  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNewAdapter(MainActivity instance, FiltersAdapter newAdapter) {
    instance.newAdapter = newAdapter;
  }

  public static void injectPageConfigurator(MainActivity instance,
      NavigationPageConfigurator pageConfigurator) {
    instance.pageConfigurator = pageConfigurator;
  }
}
