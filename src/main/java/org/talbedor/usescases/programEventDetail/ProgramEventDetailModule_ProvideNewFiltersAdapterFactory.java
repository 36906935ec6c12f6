/*
 * Lets the graph obtain a FiltersAdapter from the module's provideNewFiltersAdapter(). create()
 * wraps the module, get() delegates to the static method, and that method calls the module once
 * per request.
 */
package org.talbedor.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.talbedor.commons.filters.FiltersAdapter;

/**
 * Supplies a FiltersAdapter from ProgramEventDetailModule.provideNewFiltersAdapter on every get(). Nothing is cached here.
 */
public final class ProgramEventDetailModule_ProvideNewFiltersAdapterFactory implements Factory<FiltersAdapter> {
  private final ProgramEventDetailModule module;

  public ProgramEventDetailModule_ProvideNewFiltersAdapterFactory(ProgramEventDetailModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return provideNewFiltersAdapter(module);
  }

  public static ProgramEventDetailModule_ProvideNewFiltersAdapterFactory create(ProgramEventDetailModule module) {
    return new ProgramEventDetailModule_ProvideNewFiltersAdapterFactory(module);
  }

  public static FiltersAdapter provideNewFiltersAdapter(ProgramEventDetailModule instance) {
    // Each get() returns whatever this call yields, which may be a new adapter each time; a null
    // from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNewFiltersAdapter());
  }
}
