/*
 * Dagger factory for RulesUtilsProvider. It keeps the ServerModule and the providers for D2 and
 * OptionsRepository. Each get() builds a new RulesUtilsProviderImpl through
 * ServerModule.rulesUtilsProvider.
 */
package org.talbedor.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.form.data.OptionsRepository;
import org.talbedor.form.data.RulesUtilsProvider;

public final class ServerModule_RulesUtilsProviderFactory implements Factory<RulesUtilsProvider> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<OptionsRepository> optionsRepositoryProvider;

  public ServerModule_RulesUtilsProviderFactory(ServerModule module, Provider<D2> d2Provider, Provider<OptionsRepository> optionsRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.optionsRepositoryProvider = optionsRepositoryProvider;
  }

  @Override
  public RulesUtilsProvider get() {
    // D2 is fetched before OptionsRepository. The OptionsRepository provider itself needs a D2, so
    // one call can ask for D2 twice.
    return rulesUtilsProvider(module, d2Provider.get(), optionsRepositoryProvider.get());
  }

  public static ServerModule_RulesUtilsProviderFactory create(ServerModule module, Provider<D2> d2Provider, Provider<OptionsRepository> optionsRepositoryProvider) {
    return new ServerModule_RulesUtilsProviderFactory(module, d2Provider, optionsRepositoryProvider);
  }

  /**
   * This static form serves callers that already hold both values. checkNotNullFromProvides turns
   * a null result into a NullPointerException.
   */
  public static RulesUtilsProvider rulesUtilsProvider(ServerModule instance, D2 d2, OptionsRepository optionsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.rulesUtilsProvider(d2, optionsRepository));
  }
}
