/*
 * Sets the activity's injected fields from five providers, asking each provider once per
 * injectMembers call. The first three fields belong to ActivityGlobalAbstract and go through its
 * injector. The adapter and presenter are written straight into the activity's package-private
 * fields by the static setters below. Callers that already hold the values can also use those
 * setters.
 */
package org.talbedor.usescases.settingsprogram;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Fills the injectable fields of an existing SettingsProgramActivity: the ones inherited from the shared base first, then its own.
 */
public final class SettingsProgramActivity_MembersInjector implements MembersInjector<SettingsProgramActivity> {
  /**
   * The first three providers serve the base class's fields, in the order they are injected.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * These two providers serve the activity's own fields.
   */
  private final Provider<SettingsProgramAdapter> adapterProvider;

  private final Provider<SettingsProgramPresenter> presenterProvider;

  public SettingsProgramActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<SettingsProgramAdapter> adapterProvider, Provider<SettingsProgramPresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector on each call, with the providers in constructor order.
   */
  public static MembersInjector<SettingsProgramActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CrashReportController> crashReportControllerProvider, Provider<LocationProvider> locationProvider, Provider<SettingsProgramAdapter> adapterProvider, Provider<SettingsProgramPresenter> presenterProvider) {
    return new SettingsProgramActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SettingsProgramActivity instance) {
    // Base fields go in before the activity's own, and the adapter before the presenter.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, replacing any earlier value.
   */
  public static void injectAdapter(SettingsProgramActivity instance, SettingsProgramAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Same as the adapter setter, for the presenter.
   */
  public static void injectPresenter(SettingsProgramActivity instance, SettingsProgramPresenter presenter) {
    instance.presenter = presenter;
  }
}
