/*
 * Sets a `QrActivity`'s injected fields from its providers. The base class fields go first,
 * through `ActivityGlobalAbstract_MembersInjector`. Then the presenter is written straight into
 * the activity's package-private field. Every injection calls `get` on each provider afresh.
 */
package org.talbedor.usescases.qrCodes;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Injects the fields of a QrActivity, including those declared on its ActivityGlobalAbstract base.
 */
public final class QrActivity_MembersInjector implements MembersInjector<QrActivity> {
  /**
   * The first three providers supply fields declared on the base activity.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * Supplies the value written to the activity's `presenter` field.
   */
  private final Provider<QrContracts.Presenter> presenterProvider;

  public QrActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<QrContracts.Presenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory taking the same four providers as the constructor.
   */
  public static MembersInjector<QrActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<QrContracts.Presenter> presenterProvider) {
    return new QrActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QrActivity instance) {
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so it can be called without an injector; it writes the field directly, which needs the
   * same package.
   */
  public static void injectPresenter(QrActivity instance, QrContracts.Presenter presenter) {
    instance.presenter = presenter;
  }
}
