/*
 * Dagger factory for ServerStatus. Each get() asks ServerModule.sdkInstantiated, which reads
 * D2Manager at that moment.
 */
package org.talbedor.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServerModule_SdkInstantiatedFactory implements Factory<ServerStatus> {
  private final ServerModule module;

  public ServerModule_SdkInstantiatedFactory(ServerModule module) {
    this.module = module;
  }

  @Override
  public ServerStatus get() {
    return sdkInstantiated(module);
  }

  public static ServerModule_SdkInstantiatedFactory create(ServerModule module) {
    return new ServerModule_SdkInstantiatedFactory(module);
  }

  /**
   * A null from the module method becomes a NullPointerException.
   */
  public static ServerStatus sdkInstantiated(ServerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.sdkInstantiated());
  }
}
