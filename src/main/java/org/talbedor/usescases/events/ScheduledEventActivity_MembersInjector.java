/*
 * Fills the injectable fields of a ScheduledEventActivity. injectMembers first sets the analytics
 * helper, the crash report controller and the location provider through
 * ActivityGlobalAbstract_MembersInjector. It then sets the screen's own presenter. Each value is
 * taken fresh from its provider on every injection. Because the inherited fields are handled
 * first, they are already in place when the presenter is assigned.
 */
package org.talbedor.usescases.events;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class ScheduledEventActivity_MembersInjector implements MembersInjector<ScheduledEventActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * Supplies the ScheduledEventContract.Presenter, the one field that injectMembers assigns
   * through this class rather than through the base-activity injector.
   */
  private final Provider<ScheduledEventContract.Presenter> presenterProvider;

  public ScheduledEventActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ScheduledEventContract.Presenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScheduledEventActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ScheduledEventContract.Presenter> presenterProvider) {
    return new ScheduledEventActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ScheduledEventActivity instance) {
    // Injection runs on an activity that has already been constructed, so none of these fields is
    // set yet while its constructor runs.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ScheduledEventActivity instance,
      ScheduledEventContract.Presenter presenter) {
    // This is a direct field assignment, so presenter must stay non-private and visible within
    // this package.
    instance.presenter = presenter;
  }
}
