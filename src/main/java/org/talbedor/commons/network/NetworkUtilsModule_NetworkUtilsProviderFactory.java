/*
 * Builds NetworkUtils for the component by taking a Context from its provider when get runs and
 * calling NetworkUtilsModule's networkUtilsProvider. No instance is kept here.
 */
package org.talbedor.commons.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkUtilsModule_NetworkUtilsProviderFactory implements Factory<NetworkUtils> {
  private final NetworkUtilsModule module;

  private final Provider<Context> contextProvider;

  public NetworkUtilsModule_NetworkUtilsProviderFactory(NetworkUtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkUtils get() {
    return networkUtilsProvider(module, contextProvider.get());
  }

  public static NetworkUtilsModule_NetworkUtilsProviderFactory create(NetworkUtilsModule module, Provider<Context> contextProvider) {
    return new NetworkUtilsModule_NetworkUtilsProviderFactory(module, contextProvider);
  }

  public static NetworkUtils networkUtilsProvider(NetworkUtilsModule instance, Context context) {
    // A null from the module method throws NullPointerException; otherwise every call returns a
    // new NetworkUtils.
    return Preconditions.checkNotNullFromProvides(instance.networkUtilsProvider(context));
  }
}
