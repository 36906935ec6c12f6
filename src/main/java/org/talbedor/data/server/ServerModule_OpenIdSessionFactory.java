/*
 * Dagger factory for OpenIdSession. It keeps the ServerModule and the providers for D2 and
 * SchedulerProvider, and each get() builds a new session through ServerModule.openIdSession.
 */
package org.talbedor.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;

public final class ServerModule_OpenIdSessionFactory implements Factory<OpenIdSession> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public ServerModule_OpenIdSessionFactory(ServerModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public OpenIdSession get() {
    // Both providers are asked at call time, D2 first and the scheduler provider second, because
    // Java evaluates arguments left to right.
    return openIdSession(module, d2Provider.get(), schedulerProviderProvider.get());
  }

  public static ServerModule_OpenIdSessionFactory create(ServerModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new ServerModule_OpenIdSessionFactory(module, d2Provider, schedulerProviderProvider);
  }

  public static OpenIdSession openIdSession(ServerModule instance, D2 d2, SchedulerProvider schedulerProvider) {
    // This static form lets the component build a session from values it already holds. A null
    // from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.openIdSession(d2, schedulerProvider));
  }
}
