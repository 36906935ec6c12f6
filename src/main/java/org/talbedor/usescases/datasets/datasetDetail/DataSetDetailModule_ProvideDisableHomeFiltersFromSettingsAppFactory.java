/*
 * Dagger factory for the DisableHomeFiltersFromSettingsApp that the module provides. It needs no
 * other dependency, so it holds only the module.
 */
package org.talbedor.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.filters.DisableHomeFiltersFromSettingsApp;

public final class DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory implements Factory<DisableHomeFiltersFromSettingsApp> {
  private final DataSetDetailModule module;

  public DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory(DataSetDetailModule module) {
    this.module = module;
  }

  @Override
  public DisableHomeFiltersFromSettingsApp get() {
    // Each call reaches the module again, and this class keeps no instance between calls.
    return provideDisableHomeFiltersFromSettingsApp(module);
  }

  public static DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory create(DataSetDetailModule module) {
    return new DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory(module);
  }

  public static DisableHomeFiltersFromSettingsApp provideDisableHomeFiltersFromSettingsApp(DataSetDetailModule instance) {
    // checkNotNullFromProvides turns a null from the module into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.provideDisableHomeFiltersFromSettingsApp());
  }
}
