/*
 * Builds the DataValuePresenter through DataValueModule from six dependencies: the repository, the
 * value store, the table dimension store, the scheduler provider, the table mapper and the
 * dispatcher provider. Each get() draws a fresh value from every provider, in parameter order, and
 * passes them to the module method. The class holds only the module and the providers, never a
 * built presenter. The static method lets a caller that already holds the six values skip the
 * providers.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.commons.viewmodel.DispatcherProvider;
import org.talbedor.data.forms.dataentry.ValueStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataValueModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<DataValuePresenter> {
  private final DataValueModule module;

  // Read on every get(). Whether repeated reads give the same repository depends on how this
  // provider is bound, not on this class.
  private final Provider<DataValueRepository> repositoryProvider;

  private final Provider<ValueStore> valueStoreProvider;

  private final Provider<TableDimensionStore> tableDimensionStoreProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<TableDataToTableModelMapper> mapperProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DataValueModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory(DataValueModule module, Provider<DataValueRepository> repositoryProvider, Provider<ValueStore> valueStoreProvider, Provider<TableDimensionStore> tableDimensionStoreProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<TableDataToTableModelMapper> mapperProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.valueStoreProvider = valueStoreProvider;
    this.tableDimensionStoreProvider = tableDimensionStoreProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.mapperProvider = mapperProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DataValuePresenter get() {
    // Arguments are evaluated left to right, so if one provider throws, the build stops before the
    // later providers are read and before the module method runs.
    return providesPresenter$dhis2ipa_v2_8_2_dhisDebug(module, repositoryProvider.get(), valueStoreProvider.get(), tableDimensionStoreProvider.get(), schedulerProviderProvider.get(), mapperProvider.get(), dispatcherProviderProvider.get());
  }

  public static DataValueModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory create(DataValueModule module, Provider<DataValueRepository> repositoryProvider, Provider<ValueStore> valueStoreProvider, Provider<TableDimensionStore> tableDimensionStoreProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<TableDataToTableModelMapper> mapperProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DataValueModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory(module, repositoryProvider, valueStoreProvider, tableDimensionStoreProvider, schedulerProviderProvider, mapperProvider, dispatcherProviderProvider);
  }

  public static DataValuePresenter providesPresenter$dhis2ipa_v2_8_2_dhisDebug(DataValueModule instance, DataValueRepository repository, ValueStore valueStore, TableDimensionStore tableDimensionStore, SchedulerProvider schedulerProvider, TableDataToTableModelMapper mapper, DispatcherProvider dispatcherProvider) {
    // A null presenter from the module method makes checkNotNullFromProvides throw a
    // NullPointerException here instead of handing null to the screen.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter$dhis2ipa_v2_8_2_dhisDebug(repository, valueStore, tableDimensionStore, schedulerProvider, mapper, dispatcherProvider));
  }
}
