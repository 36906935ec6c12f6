/*
 * Builds the TableDataToTableModelMapper through DataValueModule from a ResourceManager and a
 * DataValueRepository. Each get() reads both providers in that order and passes the pair to the
 * module's provideTableDataToTableModelMapper. Nothing is cached here, so whether the mapper and
 * the presenter share one repository depends on how the repository provider is bound, not on this
 * class.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.resources.ResourceManager;

public final class DataValueModule_ProvideTableDataToTableModelMapperFactory implements Factory<TableDataToTableModelMapper> {
  private final DataValueModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<DataValueRepository> repositoryProvider;

  public DataValueModule_ProvideTableDataToTableModelMapperFactory(DataValueModule module, Provider<ResourceManager> resourceManagerProvider, Provider<DataValueRepository> repositoryProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TableDataToTableModelMapper get() {
    return provideTableDataToTableModelMapper(module, resourceManagerProvider.get(), repositoryProvider.get());
  }

  public static DataValueModule_ProvideTableDataToTableModelMapperFactory create(DataValueModule module, Provider<ResourceManager> resourceManagerProvider, Provider<DataValueRepository> repositoryProvider) {
    return new DataValueModule_ProvideTableDataToTableModelMapperFactory(module, resourceManagerProvider, repositoryProvider);
  }

  public static TableDataToTableModelMapper provideTableDataToTableModelMapper(DataValueModule instance, ResourceManager resourceManager, DataValueRepository repository) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException,
    // so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideTableDataToTableModelMapper(resourceManager, repository));
  }
}
