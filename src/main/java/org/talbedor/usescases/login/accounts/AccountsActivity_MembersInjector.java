/*
 * Injects an AccountsActivity with three fields declared on its base activity and one field of its
 * own, an AccountsViewModelFactory. injectMembers hands the analytics helper, crash report
 * controller and location provider to the base activity's static injectors, then writes
 * viewModelFactory, so the inherited fields are set first. Each provider is asked once per
 * injectMembers call.
 */
package org.talbedor.usescases.login.accounts;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class AccountsActivity_MembersInjector implements MembersInjector<AccountsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AccountsViewModelFactory> viewModelFactoryProvider;

  public AccountsActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AccountsViewModelFactory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AccountsViewModelFactory> viewModelFactoryProvider) {
    // create and the constructor take the same four providers in the same order. Neither resolves
    // them, so building the injector only stores references.
    return new AccountsActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountsActivity instance) {
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // The view-model factory is fetched last, after the base-class fields are already assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so callers that hold a factory can set the field without this injector. The direct
   * write needs viewModelFactory to stay non-private.
   */
  public static void injectViewModelFactory(AccountsActivity instance,
      AccountsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
