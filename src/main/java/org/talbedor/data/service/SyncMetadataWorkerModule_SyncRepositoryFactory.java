/*
 * Supplies a SyncRepository by handing SyncMetadataWorkerModule.syncRepository a D2 taken from its
 * provider. Every get() asks the provider again and runs the module method again, while create and
 * the constructor only store the module and the provider.
 */
package org.talbedor.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class SyncMetadataWorkerModule_SyncRepositoryFactory implements Factory<SyncRepository> {
  private final SyncMetadataWorkerModule module;

  private final Provider<D2> d2Provider;

  public SyncMetadataWorkerModule_SyncRepositoryFactory(SyncMetadataWorkerModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SyncRepository get() {
    return syncRepository(module, d2Provider.get());
  }

  public static SyncMetadataWorkerModule_SyncRepositoryFactory create(SyncMetadataWorkerModule module, Provider<D2> d2Provider) {
    return new SyncMetadataWorkerModule_SyncRepositoryFactory(module, d2Provider);
  }

  public static SyncRepository syncRepository(SyncMetadataWorkerModule instance, D2 d2) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.syncRepository(d2));
  }
}
