/*
 * Dagger factory holding one MainModule. get() delegates to the static providesNewFilterAdapter,
 * which calls the module method and throws a NullPointerException rather than returning null.
 * Callers that already hold a module can use that static method without a factory, and create()
 * simply wraps the constructor.
 */
package org.talbedor.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.commons.filters.FiltersAdapter;

/**
 * Supplies a FiltersAdapter from MainModule.providesNewFilterAdapter. Nothing is cached here.
 */
public final class MainModule_ProvidesNewFilterAdapterFactory implements Factory<FiltersAdapter> {
  private final MainModule module;

  public MainModule_ProvidesNewFilterAdapterFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return providesNewFilterAdapter(module);
  }

  public static MainModule_ProvidesNewFilterAdapterFactory create(MainModule module) {
    return new MainModule_ProvidesNewFilterAdapterFactory(module);
  }

  public static FiltersAdapter providesNewFilterAdapter(MainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesNewFilterAdapter());
  }
}
