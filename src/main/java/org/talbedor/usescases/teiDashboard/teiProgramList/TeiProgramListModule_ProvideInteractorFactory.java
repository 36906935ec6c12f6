/*
 * Supplies the interactor for injection. Each get() pulls a repository and a sync status
 * controller from their providers and passes them to the module's provideInteractor. The factory
 * needs the module instance because the module holds the view and the instance uid. The static
 * helper does the same work for callers that already hold the values, and rejects a null result
 * from the module.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.data.service.SyncStatusController;

public final class TeiProgramListModule_ProvideInteractorFactory implements Factory<TeiProgramListContract.Interactor> {
  private final TeiProgramListModule module;

  private final Provider<TeiProgramListRepository> teiProgramListRepositoryProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  public TeiProgramListModule_ProvideInteractorFactory(TeiProgramListModule module,
      Provider<TeiProgramListRepository> teiProgramListRepositoryProvider,
      Provider<SyncStatusController> syncStatusControllerProvider) {
    this.module = module;
    this.teiProgramListRepositoryProvider = teiProgramListRepositoryProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
  }

  @Override
  public TeiProgramListContract.Interactor get() {
    // Nothing is stored but the providers, so every get() calls both providers and the module
    // again.
    return provideInteractor(module, teiProgramListRepositoryProvider.get(), syncStatusControllerProvider.get());
  }

  public static TeiProgramListModule_ProvideInteractorFactory create(TeiProgramListModule module,
      Provider<TeiProgramListRepository> teiProgramListRepositoryProvider,
      Provider<SyncStatusController> syncStatusControllerProvider) {
    return new TeiProgramListModule_ProvideInteractorFactory(module, teiProgramListRepositoryProvider, syncStatusControllerProvider);
  }

  public static TeiProgramListContract.Interactor provideInteractor(TeiProgramListModule instance,
      TeiProgramListRepository teiProgramListRepository,
      SyncStatusController syncStatusController) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(teiProgramListRepository, syncStatusController));
  }
}
