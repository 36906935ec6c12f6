/*
 * Builds the data set initial presenter from the module, with a repository and a scheduler
 * provider taken from their providers. Every get() asks both providers again and calls the module
 * again, so each call yields a new presenter. That presenter is bound to the view the module
 * holds.
 */
package org.talbedor.usescases.datasets.datasetInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.schedulers.SchedulerProvider;

public final class DataSetInitialModule_ProvidesPresenterFactory implements Factory<DataSetInitialContract.Presenter> {
  private final DataSetInitialModule module;

  private final Provider<DataSetInitialRepository> dataSetInitialRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public DataSetInitialModule_ProvidesPresenterFactory(DataSetInitialModule module, Provider<DataSetInitialRepository> dataSetInitialRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataSetInitialRepositoryProvider = dataSetInitialRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public DataSetInitialContract.Presenter get() {
    // Providers are resolved only here, on demand, not when the factory is created.
    return providesPresenter(module, dataSetInitialRepositoryProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Only stores the module and providers, and nothing is built until get() is called.
   */
  public static DataSetInitialModule_ProvidesPresenterFactory create(DataSetInitialModule module, Provider<DataSetInitialRepository> dataSetInitialRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new DataSetInitialModule_ProvidesPresenterFactory(module, dataSetInitialRepositoryProvider, schedulerProviderProvider);
  }

  public static DataSetInitialContract.Presenter providesPresenter(DataSetInitialModule instance, DataSetInitialRepository dataSetInitialRepository, SchedulerProvider schedulerProvider) {
    // Fails at once if the module returned null, so a caller never receives a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(dataSetInitialRepository, schedulerProvider));
  }
}
