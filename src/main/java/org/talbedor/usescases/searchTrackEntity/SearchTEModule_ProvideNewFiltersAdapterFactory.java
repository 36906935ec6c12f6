/*
 * Supplies a FiltersAdapter from SearchTEModule.provideNewFiltersAdapter, holding only the module.
 * Every get() call asks the module again. A null adapter is rejected with an exception by
 * checkNotNullFromProvides.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.commons.filters.FiltersAdapter;

public final class SearchTEModule_ProvideNewFiltersAdapterFactory implements Factory<FiltersAdapter> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideNewFiltersAdapterFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return provideNewFiltersAdapter(module);
  }

  public static SearchTEModule_ProvideNewFiltersAdapterFactory create(SearchTEModule module) {
    return new SearchTEModule_ProvideNewFiltersAdapterFactory(module);
  }

  public static FiltersAdapter provideNewFiltersAdapter(SearchTEModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewFiltersAdapter());
  }
}
