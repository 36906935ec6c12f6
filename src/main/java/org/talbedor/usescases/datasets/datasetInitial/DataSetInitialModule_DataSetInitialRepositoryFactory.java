/*
 * Builds a DataSetInitialRepository by passing the D2 from its provider to the module's method.
 * Each get() asks the provider again and calls the module again, so every call yields a new
 * repository.
 */
package org.talbedor.usescases.datasets.datasetInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class DataSetInitialModule_DataSetInitialRepositoryFactory implements Factory<DataSetInitialRepository> {
  private final DataSetInitialModule module;

  private final Provider<D2> d2Provider;

  public DataSetInitialModule_DataSetInitialRepositoryFactory(DataSetInitialModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public DataSetInitialRepository get() {
    return dataSetInitialRepository(module, d2Provider.get());
  }

  public static DataSetInitialModule_DataSetInitialRepositoryFactory create(DataSetInitialModule module, Provider<D2> d2Provider) {
    return new DataSetInitialModule_DataSetInitialRepositoryFactory(module, d2Provider);
  }

  public static DataSetInitialRepository dataSetInitialRepository(DataSetInitialModule instance, D2 d2) {
    // Throws if the module method returned null, rather than handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.dataSetInitialRepository(d2));
  }
}
