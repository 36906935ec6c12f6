/*
 * Supplies a SearchRepository on request by pulling each of ten dependencies from its Provider and
 * handing them, together with the stored SearchTEModule, to the module's searchRepository method.
 * The constructor and create only store the module and the providers, so nothing is resolved until
 * get() runs. Each get() call asks every provider again and invokes the module method again, so
 * whether callers share one instance depends on the providers and on how the binding is scoped.
 * The static searchRepository method is the single path from get() to the module, and it can also
 * be called with instances that are already resolved.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;

import javax.inject.Provider;

import org.talbedor.commons.filters.data.FilterPresenter;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.data.forms.dataentry.SearchTEIRepository;
import org.talbedor.data.sorting.SearchSortingValueSetter;
import org.talbedor.ui.ThemeManager;
import org.hisp.dhis.android.core.D2;

public final class SearchTEModule_SearchRepositoryFactory
    implements Factory<SearchRepository> {
  /**
   * Module instance whose searchRepository method builds the result; it is reused for every get()
   * call.
   */
  private final SearchTEModule module;

  /**
   * Providers are kept unresolved here; each is queried only inside get(), so building the factory
   * triggers no dependency construction.
   */
  private final Provider<D2> d2Provider;

  private final Provider<FilterPresenter> filterPresenterProvider;

  private final Provider<ResourceManager> resourcesProvider;

  private final Provider<SearchSortingValueSetter> searchSortingValueSetterProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<Charts> chartsProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SearchTEIRepository> searchTEIRepositoryProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  public SearchTEModule_SearchRepositoryFactory(
      SearchTEModule module, Provider<D2> d2Provider,
      Provider<FilterPresenter> filterPresenterProvider,
      Provider<ResourceManager> resourcesProvider,
      Provider<SearchSortingValueSetter> searchSortingValueSetterProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider, Provider<Charts> chartsProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SearchTEIRepository> searchTEIRepositoryProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.filterPresenterProvider = filterPresenterProvider;
    this.resourcesProvider = resourcesProvider;
    this.searchSortingValueSetterProvider = searchSortingValueSetterProvider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.chartsProvider = chartsProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.searchTEIRepositoryProvider = searchTEIRepositoryProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public SearchRepository get() {
    // Resolves all ten providers on every call, in the module method's parameter order; a provider
    // that throws aborts the call before the module is reached.
    return searchRepository(module, d2Provider.get(), filterPresenterProvider.get(), resourcesProvider.get(), searchSortingValueSetterProvider.get(), periodUtilsProvider.get(), chartsProvider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get(), searchTEIRepositoryProvider.get(), themeManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same argument order, so callers can build the
   * factory without using new.
   */
  public static SearchTEModule_SearchRepositoryFactory create(SearchTEModule module,
      Provider<D2> d2Provider, Provider<FilterPresenter> filterPresenterProvider,
      Provider<ResourceManager> resourcesProvider,
      Provider<SearchSortingValueSetter> searchSortingValueSetterProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider, Provider<Charts> chartsProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SearchTEIRepository> searchTEIRepositoryProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new SearchTEModule_SearchRepositoryFactory(module, d2Provider, filterPresenterProvider, resourcesProvider, searchSortingValueSetterProvider, periodUtilsProvider, chartsProvider, crashReportControllerProvider, networkUtilsProvider, searchTEIRepositoryProvider, themeManagerProvider);
  }

  public static SearchRepository searchRepository(SearchTEModule instance, D2 d2,
      FilterPresenter filterPresenter, ResourceManager resources,
      SearchSortingValueSetter searchSortingValueSetter, DhisPeriodUtils periodUtils, Charts charts,
      CrashReportController crashReportController, NetworkUtils networkUtils,
      SearchTEIRepository searchTEIRepository, ThemeManager themeManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository never reaches the code that depends on it.
    return Preconditions.checkNotNullFromProvides(instance.searchRepository(d2, filterPresenter, resources, searchSortingValueSetter, periodUtils, charts, crashReportController, networkUtils, searchTEIRepository, themeManager));
  }
}
