/*
 * Builds FilterResources for the component from a ResourceManager provider, through FilterModule's
 * provideFilterResources. The provider is asked only when get runs.
 */
package org.talbedor.commons.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.filters.FilterResources;
import org.talbedor.commons.resources.ResourceManager;

public final class FilterModule_ProvideFilterResourcesFactory implements Factory<FilterResources> {
  private final FilterModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public FilterModule_ProvideFilterResourcesFactory(FilterModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FilterResources get() {
    // Each call yields a new FilterResources, since the module method constructs one every time.
    return provideFilterResources(module, resourceManagerProvider.get());
  }

  public static FilterModule_ProvideFilterResourcesFactory create(FilterModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new FilterModule_ProvideFilterResourcesFactory(module, resourceManagerProvider);
  }

  public static FilterResources provideFilterResources(FilterModule instance, ResourceManager resourceManager) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterResources(resourceManager));
  }
}
