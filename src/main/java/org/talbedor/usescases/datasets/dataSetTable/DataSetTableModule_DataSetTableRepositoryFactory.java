/*
 * Builds a DataSetTableRepositoryImpl on each get(). It takes the current D2 and ResourceManager
 * from their providers and passes them to the module's DataSetTableRepository method. The
 * constructor and create only keep the module and the two providers, and nothing is read until
 * get() runs.
 */
package org.talbedor.usescases.datasets.dataSetTable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.resources.ResourceManager;

public final class DataSetTableModule_DataSetTableRepositoryFactory implements Factory<DataSetTableRepositoryImpl> {
  private final DataSetTableModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public DataSetTableModule_DataSetTableRepositoryFactory(DataSetTableModule module, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public DataSetTableRepositoryImpl get() {
    return DataSetTableRepository(module, d2Provider.get(), resourceManagerProvider.get());
  }

  public static DataSetTableModule_DataSetTableRepositoryFactory create(DataSetTableModule module, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    return new DataSetTableModule_DataSetTableRepositoryFactory(module, d2Provider, resourceManagerProvider);
  }

  /**
   * Because it is static, callers can build the repository from D2 and ResourceManager values they
   * already hold. checkNotNullFromProvides throws if the module method returns null.
   */
  public static DataSetTableRepositoryImpl DataSetTableRepository(DataSetTableModule instance, D2 d2, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.DataSetTableRepository(d2, resourceManager));
  }
}
