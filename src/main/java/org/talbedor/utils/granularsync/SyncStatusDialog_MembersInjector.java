/*
 * Fills SyncStatusDialog's three @Inject fields. injectMembers takes one value from each provider
 * and writes it through a static setter that assigns the field directly, which the public backing
 * field of a lateinit property allows.
 */
package org.talbedor.utils.granularsync;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class SyncStatusDialog_MembersInjector implements MembersInjector<SyncStatusDialog> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<GranularSyncViewModelFactory> viewModelFactoryProvider;

  public SyncStatusDialog_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<GranularSyncViewModelFactory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SyncStatusDialog> create(
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<GranularSyncViewModelFactory> viewModelFactoryProvider) {
    return new SyncStatusDialog_MembersInjector(analyticsHelperProvider, networkUtilsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SyncStatusDialog instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    // Resolving the view model factory builds its repository and SMS provider here, during
    // onAttach; the repository reads nothing until the view model is created.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a single field can be set on its own, without a provider.
   */
  public static void injectAnalyticsHelper(SyncStatusDialog instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectNetworkUtils(SyncStatusDialog instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectViewModelFactory(SyncStatusDialog instance,
      GranularSyncViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
