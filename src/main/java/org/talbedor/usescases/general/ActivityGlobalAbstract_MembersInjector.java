/*
 * Dagger gives this injector one Provider for each inherited field, and injectMembers takes one
 * value from each and writes it straight into the public fields of ActivityGlobalAbstract. The
 * fields are always filled in the same order: analytics, crash reporting, location. The static
 * setters let a subclass's injector assign the same fields with values it already holds, without
 * going through the providers.
 */
package org.talbedor.usescases.general;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Fills the three fields every activity inherits from ActivityGlobalAbstract. The activities'
 * own injectors call the static setters below before setting their own fields.
 */
public final class ActivityGlobalAbstract_MembersInjector implements MembersInjector<ActivityGlobalAbstract> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  public ActivityGlobalAbstract_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
  }

  public static MembersInjector<ActivityGlobalAbstract> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider) {
    // Only wraps the three providers; no value is fetched until injectMembers runs.
    return new ActivityGlobalAbstract_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider);
  }

  @Override
  public void injectMembers(ActivityGlobalAbstract instance) {
    // get() is called once per field on every injection, so whether two activities share an object
    // depends on how the binding behind each provider is scoped.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectCrashReportController(instance, crashReportControllerProvider.get());
    injectLocationProvider(instance, locationProvider.get());
  }

  /**
   * A plain field write with no check, so a null argument leaves the field null.
   */
  public static void injectAnalyticsHelper(ActivityGlobalAbstract instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectCrashReportController(ActivityGlobalAbstract instance,
      CrashReportController crashReportController) {
    instance.crashReportController = crashReportController;
  }

  public static void injectLocationProvider(ActivityGlobalAbstract instance,
      LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }
}
