/*
 * Provides IndicatorsPresenter for Dagger. get() reads a SchedulerProvider and an
 * IndicatorRepository and passes them to IndicatorsModule.providesPresenter, so building a
 * presenter also builds its repository through that provider. The static providesPresenter refuses
 * a null result.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.indicators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.schedulers.SchedulerProvider;

public final class IndicatorsModule_ProvidesPresenterFactory implements Factory<IndicatorsPresenter> {
  private final IndicatorsModule module;

  /**
   * Despite its name, this holds a Provider of SchedulerProvider rather than the scheduler source
   * itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IndicatorRepository> indicatorRepositoryProvider;

  public IndicatorsModule_ProvidesPresenterFactory(IndicatorsModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IndicatorRepository> indicatorRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.indicatorRepositoryProvider = indicatorRepositoryProvider;
  }

  @Override
  public IndicatorsPresenter get() {
    // Every call reads both providers and calls the module again.
    return providesPresenter(module, schedulerProvider.get(), indicatorRepositoryProvider.get());
  }

  public static IndicatorsModule_ProvidesPresenterFactory create(IndicatorsModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IndicatorRepository> indicatorRepositoryProvider) {
    return new IndicatorsModule_ProvidesPresenterFactory(module, schedulerProvider, indicatorRepositoryProvider);
  }

  public static IndicatorsPresenter providesPresenter(IndicatorsModule instance,
      SchedulerProvider schedulerProvider, IndicatorRepository indicatorRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(schedulerProvider, indicatorRepository));
  }
}
