/*
 * Builds a DataSetTablePresenter each time get() is called. It pulls the repository, period
 * utilities, analytics helper, update processor and dispatcher provider from their providers at
 * that moment. It then hands them to the module's providesPresenter, which adds the view that the
 * module holds. The constructor and create only store these providers.
 */
package org.talbedor.usescases.datasets.dataSetTable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.processors.FlowableProcessor;
import kotlin.Unit;
import org.talbedor.commons.viewmodel.DispatcherProvider;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class DataSetTableModule_ProvidesPresenterFactory implements Factory<DataSetTablePresenter> {
  private final DataSetTableModule module;

  /**
   * The repository comes through its own provider, so every presenter built here also asks that
   * provider for a repository.
   */
  private final Provider<DataSetTableRepositoryImpl> dataSetTableRepositoryProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<FlowableProcessor<Unit>> updateProcessorProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DataSetTableModule_ProvidesPresenterFactory(DataSetTableModule module, Provider<DataSetTableRepositoryImpl> dataSetTableRepositoryProvider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<FlowableProcessor<Unit>> updateProcessorProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.dataSetTableRepositoryProvider = dataSetTableRepositoryProvider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.updateProcessorProvider = updateProcessorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DataSetTablePresenter get() {
    // Arguments are fetched in the order the module method lists them, and a new presenter is
    // built on each call.
    return providesPresenter(module, dataSetTableRepositoryProvider.get(), periodUtilsProvider.get(), analyticsHelperProvider.get(), updateProcessorProvider.get(), dispatcherProviderProvider.get());
  }

  public static DataSetTableModule_ProvidesPresenterFactory create(DataSetTableModule module, Provider<DataSetTableRepositoryImpl> dataSetTableRepositoryProvider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<FlowableProcessor<Unit>> updateProcessorProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DataSetTableModule_ProvidesPresenterFactory(module, dataSetTableRepositoryProvider, periodUtilsProvider, analyticsHelperProvider, updateProcessorProvider, dispatcherProviderProvider);
  }

  /**
   * Static, so a presenter can be built from dependencies the caller already holds.
   * checkNotNullFromProvides throws if the module hands back null.
   */
  public static DataSetTablePresenter providesPresenter(DataSetTableModule instance, DataSetTableRepositoryImpl dataSetTableRepository, DhisPeriodUtils periodUtils, AnalyticsHelper analyticsHelper, FlowableProcessor<Unit> updateProcessor, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(dataSetTableRepository, periodUtils, analyticsHelper, updateProcessor, dispatcherProvider));
  }
}
