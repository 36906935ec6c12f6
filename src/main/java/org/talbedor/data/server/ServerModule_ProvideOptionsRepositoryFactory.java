/*
 * Dagger factory for OptionsRepository. It keeps the ServerModule and a D2 provider, and each
 * get() builds a new repository over the D2 it fetches.
 */
package org.talbedor.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.form.data.OptionsRepository;

public final class ServerModule_ProvideOptionsRepositoryFactory implements Factory<OptionsRepository> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  public ServerModule_ProvideOptionsRepositoryFactory(ServerModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public OptionsRepository get() {
    // The D2 provider is asked on every call, not once at construction.
    return provideOptionsRepository(module, d2Provider.get());
  }

  public static ServerModule_ProvideOptionsRepositoryFactory create(ServerModule module, Provider<D2> d2Provider) {
    return new ServerModule_ProvideOptionsRepositoryFactory(module, d2Provider);
  }

  /**
   * A null from the module method becomes a NullPointerException.
   */
  public static OptionsRepository provideOptionsRepository(ServerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideOptionsRepository(d2));
  }
}
