/*
 * Fills in an IndicatorsFragment's injected fields. It first sets the LocationProvider declared by
 * FragmentGlobalAbstract, through that class's injector, and then sets presenter. The static
 * injectPresenter writes the field directly, which requires presenter to be visible within this
 * package.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.indicators;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

public final class IndicatorsFragment_MembersInjector implements MembersInjector<IndicatorsFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<IndicatorsPresenter> presenterProvider;

  public IndicatorsFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<IndicatorsPresenter> presenterProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IndicatorsFragment> create(
      Provider<LocationProvider> locationProvider, Provider<IndicatorsPresenter> presenterProvider) {
    return new IndicatorsFragment_MembersInjector(locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(IndicatorsFragment instance) {
    // The superclass field is set first, then the subclass field. Each provider is read once per
    // injection.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IndicatorsFragment instance, IndicatorsPresenter presenter) {
    // A plain field write with no null check.
    instance.presenter = presenter;
  }
}
