/*
 * Dagger factory that turns a WipeDIModule, plus providers for D2CallExecutor and D2ModuleWipers,
 * into a WipeModule. get() resolves both providers and hands them to the static wipeModule. That
 * method calls the module's own wipeModule method and rejects a null result.
 */
package org.hisp.dhis.android.core.wipe.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;

public final class WipeDIModule_WipeModuleFactory implements Factory<WipeModule> {
  /**
   * The module instance is held because wipeModule is an instance method on WipeDIModule, unlike
   * the factories here that call a constructor directly.
   */
  private final WipeDIModule module;

  private final Provider<D2CallExecutor> d2CallExecutorProvider;

  private final Provider<D2ModuleWipers> moduleWipersProvider;

  public WipeDIModule_WipeModuleFactory(WipeDIModule module,
      Provider<D2CallExecutor> d2CallExecutorProvider,
      Provider<D2ModuleWipers> moduleWipersProvider) {
    this.module = module;
    this.d2CallExecutorProvider = d2CallExecutorProvider;
    this.moduleWipersProvider = moduleWipersProvider;
  }

  @Override
  public WipeModule get() {
    return wipeModule(module, d2CallExecutorProvider.get(), moduleWipersProvider.get());
  }

  public static WipeDIModule_WipeModuleFactory create(WipeDIModule module,
      Provider<D2CallExecutor> d2CallExecutorProvider,
      Provider<D2ModuleWipers> moduleWipersProvider) {
    return new WipeDIModule_WipeModuleFactory(module, d2CallExecutorProvider, moduleWipersProvider);
  }

  public static WipeModule wipeModule(WipeDIModule instance, D2CallExecutor d2CallExecutor,
      D2ModuleWipers d2ModuleWipers) {
    // checkNotNullFromProvides throws a NullPointerException if the module's @Provides method
    // returns null, so a null WipeModule never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.wipeModule(d2CallExecutor, d2ModuleWipers));
  }
}
