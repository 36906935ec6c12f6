/*
 * Holds one provider for each injected field, and on every injectMembers call asks each provider
 * for a value. The LocationProvider is passed to the base class's injector, and the presenter is
 * written into AboutFragment.presenter. The static injectPresenter writes that package-visible
 * field directly, so this class must sit in the same package as the fragment.
 */
package org.talbedor.usescases.about;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

/**
 * Fills the injectable fields of an existing AboutFragment: the ones inherited from the shared base first, then its own.
 */
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<AboutPresenter> presenterProvider;

  public AboutFragment_MembersInjector(Provider<LocationProvider> locationProvider, Provider<AboutPresenter> presenterProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutFragment> create(Provider<LocationProvider> locationProvider, Provider<AboutPresenter> presenterProvider) {
    return new AboutFragment_MembersInjector(locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // Whether get() returns a new or a shared instance depends on how that binding is scoped in
    // the component.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AboutFragment instance, AboutPresenter presenter) {
    instance.presenter = presenter;
  }
}
