/*
 * Stores one provider per field. On injectMembers it asks each provider once and writes the
 * result: the analytics, crash report and location fields go through
 * ActivityGlobalAbstract_MembersInjector, then the presenter, filter manager, page configurator,
 * theme manager and network utilities go through the static methods here. No value is checked for
 * null, so a provider's null lands in the field as it is.
 */
package org.talbedor.usescases.teiDashboard;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.ui.ThemeManager;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * Injects the fields of a TeiDashboardMobileActivity, including those declared on its
 * ActivityGlobalAbstract base.
 */
public final class TeiDashboardMobileActivity_MembersInjector implements MembersInjector<TeiDashboardMobileActivity> {
  /**
   * Providers are kept rather than values, so each injection asks again, and the binding's scope
   * decides whether instances repeat.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<TeiDashboardContracts.Presenter> presenterProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * Only stores the providers; nothing is requested until injectMembers runs.
   */
  public TeiDashboardMobileActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<TeiDashboardContracts.Presenter> presenterProvider, Provider<FilterManager> filterManagerProvider, Provider<NavigationPageConfigurator> pageConfiguratorProvider, Provider<ThemeManager> themeManagerProvider, Provider<NetworkUtils> networkUtilsProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  /**
   * Builds the same injector from the same eight providers through a static call.
   */
  public static MembersInjector<TeiDashboardMobileActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<TeiDashboardContracts.Presenter> presenterProvider, Provider<FilterManager> filterManagerProvider, Provider<NavigationPageConfigurator> pageConfiguratorProvider, Provider<ThemeManager> themeManagerProvider, Provider<NetworkUtils> networkUtilsProvider) {
    return new TeiDashboardMobileActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, filterManagerProvider, pageConfiguratorProvider, themeManagerProvider, networkUtilsProvider);
  }

  /**
   * Calling this again on the same activity asks every provider anew and overwrites each field.
   */
  @Override
  public void injectMembers(TeiDashboardMobileActivity instance) {
    // Base-class fields are set first, then the activity's own. All eight are filled before the
    // call returns, which the activity's onCreate needs because it injects ahead of
    // super.onCreate.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFilterManager(instance, filterManagerProvider.get());
    injectPageConfigurator(instance, pageConfiguratorProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
  }

  /**
   * Writes the field directly, which works because the activity declares it without private in the
   * same package; the other inject methods work the same way.
   */
  public static void injectPresenter(TeiDashboardMobileActivity instance, TeiDashboardContracts.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFilterManager(TeiDashboardMobileActivity instance, FilterManager filterManager) {
    instance.filterManager = filterManager;
  }

  /**
   * The configurator set here is the one the activity later passes to its navigation bar.
   */
  public static void injectPageConfigurator(TeiDashboardMobileActivity instance, NavigationPageConfigurator pageConfigurator) {
    instance.pageConfigurator = pageConfigurator;
  }

  public static void injectThemeManager(TeiDashboardMobileActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  public static void injectNetworkUtils(TeiDashboardMobileActivity instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }
}
