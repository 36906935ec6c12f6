/*
 * Factory for the ResourceManager binding. get first resolves the Context through contextProvider,
 * then passes it to AppModule.resources, and a null result fails the checkNotNullFromProvides
 * check. The factory caches nothing, so each get builds a new ResourceManager, and holding a
 * single instance depends on how the component keeps it.
 */
package org.talbedor;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.resources.ResourceManager;

public final class AppModule_ResourcesFactory implements Factory<ResourceManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ResourcesFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceManager get() {
    return resources(module, contextProvider.get());
  }

  public static AppModule_ResourcesFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ResourcesFactory(module, contextProvider);
  }

  public static ResourceManager resources(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.resources(context));
  }
}
