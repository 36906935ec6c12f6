/*
 * Sets a `QrEventsWORegistrationActivity`'s injected fields from its providers. The fields
 * declared on `ActivityGlobalAbstract` go first, through that class's injector. Then the presenter
 * is written into the activity's package-private field. Every injection calls `get` on each
 * provider afresh, so the values are whatever the providers return at that moment.
 */
package org.talbedor.usescases.qrCodes.eventsworegistration;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Injects the fields of a QrEventsWORegistrationActivity, including those declared on its
 * ActivityGlobalAbstract base.
 */
public final class QrEventsWORegistrationActivity_MembersInjector implements MembersInjector<QrEventsWORegistrationActivity> {
  /**
   * The first three providers supply fields declared on the base activity.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * Supplies the value written to the activity's `presenter` field.
   */
  private final Provider<QrEventsWORegistrationContracts.Presenter> presenterProvider;

  public QrEventsWORegistrationActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<QrEventsWORegistrationContracts.Presenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory taking the same four providers as the constructor.
   */
  public static MembersInjector<QrEventsWORegistrationActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<QrEventsWORegistrationContracts.Presenter> presenterProvider) {
    return new QrEventsWORegistrationActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QrEventsWORegistrationActivity instance) {
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so it can be called without an injector; it writes the field directly, which needs the
   * same package.
   */
  public static void injectPresenter(QrEventsWORegistrationActivity instance, QrEventsWORegistrationContracts.Presenter presenter) {
    instance.presenter = presenter;
  }
}
