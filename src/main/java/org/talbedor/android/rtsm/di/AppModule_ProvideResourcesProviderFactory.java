/*
 * Supplies ResourceManager instances to Dagger by calling AppModule.provideResourcesProvider with
 * a Context taken from the injected provider. get goes through the static helper, and create is
 * the static way to build the factory.
 */
package org.talbedor.android.rtsm.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.resources.ResourceManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideResourcesProviderFactory implements Factory<ResourceManager> {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  public AppModule_ProvideResourcesProviderFactory(AppModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ResourceManager get() {
    // Asks both the context provider and the module afresh on each call; this class keeps no
    // cached instance.
    return provideResourcesProvider(module, appContextProvider.get());
  }

  public static AppModule_ProvideResourcesProviderFactory create(AppModule module,
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideResourcesProviderFactory(module, appContextProvider);
  }

  public static ResourceManager provideResourcesProvider(AppModule instance,
      Context appContext) {
    // A null result from the module causes a NullPointerException here instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideResourcesProvider(appContext));
  }
}
