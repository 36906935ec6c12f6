/*
 * Supplies a SyncRepository on demand. Each get asks the D2 provider for a D2 and hands it to the
 * module's syncRepository method, and a null result is rejected by the precondition check. The
 * constructor and create only store their arguments, so nothing is resolved until get is called.
 */
package org.talbedor.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class ReservedValuesWorkerModule_SyncRepositoryFactory implements Factory<SyncRepository> {
  private final ReservedValuesWorkerModule module;

  private final Provider<D2> d2Provider;

  public ReservedValuesWorkerModule_SyncRepositoryFactory(ReservedValuesWorkerModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SyncRepository get() {
    return syncRepository(module, d2Provider.get());
  }

  public static ReservedValuesWorkerModule_SyncRepositoryFactory create(ReservedValuesWorkerModule module, Provider<D2> d2Provider) {
    return new ReservedValuesWorkerModule_SyncRepositoryFactory(module, d2Provider);
  }

  public static SyncRepository syncRepository(ReservedValuesWorkerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.syncRepository(d2));
  }
}
