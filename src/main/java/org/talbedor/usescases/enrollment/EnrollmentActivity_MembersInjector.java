/*
 * Fills the dependency fields of an EnrollmentActivity after the instance exists, drawing each
 * value from a Provider that was stored at construction. injectMembers first sets the three fields
 * the activity inherits from ActivityGlobalAbstract, using that class's injector helpers. It then
 * sets the activity's own presenter and result-dialog provider through the static inject methods
 * below. Every injectMembers call asks each provider again, so whether two activities share a
 * presenter depends on how that provider is scoped, not on this class.
 */
package org.talbedor.usescases.enrollment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.form.ui.provider.EnrollmentResultDialogUiProvider;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class EnrollmentActivity_MembersInjector implements MembersInjector<EnrollmentActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<EnrollmentPresenterImpl> presenterProvider;

  private final Provider<EnrollmentResultDialogUiProvider> enrollmentResultDialogUiProvider;

  /**
   * Only stores the five providers and calls none of them, so no dependency is created until
   * injectMembers runs.
   */
  public EnrollmentActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EnrollmentPresenterImpl> presenterProvider,
      Provider<EnrollmentResultDialogUiProvider> enrollmentResultDialogUiProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.enrollmentResultDialogUiProvider = enrollmentResultDialogUiProvider;
  }

  /**
   * Static creation point that forwards its arguments unchanged to the constructor, so the two
   * parameter lists must stay in the same order.
   */
  public static MembersInjector<EnrollmentActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EnrollmentPresenterImpl> presenterProvider,
      Provider<EnrollmentResultDialogUiProvider> enrollmentResultDialogUiProvider) {
    return new EnrollmentActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, enrollmentResultDialogUiProvider);
  }

  @Override
  public void injectMembers(EnrollmentActivity instance) {
    // Inherited fields are set before the activity's own. Values are assigned exactly as the
    // providers return them, with no null check here.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // The presenter comes from the binding that EnrollmentModule_ProvidePresenterFactory serves,
    // since that factory produces the same EnrollmentPresenterImpl type.
    injectPresenter(instance, presenterProvider.get());
    injectEnrollmentResultDialogUiProvider(instance, enrollmentResultDialogUiProvider.get());
  }

  /**
   * Writes straight to the activity's field, so presenter must stay visible to this package.
   * Because the method is static, it can be called with a ready value and no injector instance.
   */
  public static void injectPresenter(EnrollmentActivity instance,
      EnrollmentPresenterImpl presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct field write as injectPresenter. The value is the type that
   * EnrollmentModule_ProvideDataEntryResultDialogProviderFactory builds.
   */
  public static void injectEnrollmentResultDialogUiProvider(EnrollmentActivity instance,
      EnrollmentResultDialogUiProvider enrollmentResultDialogUiProvider) {
    instance.enrollmentResultDialogUiProvider = enrollmentResultDialogUiProvider;
  }
}
