/*
 * Dagger Factory around SettingsProgramModule.provideAdapter. get resolves the ResourceManager
 * provider at call time and passes the result to the module. The static provideAdapter does the
 * same for callers that have a module but no factory instance.
 */
package org.talbedor.usescases.settingsprogram;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.resources.ResourceManager;

/**
 * Supplies a SettingsProgramAdapter from SettingsProgramModule.provideAdapter. Nothing is cached here.
 */
public final class SettingsProgramModule_ProvideAdapterFactory implements Factory<SettingsProgramAdapter> {
  private final SettingsProgramModule module;

  /**
   * The provider is not resolved here. The scope of its binding decides whether adapters built by
   * this factory share one ResourceManager.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  public SettingsProgramModule_ProvideAdapterFactory(SettingsProgramModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SettingsProgramAdapter get() {
    // The ResourceManager is requested again on each call, and then a new adapter is built around
    // it.
    return provideAdapter(module, resourceManagerProvider.get());
  }

  public static SettingsProgramModule_ProvideAdapterFactory create(SettingsProgramModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new SettingsProgramModule_ProvideAdapterFactory(module, resourceManagerProvider);
  }

  public static SettingsProgramAdapter provideAdapter(SettingsProgramModule instance, ResourceManager resourceManager) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(resourceManager));
  }
}
