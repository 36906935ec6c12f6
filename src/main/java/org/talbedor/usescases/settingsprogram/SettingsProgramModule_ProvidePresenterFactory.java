/*
 * Dagger Factory around SettingsProgramModule.providePresenter. get resolves the D2 and
 * SchedulerProvider providers on every call and passes them to the module, which adds the view it
 * holds. create and the static providePresenter give the same result with and without a factory
 * instance.
 */
package org.talbedor.usescases.settingsprogram;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;

/**
 * Supplies a SettingsProgramPresenter from SettingsProgramModule.providePresenter. Nothing is cached here.
 */
public final class SettingsProgramModule_ProvidePresenterFactory implements Factory<SettingsProgramPresenter> {
  private final SettingsProgramModule module;

  /**
   * Both providers are kept unresolved, so the bindings behind them decide whether presenters
   * share the same SDK and schedulers.
   */
  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public SettingsProgramModule_ProvidePresenterFactory(SettingsProgramModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public SettingsProgramPresenter get() {
    // D2 is resolved first, then SchedulerProvider. Each call yields a separate presenter with its
    // own CompositeDisposable.
    return providePresenter(module, d2Provider.get(), schedulerProviderProvider.get());
  }

  public static SettingsProgramModule_ProvidePresenterFactory create(SettingsProgramModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new SettingsProgramModule_ProvidePresenterFactory(module, d2Provider, schedulerProviderProvider);
  }

  public static SettingsProgramPresenter providePresenter(SettingsProgramModule instance, D2 d2, SchedulerProvider schedulerProvider) {
    // Only the module's return value is checked. A null from providePresenter throws here instead
    // of reaching the page.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(d2, schedulerProvider));
  }
}
