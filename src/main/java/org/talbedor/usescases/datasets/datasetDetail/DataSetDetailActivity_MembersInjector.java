/*
 * Fills the injectable fields of DataSetDetailActivity. injectMembers first sets the three fields
 * inherited from ActivityGlobalAbstract through that class's own injector, then the five fields
 * the activity declares, reading each provider once per call. The static inject methods assign the
 * activity's fields directly, so those fields must stay visible from this package.
 * dataSetDetailComponent and the private fields are left untouched, since the activity sets them
 * itself.
 */
package org.talbedor.usescases.datasets.datasetDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.ui.ThemeManager;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class DataSetDetailActivity_MembersInjector implements MembersInjector<DataSetDetailActivity> {
  /**
   * One provider per injected field, stored at construction and read again on every injectMembers
   * call.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<DataSetDetailPresenter> presenterProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<FiltersAdapter> filtersAdapterProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<DataSetDetailViewModelFactory> viewModelFactoryProvider;

  public DataSetDetailActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProviderProvider, Provider<DataSetDetailPresenter> presenterProvider, Provider<FilterManager> filterManagerProvider, Provider<FiltersAdapter> filtersAdapterProvider, Provider<ThemeManager> themeManagerProvider, Provider<DataSetDetailViewModelFactory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.presenterProvider = presenterProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so holders see only injectMembers. The static
   * setters stay reachable through the class.
   */
  public static MembersInjector<DataSetDetailActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProviderProvider, Provider<DataSetDetailPresenter> presenterProvider, Provider<FilterManager> filterManagerProvider, Provider<FiltersAdapter> filtersAdapterProvider, Provider<ThemeManager> themeManagerProvider, Provider<DataSetDetailViewModelFactory> viewModelFactoryProvider) {
    return new DataSetDetailActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProviderProvider, presenterProvider, filterManagerProvider, filtersAdapterProvider, themeManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DataSetDetailActivity instance) {
    // Inherited fields are set before the activity's own. All eight are in place once this
    // returns, and onCreate runs it before super.onCreate.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProviderProvider.get());
    // Each get() can build a new object. For the presenter it reaches
    // DataSetDetailModule.providesPresenter, which constructs a new DataSetDetailPresenter on
    // every call.
    injectPresenter(instance, presenterProvider.get());
    injectFilterManager(instance, filterManagerProvider.get());
    injectFiltersAdapter(instance, filtersAdapterProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    // Read last. The activity uses the factory only after inject returns, when it creates the view
    // model.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPresenter(DataSetDetailActivity instance, DataSetDetailPresenter presenter) {
    // A plain field write. It compiles only while presenter stays a non-private lateinit var,
    // because Kotlin exposes a lateinit property's field with the property's visibility.
    instance.presenter = presenter;
  }

  public static void injectFilterManager(DataSetDetailActivity instance, FilterManager filterManager) {
    instance.filterManager = filterManager;
  }

  public static void injectFiltersAdapter(DataSetDetailActivity instance, FiltersAdapter filtersAdapter) {
    instance.filtersAdapter = filtersAdapter;
  }

  public static void injectThemeManager(DataSetDetailActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  public static void injectViewModelFactory(DataSetDetailActivity instance, DataSetDetailViewModelFactory viewModelFactory) {
    // Like the other setters, it overwrites any earlier value without a check, so a second
    // injection replaces the factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
