/*
 * Dagger factory for ServerSettingsRepository. It keeps the ServerModule and the providers for D2
 * and SystemStyleMapper. Each get() builds a new ServerSettingsRepositoryImpl through
 * ServerModule.providesRepository.
 */
package org.talbedor.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class ServerModule_ProvidesRepositoryFactory implements Factory<ServerSettingsRepository> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SystemStyleMapper> systemStyleMapperProvider;

  public ServerModule_ProvidesRepositoryFactory(ServerModule module, Provider<D2> d2Provider, Provider<SystemStyleMapper> systemStyleMapperProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.systemStyleMapperProvider = systemStyleMapperProvider;
  }

  @Override
  public ServerSettingsRepository get() {
    // D2 is fetched before the mapper; both are resolved on each call, not at construction.
    return providesRepository(module, d2Provider.get(), systemStyleMapperProvider.get());
  }

  public static ServerModule_ProvidesRepositoryFactory create(ServerModule module, Provider<D2> d2Provider, Provider<SystemStyleMapper> systemStyleMapperProvider) {
    return new ServerModule_ProvidesRepositoryFactory(module, d2Provider, systemStyleMapperProvider);
  }

  /**
   * This static form serves callers that already hold both values. checkNotNullFromProvides turns
   * a null result into a NullPointerException.
   */
  public static ServerSettingsRepository providesRepository(ServerModule instance, D2 d2, SystemStyleMapper systemStyleMapper) {
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(d2, systemStyleMapper));
  }
}
