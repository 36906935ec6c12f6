/*
 * Sets the injectable fields of TeiProgramListActivity from providers, calling get() once per
 * field on each injectMembers call. The base-class fields go through
 * ActivityGlobalAbstract_MembersInjector first, then the four fields declared on the activity. The
 * static inject methods write those package-private fields directly, which is why the activity's
 * fields are not private.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.data.service.SyncStatusController;
import org.talbedor.ui.ThemeManager;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Injects the fields of a TeiProgramListActivity, including those declared on its
 * ActivityGlobalAbstract base.
 */
public final class TeiProgramListActivity_MembersInjector implements MembersInjector<TeiProgramListActivity> {
  /**
   * Providers for the three fields that ActivityGlobalAbstract declares.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * Providers for the fields declared on TeiProgramListActivity itself.
   */
  private final Provider<TeiProgramListContract.Presenter> presenterProvider;

  private final Provider<TeiProgramListAdapter> adapterProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  /**
   * Only keeps the providers; nothing is resolved until injectMembers runs.
   */
  public TeiProgramListActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<TeiProgramListContract.Presenter> presenterProvider, Provider<TeiProgramListAdapter> adapterProvider, Provider<ThemeManager> themeManagerProvider, Provider<SyncStatusController> syncStatusControllerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
  }

  /**
   * Builds an injector from the same seven providers, in the constructor's order.
   */
  public static MembersInjector<TeiProgramListActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<TeiProgramListContract.Presenter> presenterProvider, Provider<TeiProgramListAdapter> adapterProvider, Provider<ThemeManager> themeManagerProvider, Provider<SyncStatusController> syncStatusControllerProvider) {
    return new TeiProgramListActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, adapterProvider, themeManagerProvider, syncStatusControllerProvider);
  }

  @Override
  public void injectMembers(TeiProgramListActivity instance) {
    // Base-class fields come first, in the order analytics, crash reporting, location, then the
    // activity's own fields.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // Each get() may hand out a new object, so a second injectMembers call can replace every
    // field.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectSyncStatusController(instance, syncStatusControllerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private and in this package.
   */
  public static void injectPresenter(TeiProgramListActivity instance, TeiProgramListContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TeiProgramListActivity instance, TeiProgramListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectThemeManager(TeiProgramListActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  public static void injectSyncStatusController(TeiProgramListActivity instance, SyncStatusController syncStatusController) {
    instance.syncStatusController = syncStatusController;
  }
}
