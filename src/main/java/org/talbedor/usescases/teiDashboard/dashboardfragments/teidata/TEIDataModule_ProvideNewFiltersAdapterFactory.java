/*
 * Supplies a FiltersAdapter by delegating to provideNewFiltersAdapter on the TEIDataModule held
 * from construction. get() and the static method take the same path.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.commons.filters.FiltersAdapter;

public final class TEIDataModule_ProvideNewFiltersAdapterFactory implements Factory<FiltersAdapter> {
  private final TEIDataModule module;

  public TEIDataModule_ProvideNewFiltersAdapterFactory(TEIDataModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return provideNewFiltersAdapter(module);
  }

  public static TEIDataModule_ProvideNewFiltersAdapterFactory create(TEIDataModule module) {
    return new TEIDataModule_ProvideNewFiltersAdapterFactory(module);
  }

  public static FiltersAdapter provideNewFiltersAdapter(TEIDataModule instance) {
    // This throws NullPointerException if the module method returns null, so a consumer never
    // receives a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideNewFiltersAdapter());
  }
}
