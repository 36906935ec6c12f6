/*
 * Dagger factory for D2. Each get() fetches a Context and runs ServerModule.sdk, which
 * instantiates the SDK and applies the stored server URL.
 */
package org.talbedor.data.server;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class ServerModule_SdkFactory implements Factory<D2> {
  private final ServerModule module;

  private final Provider<Context> contextProvider;

  public ServerModule_SdkFactory(ServerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public D2 get() {
    return sdk(module, contextProvider.get());
  }

  public static ServerModule_SdkFactory create(ServerModule module, Provider<Context> contextProvider) {
    return new ServerModule_SdkFactory(module, contextProvider);
  }

  /**
   * A null D2 from the module becomes a NullPointerException, so injection never receives null.
   */
  public static D2 sdk(ServerModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.sdk(context));
  }
}
