/*
 * Keeps one provider per injectable field. Each time injectMembers runs, it takes a value from
 * every provider and writes it into the activity. The base-class fields go through the shared base
 * injector, and the activity's own fields go through the static inject methods below, which assign
 * its lateinit properties directly. create and the constructor only keep the providers, so nothing
 * is resolved until an activity is injected.
 */
package org.talbedor.usescases.programEventDetail;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.ui.ThemeManager;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * Fills the injectable fields of an existing ProgramEventDetailActivity: the three inherited from the
 * shared activity base, then its own six.
 */
public final class ProgramEventDetailActivity_MembersInjector implements MembersInjector<ProgramEventDetailActivity> {
  /**
   * Providers for the three fields the activity inherits from its base.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * Providers for the activity's own fields, in the order injectMembers uses them.
   */
  private final Provider<ProgramEventDetailPresenter> presenterProvider;

  private final Provider<FiltersAdapter> filtersAdapterProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<ProgramEventDetailViewModelFactory> viewModelFactoryProvider;

  /**
   * Every provider type appears once, so the compiler rejects any arguments passed out of order.
   */
  public ProgramEventDetailActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<ProgramEventDetailPresenter> presenterProvider, Provider<FiltersAdapter> filtersAdapterProvider, Provider<NavigationPageConfigurator> pageConfiguratorProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<ThemeManager> themeManagerProvider, Provider<ProgramEventDetailViewModelFactory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point taking the providers in the same order as the constructor.
   */
  public static MembersInjector<ProgramEventDetailActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<ProgramEventDetailPresenter> presenterProvider, Provider<FiltersAdapter> filtersAdapterProvider, Provider<NavigationPageConfigurator> pageConfiguratorProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<ThemeManager> themeManagerProvider, Provider<ProgramEventDetailViewModelFactory> viewModelFactoryProvider) {
    return new ProgramEventDetailActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, filtersAdapterProvider, pageConfiguratorProvider, networkUtilsProvider, themeManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProgramEventDetailActivity instance) {
    // Inherited fields are written first, then the activity's own fields in declaration order. All
    // of them are set before onCreate reads presenter, filtersAdapter and viewModelFactory.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // The activity receives whatever the provider yields at this call; for the presenter, that is
    // a new object, because the module builds one per request.
    injectPresenter(instance, presenterProvider.get());
    injectFiltersAdapter(instance, filtersAdapterProvider.get());
    injectPageConfigurator(instance, pageConfiguratorProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPresenter(ProgramEventDetailActivity instance, ProgramEventDetailPresenter presenter) {
    // Writes the lateinit property through its backing field, which Kotlin exposes with the
    // property's public visibility.
    instance.presenter = presenter;
  }

  public static void injectFiltersAdapter(ProgramEventDetailActivity instance, FiltersAdapter filtersAdapter) {
    instance.filtersAdapter = filtersAdapter;
  }

  public static void injectPageConfigurator(ProgramEventDetailActivity instance, NavigationPageConfigurator pageConfigurator) {
    instance.pageConfigurator = pageConfigurator;
  }

  public static void injectNetworkUtils(ProgramEventDetailActivity instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectThemeManager(ProgramEventDetailActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  public static void injectViewModelFactory(ProgramEventDetailActivity instance, ProgramEventDetailViewModelFactory viewModelFactory) {
    // This is the last field set, and onCreate uses it right after injection to obtain the view
    // model.
    instance.viewModelFactory = viewModelFactory;
  }
}
