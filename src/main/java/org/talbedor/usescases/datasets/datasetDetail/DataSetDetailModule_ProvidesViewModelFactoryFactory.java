/*
 * Dagger factory for the DataSetDetailViewModelFactory, the object the screen hands to
 * ViewModelProvider so the header view model gets its dispatchers and repository. get() resolves
 * the dispatcher provider and the repository, then calls the module's providesViewModelFactory
 * through the static method.
 */
package org.talbedor.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.viewmodel.DispatcherProvider;

public final class DataSetDetailModule_ProvidesViewModelFactoryFactory implements Factory<DataSetDetailViewModelFactory> {
  private final DataSetDetailModule module;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * The same repository type the presenter factory uses; which instance each one receives depends
   * on how that binding is scoped.
   */
  private final Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider;

  public DataSetDetailModule_ProvidesViewModelFactoryFactory(DataSetDetailModule module, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider) {
    this.module = module;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.dataSetDetailRepositoryProvider = dataSetDetailRepositoryProvider;
  }

  @Override
  public DataSetDetailViewModelFactory get() {
    // Providers are read on every get(). The view model itself is not created here but later, when
    // ViewModelProvider calls the returned factory.
    return providesViewModelFactory(module, dispatcherProviderProvider.get(), dataSetDetailRepositoryProvider.get());
  }

  public static DataSetDetailModule_ProvidesViewModelFactoryFactory create(DataSetDetailModule module, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider) {
    return new DataSetDetailModule_ProvidesViewModelFactoryFactory(module, dispatcherProviderProvider, dataSetDetailRepositoryProvider);
  }

  public static DataSetDetailViewModelFactory providesViewModelFactory(DataSetDetailModule instance, DispatcherProvider dispatcherProvider, DataSetDetailRepository dataSetDetailRepository) {
    // A null from the module throws here instead of reaching ViewModelProvider.
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(dispatcherProvider, dataSetDetailRepository));
  }
}
