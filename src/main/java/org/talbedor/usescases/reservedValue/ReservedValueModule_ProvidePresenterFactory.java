/*
 * Dagger factory for ReservedValuePresenter. It stores the module and one provider for each
 * argument of providePresenter. On each get() it asks every provider for a value and passes the
 * values to the module method. The static providePresenter calls the module directly, and
 * checkNotNullFromProvides throws if the module returns null.
 */
package org.talbedor.usescases.reservedValue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.commons.schedulers.SchedulerProvider;

/**
 * Supplies ReservedValuePresenter from ReservedValueModule, with the screen's repository, schedulers and
 * refill processor.
 */
public final class ReservedValueModule_ProvidePresenterFactory implements Factory<ReservedValuePresenter> {
  private final ReservedValueModule module;

  private final Provider<ReservedValueRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<ReservedValueRefillProcessor> refillProcessorProvider;

  public ReservedValueModule_ProvidePresenterFactory(ReservedValueModule module, Provider<ReservedValueRepository> repositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<ReservedValueRefillProcessor> refillProcessorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.refillProcessorProvider = refillProcessorProvider;
  }

  @Override
  public ReservedValuePresenter get() {
    // The providers are asked again on every call, so whether the repository and processor are
    // shared objects depends on how those providers are built, not on this factory.
    return providePresenter(module, repositoryProvider.get(), schedulerProviderProvider.get(), refillProcessorProvider.get());
  }

  /**
   * Same as the constructor. The providers are only stored here, so no dependency is built until
   * get() runs.
   */
  public static ReservedValueModule_ProvidePresenterFactory create(ReservedValueModule module, Provider<ReservedValueRepository> repositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<ReservedValueRefillProcessor> refillProcessorProvider) {
    return new ReservedValueModule_ProvidePresenterFactory(module, repositoryProvider, schedulerProviderProvider, refillProcessorProvider);
  }

  public static ReservedValuePresenter providePresenter(ReservedValueModule module, ReservedValueRepository repository, SchedulerProvider schedulerProvider, ReservedValueRefillProcessor refillProcessor) {
    return Preconditions.checkNotNullFromProvides(module.providePresenter(repository, schedulerProvider, refillProcessor));
  }
}
