/*
 * Wraps SyncManagerModule.providesGatewayValidator as a Factory. The module method needs no
 * inputs, so only the module is held.
 */
package org.talbedor.usescases.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a GatewayValidator from SyncManagerModule.providesGatewayValidator. Nothing is cached here.
 */
public final class SyncManagerModule_ProvidesGatewayValidatorFactory implements Factory<GatewayValidator> {
  private final SyncManagerModule module;

  public SyncManagerModule_ProvidesGatewayValidatorFactory(SyncManagerModule module) {
    this.module = module;
  }

  @Override
  public GatewayValidator get() {
    // Delegates to the static path below.
    return providesGatewayValidator(module);
  }

  public static SyncManagerModule_ProvidesGatewayValidatorFactory create(SyncManagerModule module) {
    return new SyncManagerModule_ProvidesGatewayValidatorFactory(module);
  }

  /**
   * Rejects a null from the module with a NullPointerException instead of returning it.
   */
  public static GatewayValidator providesGatewayValidator(SyncManagerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGatewayValidator());
  }
}
