/*
 * Dagger's provider for DispatcherProvider: get() calls the module method each time, and that
 * method builds a fresh anonymous provider, so this class alone shares no instance.
 */
package org.talbedor.data.dispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.commons.viewmodel.DispatcherProvider;

public final class DispatcherModule_ProvideDispatcherModuleFactory implements Factory<DispatcherProvider> {
  private final DispatcherModule module;

  public DispatcherModule_ProvideDispatcherModuleFactory(DispatcherModule module) {
    this.module = module;
  }

  @Override
  public DispatcherProvider get() {
    return provideDispatcherModule(module);
  }

  public static DispatcherModule_ProvideDispatcherModuleFactory create(DispatcherModule module) {
    return new DispatcherModule_ProvideDispatcherModuleFactory(module);
  }

  public static DispatcherProvider provideDispatcherModule(DispatcherModule instance) {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDispatcherModule());
  }
}
