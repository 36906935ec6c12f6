/*
 * Dagger factory around SplashModule.providePresenter. get resolves the scheduler, preference and
 * crash-report providers in that order and passes them to the module method. The module adds its
 * own view and SDK. create and the static providePresenter give the same result without and with a
 * factory instance.
 */
package org.talbedor.usescases.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.schedulers.SchedulerProvider;

/**
 * Supplies a SplashPresenter from SplashModule.providePresenter. Nothing is cached here.
 */
public final class SplashModule_ProvidePresenterFactory implements Factory<SplashPresenter> {
  private final SplashModule module;

  /**
   * All three providers stay unresolved until get, so their bindings decide whether presenters
   * share these objects.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  public SplashModule_ProvidePresenterFactory(SplashModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CrashReportController> crashReportControllerProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.preferenceProvider = preferenceProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
  }

  @Override
  public SplashPresenter get() {
    // Every call yields a separate presenter with its own CompositeDisposable. A null SDK held by
    // the module is passed through unchanged.
    return providePresenter(module, schedulerProvider.get(), preferenceProvider.get(), crashReportControllerProvider.get());
  }

  public static SplashModule_ProvidePresenterFactory create(SplashModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CrashReportController> crashReportControllerProvider) {
    return new SplashModule_ProvidePresenterFactory(module, schedulerProvider, preferenceProvider, crashReportControllerProvider);
  }

  public static SplashPresenter providePresenter(SplashModule instance,
      SchedulerProvider schedulerProvider, PreferenceProvider preferenceProvider,
      CrashReportController crashReportController) {
    // checkNotNullFromProvides checks only the returned presenter and throws if it is null. The
    // SDK inside it may still be null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(schedulerProvider, preferenceProvider, crashReportController));
  }
}
