/*
 * Dagger members injector for SplashActivity. It holds one provider per injectable field.
 * injectMembers asks each provider for a value once per call and writes the values straight into
 * the activity. The base-class fields are set through ActivityGlobalAbstract_MembersInjector. The
 * static inject methods let another injector set a single field without an instance of this class.
 */
package org.talbedor.usescases.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Fills the injectable fields of an existing SplashActivity: the three inherited from the shared
 * activity base, then its presenter and flag.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * The providers are kept unresolved, so each injectMembers call gets whatever its binding
   * returns at that moment.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * With the unscoped presenter binding in SplashModule, every injection builds a new presenter.
   */
  private final Provider<SplashPresenter> presenterProvider;

  /**
   * Whatever String binding the component resolves ends up in flag. Under SplashModule that is
   * provideFlag.
   */
  private final Provider<String> flagProvider;

  public SplashActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<SplashPresenter> presenterProvider,
      Provider<String> flagProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.flagProvider = flagProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<SplashPresenter> presenterProvider,
      Provider<String> flagProvider) {
    return new SplashActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, flagProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each get runs once per call, and each value is written before the next provider is asked.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFlag(instance, flagProvider.get());
  }

  public static void injectPresenter(SplashActivity instance, SplashPresenter presenter) {
    // Both setters write the fields directly, so presenter and flag must stay non-private and in
    // this package.
    instance.presenter = presenter;
  }

  public static void injectFlag(SplashActivity instance, String flag) {
    instance.flag = flag;
  }
}
