/*
 * Dagger factory for SyncStatusController. It needs only the module, and each get() asks
 * providesSyncStatusController for a new controller.
 */
package org.talbedor.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.data.service.SyncStatusController;

public final class ServerModule_ProvidesSyncStatusControllerFactory implements Factory<SyncStatusController> {
  private final ServerModule module;

  public ServerModule_ProvidesSyncStatusControllerFactory(ServerModule module) {
    this.module = module;
  }

  @Override
  public SyncStatusController get() {
    return providesSyncStatusController(module);
  }

  public static ServerModule_ProvidesSyncStatusControllerFactory create(ServerModule module) {
    return new ServerModule_ProvidesSyncStatusControllerFactory(module);
  }

  /**
   * A null from the module method becomes a NullPointerException, so callers always receive a
   * controller.
   */
  public static SyncStatusController providesSyncStatusController(ServerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSyncStatusController());
  }
}
