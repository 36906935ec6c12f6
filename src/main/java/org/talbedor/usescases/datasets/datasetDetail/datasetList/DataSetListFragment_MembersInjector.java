/*
 * Fills the injected fields of a DataSetListFragment. injectMembers takes one value from each of
 * its two providers, writes the location provider through the base fragment's injector and assigns
 * the view-model factory directly.
 */
package org.talbedor.usescases.datasets.datasetDetail.datasetList;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

public final class DataSetListFragment_MembersInjector implements MembersInjector<DataSetListFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<DataSetListViewModelFactory> viewModelFactoryProvider;

  public DataSetListFragment_MembersInjector(
      Provider<LocationProvider> locationProvider,
      Provider<DataSetListViewModelFactory> viewModelFactoryProvider) {
    this.locationProvider = locationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DataSetListFragment> create(
      Provider<LocationProvider> locationProvider,
      Provider<DataSetListViewModelFactory> viewModelFactoryProvider) {
    return new DataSetListFragment_MembersInjector(locationProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DataSetListFragment instance) {
    // The base-class member is set before the subclass's own field; whether get() returns a new or
    // shared object depends on how each provider was scoped.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being static, this lets a caller assign the factory without any provider; it requires
   * viewModelFactory to be visible from this package.
   */
  public static void injectViewModelFactory(DataSetListFragment instance,
      DataSetListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
