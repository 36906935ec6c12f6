/*
 * Dagger factory for UserManager. It keeps the ServerModule and the providers for D2 and
 * ServerSettingsRepository. Each get() builds a new UserManager through
 * ServerModule.configurationRepository.
 */
package org.talbedor.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class ServerModule_ConfigurationRepositoryFactory implements Factory<UserManager> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ServerSettingsRepository> repositoryProvider;

  public ServerModule_ConfigurationRepositoryFactory(ServerModule module, Provider<D2> d2Provider, Provider<ServerSettingsRepository> repositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserManager get() {
    return configurationRepository(module, d2Provider.get(), repositoryProvider.get());
  }

  /**
   * create only stores its arguments; nothing is resolved until get() runs.
   */
  public static ServerModule_ConfigurationRepositoryFactory create(ServerModule module, Provider<D2> d2Provider, Provider<ServerSettingsRepository> repositoryProvider) {
    return new ServerModule_ConfigurationRepositoryFactory(module, d2Provider, repositoryProvider);
  }

  public static UserManager configurationRepository(ServerModule instance, D2 d2, ServerSettingsRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.configurationRepository(d2, repository));
  }
}
