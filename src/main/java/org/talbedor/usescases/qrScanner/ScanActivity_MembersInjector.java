/*
 * Sets each injected field of a ScanActivity from its own provider: first the base-class analytics
 * helper, crash report controller and location provider, then scanRepository. create only stores
 * the four providers, and every injectMembers call reads each of them once.
 */
package org.talbedor.usescases.qrScanner;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Injects the fields of a ScanActivity, including those declared on its ActivityGlobalAbstract
 * base.
 */
public final class ScanActivity_MembersInjector implements MembersInjector<ScanActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<ScanRepository> scanRepositoryProvider;

  public ScanActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<ScanRepository> scanRepositoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.scanRepositoryProvider = scanRepositoryProvider;
  }

  public static MembersInjector<ScanActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<ScanRepository> scanRepositoryProvider) {
    return new ScanActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, scanRepositoryProvider);
  }

  @Override
  public void injectMembers(ScanActivity instance) {
    // Base-class fields are filled before the subclass field, using the
    // ActivityGlobalAbstract_MembersInjector helpers that ReservedValueActivity_MembersInjector
    // also calls.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectScanRepository(instance, scanRepositoryProvider.get());
  }

  /**
   * Writes the field directly, which requires scanRepository in ScanActivity to stay non-private.
   * The static form lets a caller set a repository it already has.
   */
  public static void injectScanRepository(ScanActivity instance, ScanRepository scanRepository) {
    instance.scanRepository = scanRepository;
  }
}
