/*
 * Dagger calls injectMembers on an activity that already exists, reading each Provider afresh and
 * assigning the results into its fields. The three ActivityGlobalAbstract fields go through that
 * class's static setters first, and the presenter goes last through injectPresenter. Nothing is
 * cached between calls.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventInitial;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Injects the fields of an EventInitialActivity, including those declared on its
 * ActivityGlobalAbstract base.
 */
public final class EventInitialActivity_MembersInjector implements MembersInjector<EventInitialActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<EventInitialPresenter> presenterProvider;

  /**
   * Holds providers rather than instances, so no dependency is created until injectMembers runs.
   */
  public EventInitialActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<EventInitialPresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventInitialActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<EventInitialPresenter> presenterProvider) {
    return new EventInitialActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider);
  }

  /**
   * Each get() may return a new or a shared instance depending on how the binding is scoped; this
   * injector keeps none of them.
   */
  @Override
  public void injectMembers(EventInitialActivity instance) {
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly from the same package, which requires that
   * field not to be private.
   */
  public static void injectPresenter(EventInitialActivity instance, EventInitialPresenter presenter) {
    instance.presenter = presenter;
  }
}
