/*
 * Fills the injectable fields of a ProgramStageSelectionActivity. injectMembers first sets the
 * three fields kept on the shared activity base, the analytics helper, crash report controller and
 * location provider, through that base's injector. Only then does it assign the presenter. Each
 * call pulls one fresh value from each of the four providers, in that order.
 */
package org.talbedor.usescases.programStageSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class ProgramStageSelectionActivity_MembersInjector implements MembersInjector<ProgramStageSelectionActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<ProgramStageSelectionPresenter> presenterProvider;

  public ProgramStageSelectionActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ProgramStageSelectionPresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProgramStageSelectionActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ProgramStageSelectionPresenter> presenterProvider) {
    return new ProgramStageSelectionActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider);
  }

  /**
   * All inherited fields are written before the presenter, so by the time presenter is assigned,
   * the base-class fields are already set.
   */
  @Override
  public void injectMembers(ProgramStageSelectionActivity instance) {
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a direct field write with no null check, so the presenter field must not be private.
   */
  public static void injectPresenter(ProgramStageSelectionActivity instance,
      ProgramStageSelectionPresenter presenter) {
    instance.presenter = presenter;
  }
}
