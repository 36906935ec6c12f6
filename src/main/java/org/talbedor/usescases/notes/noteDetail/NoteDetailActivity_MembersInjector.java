/*
 * Fills the injectable fields of an existing NoteDetailActivity: first the analytics helper, crash
 * report controller and location provider from the shared activity base, then its own presenter.
 * injectMembers takes one value from each provider per call. The static injectPresenter writes the
 * activity's package-visible presenter field directly.
 */
package org.talbedor.usescases.notes.noteDetail;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class NoteDetailActivity_MembersInjector implements MembersInjector<NoteDetailActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<NoteDetailPresenter> presenterProvider;

  public NoteDetailActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<NoteDetailPresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoteDetailActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<NoteDetailPresenter> presenterProvider) {
    return new NoteDetailActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NoteDetailActivity instance) {
    // The base fields are written first and the presenter last, and all four are set before
    // onCreate goes on to bind and init the presenter.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NoteDetailActivity instance, NoteDetailPresenter presenter) {
    // A plain field write with no null check, so whatever the provider returned reaches the
    // activity unchanged.
    instance.presenter = presenter;
  }
}
