/*
 * Supplies a SyncRepository for the SyncGranularWorker graph. Each get takes a D2 from its
 * provider and passes it to the module's syncRepository, which wraps it in a new
 * SyncRepositoryImpl. Nothing is cached, so two get calls give two distinct repositories.
 */
package org.talbedor.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class SyncGranularRxModule_SyncRepositoryFactory implements Factory<SyncRepository> {
  private final SyncGranularRxModule module;

  private final Provider<D2> d2Provider;

  public SyncGranularRxModule_SyncRepositoryFactory(SyncGranularRxModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SyncRepository get() {
    return syncRepository(module, d2Provider.get());
  }

  public static SyncGranularRxModule_SyncRepositoryFactory create(SyncGranularRxModule module, Provider<D2> d2Provider) {
    return new SyncGranularRxModule_SyncRepositoryFactory(module, d2Provider);
  }

  public static SyncRepository syncRepository(SyncGranularRxModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.syncRepository(d2));
  }
}
