/*
 * Supplies DataSetListViewModelFactory instances by delegating to
 * DataSetListModule.provideViewModelFactory. Each get() resolves the repository, scheduler, filter
 * manager and analytics controller from their providers, passes them with the held module to the
 * static helper and returns its result. The static create and provideViewModelFactory methods let
 * callers build this factory, or run the provision directly, without going through an instance.
 */
package org.talbedor.usescases.datasets.datasetDetail.datasetList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailRepository;

public final class DataSetListModule_ProvideViewModelFactoryFactory implements Factory<DataSetListViewModelFactory> {
  /**
   * The module is kept as given and its method runs on every get(), not once at construction.
   */
  private final DataSetListModule module;

  private final Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public DataSetListModule_ProvideViewModelFactoryFactory(DataSetListModule module,
      Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<FilterManager> filterManagerProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.dataSetDetailRepositoryProvider = dataSetDetailRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public DataSetListViewModelFactory get() {
    // Providers are read in parameter order on each call and nothing is cached here, so every call
    // builds a new factory unless the module method hands back a shared one.
    return provideViewModelFactory(module, dataSetDetailRepositoryProvider.get(), schedulerProvider.get(), filterManagerProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same module and four providers in
   * the same order.
   */
  public static DataSetListModule_ProvideViewModelFactoryFactory create(
      DataSetListModule module,
      Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<FilterManager> filterManagerProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new DataSetListModule_ProvideViewModelFactoryFactory(module, dataSetDetailRepositoryProvider, schedulerProvider, filterManagerProvider, matomoAnalyticsControllerProvider);
  }

  public static DataSetListViewModelFactory provideViewModelFactory(DataSetListModule instance,
      DataSetDetailRepository dataSetDetailRepository, SchedulerProvider schedulerProvider,
      FilterManager filterManager, MatomoAnalyticsController matomoAnalyticsController) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null factory never reaches the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(dataSetDetailRepository, schedulerProvider, filterManager, matomoAnalyticsController));
  }
}
