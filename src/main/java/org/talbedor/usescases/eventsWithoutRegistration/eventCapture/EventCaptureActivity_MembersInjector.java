/*
 * Fills the injectable fields of an EventCaptureActivity from six providers. injectMembers first
 * sets the three fields of the ActivityGlobalAbstract base through that class's own injector. It
 * then sets the activity's presenter, page configurator and theme manager through the static
 * methods below. Each provider is asked once per call, so every injection gets whatever instances
 * those providers hand out at that moment.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.ui.ThemeManager;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * Injects the fields of an EventCaptureActivity, including those declared on its
 * ActivityGlobalAbstract base.
 */
public final class EventCaptureActivity_MembersInjector implements MembersInjector<EventCaptureActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<EventCaptureContract.Presenter> presenterProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  /**
   * Keeps providers rather than instances, so nothing is built until injectMembers runs.
   */
  public EventCaptureActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<EventCaptureContract.Presenter> presenterProvider, Provider<NavigationPageConfigurator> pageConfiguratorProvider, Provider<ThemeManager> themeManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * Static entry that only forwards to the constructor.
   */
  public static MembersInjector<EventCaptureActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<EventCaptureContract.Presenter> presenterProvider, Provider<NavigationPageConfigurator> pageConfiguratorProvider, Provider<ThemeManager> themeManagerProvider) {
    return new EventCaptureActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, pageConfiguratorProvider, themeManagerProvider);
  }

  /**
   * Base class fields are set before the activity's own, following the class hierarchy.
   */
  @Override
  public void injectMembers(EventCaptureActivity instance) {
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPageConfigurator(instance, pageConfiguratorProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  /**
   * These static setters assign the activity's fields directly, which requires those fields to be
   * non-private and in this package; making them private would break these assignments.
   */
  public static void injectPresenter(EventCaptureActivity instance, EventCaptureContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPageConfigurator(EventCaptureActivity instance, NavigationPageConfigurator pageConfigurator) {
    instance.pageConfigurator = pageConfigurator;
  }

  public static void injectThemeManager(EventCaptureActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
