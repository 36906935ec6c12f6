/*
 * Supplies a SyncRepository for the SyncInitWorker graph. Each get takes a D2 from its provider
 * and passes it to the module's syncRepository, which wraps it in a new SyncRepositoryImpl.
 * Nothing is cached, so two get calls give two distinct repositories.
 */
package org.talbedor.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class SyncInitWorkerModule_SyncRepositoryFactory implements Factory<SyncRepository> {
  private final SyncInitWorkerModule module;

  private final Provider<D2> d2Provider;

  public SyncInitWorkerModule_SyncRepositoryFactory(SyncInitWorkerModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SyncRepository get() {
    return syncRepository(module, d2Provider.get());
  }

  public static SyncInitWorkerModule_SyncRepositoryFactory create(SyncInitWorkerModule module, Provider<D2> d2Provider) {
    return new SyncInitWorkerModule_SyncRepositoryFactory(module, d2Provider);
  }

  public static SyncRepository syncRepository(SyncInitWorkerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.syncRepository(d2));
  }
}
