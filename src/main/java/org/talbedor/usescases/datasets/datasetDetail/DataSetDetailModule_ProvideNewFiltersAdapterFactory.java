/*
 * Dagger factory for the module's FiltersAdapter, built from the module alone with no other
 * providers. Both get() and the static method end in the module's provideNewFiltersAdapter.
 */
package org.talbedor.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.filters.FiltersAdapter;

public final class DataSetDetailModule_ProvideNewFiltersAdapterFactory implements Factory<FiltersAdapter> {
  private final DataSetDetailModule module;

  public DataSetDetailModule_ProvideNewFiltersAdapterFactory(DataSetDetailModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return provideNewFiltersAdapter(module);
  }

  public static DataSetDetailModule_ProvideNewFiltersAdapterFactory create(DataSetDetailModule module) {
    return new DataSetDetailModule_ProvideNewFiltersAdapterFactory(module);
  }

  public static FiltersAdapter provideNewFiltersAdapter(DataSetDetailModule instance) {
    // The module is called again on every request, and a null result throws instead of reaching
    // the screen that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideNewFiltersAdapter());
  }
}
