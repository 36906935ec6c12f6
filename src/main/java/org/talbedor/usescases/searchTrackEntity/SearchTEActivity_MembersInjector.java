/*
 * Dagger members injector for SearchTEActivity. It holds one provider per injected field: three
 * for the fields of the shared activity base and six for the activity's own. injectMembers asks
 * each provider once and writes each value into its field. The base fields are written first,
 * through the base class's injector, and then the activity's own fields in the order they are
 * declared. The static inject methods each set one field, so other injectors can reuse them.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.ui.ThemeManager;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Fills the injectable fields of an existing SearchTEActivity: the three inherited from the shared
 * activity base, then its own six.
 */
public final class SearchTEActivity_MembersInjector implements MembersInjector<SearchTEActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<SearchTEContractsModule.Presenter> presenterProvider;

  private final Provider<FiltersAdapter> filtersAdapterProvider;

  private final Provider<SearchTeiViewModelFactory> viewModelFactoryProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  /**
   * The providers are only stored here; nothing is built until injectMembers runs.
   */
  public SearchTEActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<SearchTEContractsModule.Presenter> presenterProvider, Provider<FiltersAdapter> filtersAdapterProvider, Provider<SearchTeiViewModelFactory> viewModelFactoryProvider, Provider<SearchNavigator> searchNavigatorProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<ThemeManager> themeManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.searchNavigatorProvider = searchNavigatorProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * Same as the constructor, taking the providers in the order that injectMembers uses them.
   */
  public static MembersInjector<SearchTEActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<SearchTEContractsModule.Presenter> presenterProvider, Provider<FiltersAdapter> filtersAdapterProvider, Provider<SearchTeiViewModelFactory> viewModelFactoryProvider, Provider<SearchNavigator> searchNavigatorProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<ThemeManager> themeManagerProvider) {
    return new SearchTEActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, filtersAdapterProvider, viewModelFactoryProvider, searchNavigatorProvider, networkUtilsProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(SearchTEActivity instance) {
    // The base fields are written before the activity's own fields.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // Each provider is asked once per injection, so every activity instance receives whatever its
    // providers return at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectFiltersAdapter(instance, filtersAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSearchNavigator(instance, searchNavigatorProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  public static void injectPresenter(SearchTEActivity instance, SearchTEContractsModule.Presenter presenter) {
    // This direct assignment works because the Kotlin lateinit properties are exposed as public
    // Java fields.
    instance.presenter = presenter;
  }

  public static void injectFiltersAdapter(SearchTEActivity instance, FiltersAdapter filtersAdapter) {
    instance.filtersAdapter = filtersAdapter;
  }

  public static void injectViewModelFactory(SearchTEActivity instance, SearchTeiViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSearchNavigator(SearchTEActivity instance, SearchNavigator searchNavigator) {
    instance.searchNavigator = searchNavigator;
  }

  public static void injectNetworkUtils(SearchTEActivity instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectThemeManager(SearchTEActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
