/*
 * Fills a DataSetDetailFragment's fields. It first sets the location provider declared in
 * FragmentGlobalAbstract through that class's injector helper, then the presenter and the period
 * utilities declared on the fragment. Each injectMembers call asks every provider for a value at
 * that moment. The constructor and create only keep the providers.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

public final class DataSetDetailFragment_MembersInjector implements MembersInjector<DataSetDetailFragment> {
  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<DataSetDetailPresenter> presenterProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  public DataSetDetailFragment_MembersInjector(Provider<LocationProvider> locationProviderProvider, Provider<DataSetDetailPresenter> presenterProvider, Provider<DhisPeriodUtils> periodUtilsProvider) {
    this.locationProviderProvider = locationProviderProvider;
    this.presenterProvider = presenterProvider;
    this.periodUtilsProvider = periodUtilsProvider;
  }

  public static MembersInjector<DataSetDetailFragment> create(Provider<LocationProvider> locationProviderProvider, Provider<DataSetDetailPresenter> presenterProvider, Provider<DhisPeriodUtils> periodUtilsProvider) {
    return new DataSetDetailFragment_MembersInjector(locationProviderProvider, presenterProvider, periodUtilsProvider);
  }

  @Override
  public void injectMembers(DataSetDetailFragment instance) {
    // The order is base class first, then the presenter, then periodUtils. The fragment's lateinit
    // fields are set only here, so reading them before onAttach calls inject throws
    // UninitializedPropertyAccessException.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProviderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPeriodUtils(instance, periodUtilsProvider.get());
  }

  /**
   * A static setter that writes the field directly, with no null check.
   */
  public static void injectPresenter(DataSetDetailFragment instance, DataSetDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like injectPresenter, this assigns the value as given.
   */
  public static void injectPeriodUtils(DataSetDetailFragment instance, DhisPeriodUtils periodUtils) {
    instance.periodUtils = periodUtils;
  }
}
