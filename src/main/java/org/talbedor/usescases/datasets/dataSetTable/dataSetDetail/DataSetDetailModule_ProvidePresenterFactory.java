/*
 * Builds a DataSetDetailPresenter on each get(). It pulls the repository, scheduler provider,
 * analytics controller and update processor from their providers at that moment. It hands them,
 * with the module, to the module's providePresenter, which adds the fragment the module holds. The
 * constructor and create only store the providers.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.processors.FlowableProcessor;
import kotlin.Unit;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableRepositoryImpl;

public final class DataSetDetailModule_ProvidePresenterFactory implements Factory<DataSetDetailPresenter> {
  private final DataSetDetailModule module;

  /**
   * This provider and the update processor provider lead to bindings of DataSetTableModule, so the
   * instances that arrive are the ones those bindings return.
   */
  private final Provider<DataSetTableRepositoryImpl> dataSetTableRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<FlowableProcessor<Unit>> updateProcessorProvider;

  public DataSetDetailModule_ProvidePresenterFactory(DataSetDetailModule module, Provider<DataSetTableRepositoryImpl> dataSetTableRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<FlowableProcessor<Unit>> updateProcessorProvider) {
    this.module = module;
    this.dataSetTableRepositoryProvider = dataSetTableRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.updateProcessorProvider = updateProcessorProvider;
  }

  @Override
  public DataSetDetailPresenter get() {
    // Arguments are fetched in the order the module method lists them, and a new presenter is
    // built on each call.
    return providePresenter(module, dataSetTableRepositoryProvider.get(), schedulerProviderProvider.get(), matomoAnalyticsControllerProvider.get(), updateProcessorProvider.get());
  }

  public static DataSetDetailModule_ProvidePresenterFactory create(DataSetDetailModule module, Provider<DataSetTableRepositoryImpl> dataSetTableRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<FlowableProcessor<Unit>> updateProcessorProvider) {
    return new DataSetDetailModule_ProvidePresenterFactory(module, dataSetTableRepositoryProvider, schedulerProviderProvider, matomoAnalyticsControllerProvider, updateProcessorProvider);
  }

  /**
   * Static, so a presenter can be built from dependencies the caller already holds.
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static DataSetDetailPresenter providePresenter(DataSetDetailModule instance, DataSetTableRepositoryImpl dataSetTableRepository, SchedulerProvider schedulerProvider, MatomoAnalyticsController matomoAnalyticsController, FlowableProcessor<Unit> updateProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(dataSetTableRepository, schedulerProvider, matomoAnalyticsController, updateProcessor));
  }
}
