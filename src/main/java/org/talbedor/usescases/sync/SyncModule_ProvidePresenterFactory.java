/*
 * Dagger factory for SyncPresenter. It keeps the module and one provider for each dependency, and
 * each get() pulls those dependencies and passes them to the module's providePresenter. The static
 * methods let a caller build the factory, or a single presenter, without an instance at hand.
 */
package org.talbedor.usescases.sync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.service.workManager.WorkManagerController;

/**
 * Supplies a SyncPresenter from SyncModule.providePresenter. Nothing is cached here.
 */
public final class SyncModule_ProvidePresenterFactory implements Factory<SyncPresenter> {
  private final SyncModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public SyncModule_ProvidePresenterFactory(SyncModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public SyncPresenter get() {
    // Each dependency provider is asked once per call, in argument order. Whether that gives a
    // shared or a fresh object depends on how that provider is bound.
    return providePresenter(module, schedulerProvider.get(), workManagerControllerProvider.get(), preferenceProvider.get());
  }

  public static SyncModule_ProvidePresenterFactory create(SyncModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new SyncModule_ProvidePresenterFactory(module, schedulerProvider, workManagerControllerProvider, preferenceProvider);
  }

  public static SyncPresenter providePresenter(SyncModule instance,
      SchedulerProvider schedulerProvider, WorkManagerController workManagerController,
      PreferenceProvider preferenceProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // presenter never leaves this method.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(schedulerProvider, workManagerController, preferenceProvider));
  }
}
