/*
 * Injects six fields into a LoginActivity. injectMembers calls the base activity's static
 * injectors for the analytics helper, crash report controller and location provider, then sets the
 * activity's own presenter, OpenID providers and resource manager. Each value is fetched from its
 * provider while injection runs, with one get() per field per call. The constructor and create
 * take the providers in the same order in which the fields are filled.
 */
package org.talbedor.usescases.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.login.auth.OpenIdProviders;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<LoginViewModel> presenterProvider;

  private final Provider<OpenIdProviders> openIdProvidersProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Providers are stored as given and not resolved here; a null provider shows up only as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public LoginActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<LoginViewModel> presenterProvider,
      Provider<OpenIdProviders> openIdProvidersProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.openIdProvidersProvider = openIdProvidersProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<LoginViewModel> presenterProvider,
      Provider<OpenIdProviders> openIdProvidersProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new LoginActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, openIdProvidersProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The three base-class fields are set before the subclass fields, so the inherited
    // dependencies are already in place when presenter is assigned.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectOpenIdProviders(instance, openIdProvidersProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  /**
   * Public and static so other code can set this field on a LoginActivity without building this
   * injector; the direct write needs presenter to stay non-private.
   */
  public static void injectPresenter(LoginActivity instance, LoginViewModel presenter) {
    instance.presenter = presenter;
  }

  public static void injectOpenIdProviders(LoginActivity instance,
      OpenIdProviders openIdProviders) {
    instance.openIdProviders = openIdProviders;
  }

  /**
   * Same direct-write rule as the other setters: resourceManager must remain reachable from this
   * package.
   */
  public static void injectResourceManager(LoginActivity instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
