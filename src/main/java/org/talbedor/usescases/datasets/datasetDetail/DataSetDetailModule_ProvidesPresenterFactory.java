/*
 * Dagger factory that assembles a DataSetDetailPresenter through the module's providesPresenter.
 * It holds one provider for each dependency: the repository, the schedulers, the filter manager,
 * the filter repository, the settings-app filter switch and the analytics controller. get()
 * resolves all six in the order of the module method's parameters and passes them in one call. The
 * static providesPresenter lets other wiring do the same with objects it already has.
 */
package org.talbedor.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.filters.DisableHomeFiltersFromSettingsApp;
import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.filters.data.FilterRepository;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.schedulers.SchedulerProvider;

public final class DataSetDetailModule_ProvidesPresenterFactory implements Factory<DataSetDetailPresenter> {
  private final DataSetDetailModule module;

  /**
   * Supplies the data set uid and the category combo uid that the presenter reads in init and when
   * a sync is tapped.
   */
  private final Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * The filter manager that the presenter observes for filter counts and requests, and resets when
   * the screen is destroyed.
   */
  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<DisableHomeFiltersFromSettingsApp> disableHomeFiltersFromSettingsAppProvider;

  /**
   * The analytics controller that the presenter uses to record a sync tap together with the data
   * set uid.
   */
  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public DataSetDetailModule_ProvidesPresenterFactory(DataSetDetailModule module, Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<FilterManager> filterManagerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<DisableHomeFiltersFromSettingsApp> disableHomeFiltersFromSettingsAppProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.dataSetDetailRepositoryProvider = dataSetDetailRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.disableHomeFiltersFromSettingsAppProvider = disableHomeFiltersFromSettingsAppProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public DataSetDetailPresenter get() {
    // Every provider is asked again on each get(), and the results are passed by position, so
    // their order must match the parameters of the module's providesPresenter.
    return providesPresenter(module, dataSetDetailRepositoryProvider.get(), schedulerProviderProvider.get(), filterManagerProvider.get(), filterRepositoryProvider.get(), disableHomeFiltersFromSettingsAppProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It only stores the providers and resolves
   * none of them until get().
   */
  public static DataSetDetailModule_ProvidesPresenterFactory create(DataSetDetailModule module, Provider<DataSetDetailRepository> dataSetDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<FilterManager> filterManagerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<DisableHomeFiltersFromSettingsApp> disableHomeFiltersFromSettingsAppProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new DataSetDetailModule_ProvidesPresenterFactory(module, dataSetDetailRepositoryProvider, schedulerProviderProvider, filterManagerProvider, filterRepositoryProvider, disableHomeFiltersFromSettingsAppProvider, matomoAnalyticsControllerProvider);
  }

  public static DataSetDetailPresenter providesPresenter(DataSetDetailModule instance, DataSetDetailRepository dataSetDetailRepository, SchedulerProvider schedulerProvider, FilterManager filterManager, FilterRepository filterRepository, DisableHomeFiltersFromSettingsApp disableHomeFiltersFromSettingsApp, MatomoAnalyticsController matomoAnalyticsController) {
    // A null from the module's providesPresenter becomes an exception here, so an injected
    // presenter is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(dataSetDetailRepository, schedulerProvider, filterManager, filterRepository, disableHomeFiltersFromSettingsApp, matomoAnalyticsController));
  }
}
