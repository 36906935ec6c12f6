/*
 * Sets the dependencies of an already-created TEIDataFragment by writing them straight into its
 * fields. The four providers are held from construction. Each injectMembers call pulls one value
 * from each provider and assigns it. The location provider goes to the injector of the fragment's
 * parent type, and the other three are set here. The static inject methods let other code set a
 * single field without an injector instance.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.filters.FiltersAdapter;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

public final class TEIDataFragment_MembersInjector implements MembersInjector<TEIDataFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<TEIDataPresenter> presenterProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<FiltersAdapter> filtersAdapterProvider;

  public TEIDataFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<TEIDataPresenter> presenterProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<FiltersAdapter> filtersAdapterProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
  }

  public static MembersInjector<TEIDataFragment> create(
      Provider<LocationProvider> locationProvider,
      Provider<TEIDataPresenter> presenterProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<FiltersAdapter> filtersAdapterProvider) {
    return new TEIDataFragment_MembersInjector(locationProvider, presenterProvider, filterManagerProvider, filtersAdapterProvider);
  }

  @Override
  public void injectMembers(TEIDataFragment instance) {
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFilterManager(instance, filterManagerProvider.get());
    injectFiltersAdapter(instance, filtersAdapterProvider.get());
  }

  public static void injectPresenter(TEIDataFragment instance, TEIDataPresenter presenter) {
    // This is a direct field write, so the field must be visible to this package. No null check is
    // made on the value.
    instance.presenter = presenter;
  }

  public static void injectFilterManager(TEIDataFragment instance, FilterManager filterManager) {
    instance.filterManager = filterManager;
  }

  public static void injectFiltersAdapter(TEIDataFragment instance,
      FiltersAdapter filtersAdapter) {
    instance.filtersAdapter = filtersAdapter;
  }
}
