/*
 * Dagger members injector for TroubleshootingFragment. It holds one provider per injectable field.
 * For each fragment it receives, it draws a value from every provider and assigns it.
 */
package org.talbedor.usescases.troubleshooting;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

/**
 * Fills the injectable fields of an existing TroubleshootingFragment: the ones inherited from the shared base first, then its own.
 */
public final class TroubleshootingFragment_MembersInjector implements MembersInjector<TroubleshootingFragment> {
  /**
   * Supplies the LocationProvider field the fragment inherits from FragmentGlobalAbstract.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<TroubleshootingViewModelFactory> troubleshootingViewModelFactoryProvider;

  public TroubleshootingFragment_MembersInjector(Provider<LocationProvider> locationProvider, Provider<TroubleshootingViewModelFactory> troubleshootingViewModelFactoryProvider) {
    this.locationProvider = locationProvider;
    this.troubleshootingViewModelFactoryProvider = troubleshootingViewModelFactoryProvider;
  }

  public static MembersInjector<TroubleshootingFragment> create(Provider<LocationProvider> locationProvider, Provider<TroubleshootingViewModelFactory> troubleshootingViewModelFactoryProvider) {
    return new TroubleshootingFragment_MembersInjector(locationProvider, troubleshootingViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TroubleshootingFragment instance) {
    // get() is called on every injection, so whether two fragments share an instance depends on
    // how each provider is bound.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectTroubleshootingViewModelFactory(instance, troubleshootingViewModelFactoryProvider.get());
  }

  /**
   * Static and public, so it can be called without an injector instance. It writes the
   * package-private field exactly as given, null included.
   */
  public static void injectTroubleshootingViewModelFactory(TroubleshootingFragment instance, TroubleshootingViewModelFactory troubleshootingViewModelFactory) {
    instance.troubleshootingViewModelFactory = troubleshootingViewModelFactory;
  }
}
