/*
 * Sets each injected field of a ReservedValueActivity from its own provider: first the base-class
 * analytics helper, crash report controller and location provider, then presenter. create keeps
 * the providers, which are read afresh on every injectMembers call, so each activity gets what
 * they return at that moment.
 */
package org.talbedor.usescases.reservedValue;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Injects the fields of a ReservedValueActivity, including those declared on its
 * ActivityGlobalAbstract base.
 */
public final class ReservedValueActivity_MembersInjector implements MembersInjector<ReservedValueActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<ReservedValuePresenter> presenterProvider;

  public ReservedValueActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<ReservedValuePresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReservedValueActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<ReservedValuePresenter> presenterProvider) {
    return new ReservedValueActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ReservedValueActivity instance) {
    // The shared ActivityGlobalAbstract_MembersInjector helpers fill the base-class fields, with
    // the same three calls as for ScanActivity.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which is why presenter in ReservedValueActivity is package-private.
   * The static form lets a caller set a presenter it has already built.
   */
  public static void injectPresenter(ReservedValueActivity instance, ReservedValuePresenter presenter) {
    instance.presenter = presenter;
  }
}
