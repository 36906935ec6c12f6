/*
 * Factory for the dialog's view model factory. It stores the module and five providers. Each get()
 * resolves the providers in the order of the module method's parameters, then calls that method
 * through the static providesViewModelFactory, which rejects a null result.
 */
package org.talbedor.utils.granularsync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.service.workManager.WorkManagerController;

public final class GranularSyncModule_ProvidesViewModelFactoryFactory implements Factory<GranularSyncViewModelFactory> {
  /**
   * Supplies the conflict type and uid, which reach the view model factory only through the
   * module.
   */
  private final GranularSyncModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  /**
   * Read on each get(). The SMS provider and the repository handed to the factory come from the
   * same module as the type and uid, so all of them work on one record.
   */
  private final Provider<SMSSyncProvider> smsSyncProviderProvider;

  private final Provider<GranularSyncRepository> repositoryProvider;

  public GranularSyncModule_ProvidesViewModelFactoryFactory(GranularSyncModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<SMSSyncProvider> smsSyncProviderProvider, Provider<GranularSyncRepository> repositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.smsSyncProviderProvider = smsSyncProviderProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GranularSyncViewModelFactory get() {
    // One get() yields one GranularSyncViewModelFactory holding the repository and SMS provider
    // resolved for that call.
    return providesViewModelFactory(module, d2Provider.get(), schedulerProviderProvider.get(), workManagerControllerProvider.get(), smsSyncProviderProvider.get(), repositoryProvider.get());
  }

  public static GranularSyncModule_ProvidesViewModelFactoryFactory create(GranularSyncModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<SMSSyncProvider> smsSyncProviderProvider, Provider<GranularSyncRepository> repositoryProvider) {
    return new GranularSyncModule_ProvidesViewModelFactoryFactory(module, d2Provider, schedulerProviderProvider, workManagerControllerProvider, smsSyncProviderProvider, repositoryProvider);
  }

  public static GranularSyncViewModelFactory providesViewModelFactory(GranularSyncModule instance, D2 d2, SchedulerProvider schedulerProvider, WorkManagerController workManagerController, SMSSyncProvider smsSyncProvider, GranularSyncRepository repository) {
    // checkNotNullFromProvides throws NullPointerException when the module's method returns null;
    // that method always constructs a new factory.
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(d2, schedulerProvider, workManagerController, smsSyncProvider, repository));
  }
}
