/*
 * Creates a LoginViewModel by calling LoginModule.providePresenter with six dependencies:
 * preferences, schedulers, fingerprint controller, analytics helper, crash report controller and
 * network utilities. get() resolves all six from their providers in that fixed order and passes
 * them on. No instance is kept, so each get() returns whatever the module method gives back for
 * that call. The static providePresenter method takes the same path for callers that already hold
 * the six objects.
 */
package org.talbedor.usescases.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.fingerprint.FingerPrintController;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class LoginModule_ProvidePresenterFactory implements Factory<LoginViewModel> {
  private final LoginModule module;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FingerPrintController> fingerPrintControllerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * The constructor only stores the providers. No dependency is created until get() runs.
   */
  public LoginModule_ProvidePresenterFactory(LoginModule module,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FingerPrintController> fingerPrintControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
    this.schedulerProvider = schedulerProvider;
    this.fingerPrintControllerProvider = fingerPrintControllerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java evaluates arguments left to right, so the providers are resolved in this order before
    // the module is called. A provider that throws stops creation before any later provider is
    // touched.
    return providePresenter(module, preferenceProvider.get(), schedulerProvider.get(), fingerPrintControllerProvider.get(), analyticsHelperProvider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get());
  }

  public static LoginModule_ProvidePresenterFactory create(LoginModule module,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FingerPrintController> fingerPrintControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new LoginModule_ProvidePresenterFactory(module, preferenceProvider, schedulerProvider, fingerPrintControllerProvider, analyticsHelperProvider, crashReportControllerProvider, networkUtilsProvider);
  }

  public static LoginViewModel providePresenter(LoginModule instance,
      PreferenceProvider preferenceProvider, SchedulerProvider schedulerProvider,
      FingerPrintController fingerPrintController, AnalyticsHelper analyticsHelper,
      CrashReportController crashReportController, NetworkUtils networkUtils) {
    // If the module's providePresenter returns null, this throws NullPointerException while
    // injection runs, not later when the presenter is used.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(preferenceProvider, schedulerProvider, fingerPrintController, analyticsHelper, crashReportController, networkUtils));
  }
}
