/*
 * Sets the fragment's injected fields from providers, asking each provider once per injectMembers
 * call. The location provider goes through the base class's injector. The other three go through
 * static setters that write the fragment's fields directly, which needs those fields to be
 * package-private rather than private. Callers that already hold the values can use the static
 * setters without any provider.
 */
package org.talbedor.usescases.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

/**
 * Fills the injectable fields of an existing SyncManagerFragment: the ones inherited from the shared base first, then its own.
 */
public final class SyncManagerFragment_MembersInjector implements MembersInjector<SyncManagerFragment> {
  /**
   * Serves the field the fragment inherits from FragmentGlobalAbstract, not one declared in the
   * fragment itself.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<SyncManagerPresenter> presenterProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public SyncManagerFragment_MembersInjector(Provider<LocationProvider> locationProvider, Provider<SyncManagerPresenter> presenterProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<NetworkUtils> networkUtilsProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  /**
   * Returns a new injector on each call, with nothing shared between them.
   */
  public static MembersInjector<SyncManagerFragment> create(Provider<LocationProvider> locationProvider, Provider<SyncManagerPresenter> presenterProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<NetworkUtils> networkUtilsProvider) {
    return new SyncManagerFragment_MembersInjector(locationProvider, presenterProvider, workManagerControllerProvider, networkUtilsProvider);
  }

  @Override
  public void injectMembers(SyncManagerFragment instance) {
    // The base field goes in first, then the fragment's own, in the order the providers are
    // listed.
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectWorkManagerController(instance, workManagerControllerProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
  }

  /**
   * Writes the field directly with no check, replacing any value already there.
   */
  public static void injectPresenter(SyncManagerFragment instance, SyncManagerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWorkManagerController(SyncManagerFragment instance, WorkManagerController workManagerController) {
    instance.workManagerController = workManagerController;
  }

  public static void injectNetworkUtils(SyncManagerFragment instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }
}
