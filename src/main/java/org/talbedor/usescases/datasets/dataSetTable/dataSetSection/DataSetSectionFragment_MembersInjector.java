/*
 * Fills a DataSetSectionFragment. It sets the location provider through FragmentGlobalAbstract's
 * injector helper, then puts the presenter in presenterFragment. Each injectMembers call asks both
 * providers for a value at that moment, and the constructor and create only keep the providers.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetSection;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

public final class DataSetSectionFragment_MembersInjector implements MembersInjector<DataSetSectionFragment> {
  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<DataValuePresenter> presenterFragmentProvider;

  public DataSetSectionFragment_MembersInjector(Provider<LocationProvider> locationProviderProvider, Provider<DataValuePresenter> presenterFragmentProvider) {
    this.locationProviderProvider = locationProviderProvider;
    this.presenterFragmentProvider = presenterFragmentProvider;
  }

  public static MembersInjector<DataSetSectionFragment> create(Provider<LocationProvider> locationProviderProvider, Provider<DataValuePresenter> presenterFragmentProvider) {
    return new DataSetSectionFragment_MembersInjector(locationProviderProvider, presenterFragmentProvider);
  }

  @Override
  public void injectMembers(DataSetSectionFragment instance) {
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProviderProvider.get());
    injectPresenterFragment(instance, presenterFragmentProvider.get());
  }

  /**
   * A static setter that writes the lateinit field directly. Until it runs, reading
   * presenterFragment throws UninitializedPropertyAccessException.
   */
  public static void injectPresenterFragment(DataSetSectionFragment instance, DataValuePresenter presenterFragment) {
    instance.presenterFragment = presenterFragment;
  }
}
