/*
 * The component obtains the DispatcherProvider binding through this factory. create wraps a module
 * instance, and each get calls the static provideCustomDispatcher, which invokes the module method
 * and throws if it returned null. The factory keeps nothing, so every get reads the library
 * default again.
 */
package org.talbedor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dispatch.core.DispatcherProvider;

public final class CustomDispatcherModule_ProvideCustomDispatcherFactory implements Factory<DispatcherProvider> {
  private final CustomDispatcherModule module;

  public CustomDispatcherModule_ProvideCustomDispatcherFactory(CustomDispatcherModule module) {
    this.module = module;
  }

  @Override
  public DispatcherProvider get() {
    return provideCustomDispatcher(module);
  }

  public static CustomDispatcherModule_ProvideCustomDispatcherFactory create(CustomDispatcherModule module) {
    return new CustomDispatcherModule_ProvideCustomDispatcherFactory(module);
  }

  public static DispatcherProvider provideCustomDispatcher(CustomDispatcherModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomDispatcher());
  }
}
