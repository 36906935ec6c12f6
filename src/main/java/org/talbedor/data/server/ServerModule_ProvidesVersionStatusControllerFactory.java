/*
 * Dagger factory for VersionRepository. It keeps the ServerModule and a D2 provider, and each
 * get() builds a new repository through providesVersionStatusController.
 */
package org.talbedor.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.data.service.VersionRepository;

public final class ServerModule_ProvidesVersionStatusControllerFactory implements Factory<VersionRepository> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  public ServerModule_ProvidesVersionStatusControllerFactory(ServerModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public VersionRepository get() {
    // The D2 is resolved at call time, so every repository receives whatever D2 the provider
    // yields then.
    return providesVersionStatusController(module, d2Provider.get());
  }

  public static ServerModule_ProvidesVersionStatusControllerFactory create(ServerModule module, Provider<D2> d2Provider) {
    return new ServerModule_ProvidesVersionStatusControllerFactory(module, d2Provider);
  }

  /**
   * A null from the module method becomes a NullPointerException.
   */
  public static VersionRepository providesVersionStatusController(ServerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesVersionStatusController(d2));
  }
}
