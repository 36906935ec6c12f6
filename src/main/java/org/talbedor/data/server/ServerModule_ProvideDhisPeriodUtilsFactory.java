/*
 * Dagger factory for DhisPeriodUtils. It keeps the ServerModule and the providers for D2 and
 * Context, and each get() builds a new DhisPeriodUtils through
 * ServerModule.provideDhisPeriodUtils.
 */
package org.talbedor.data.server;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.data.dhislogic.DhisPeriodUtils;

public final class ServerModule_ProvideDhisPeriodUtilsFactory implements Factory<DhisPeriodUtils> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<Context> contextProvider;

  public ServerModule_ProvideDhisPeriodUtilsFactory(ServerModule module, Provider<D2> d2Provider, Provider<Context> contextProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DhisPeriodUtils get() {
    // D2 is fetched before Context because arguments are evaluated left to right.
    return provideDhisPeriodUtils(module, d2Provider.get(), contextProvider.get());
  }

  public static ServerModule_ProvideDhisPeriodUtilsFactory create(ServerModule module, Provider<D2> d2Provider, Provider<Context> contextProvider) {
    return new ServerModule_ProvideDhisPeriodUtilsFactory(module, d2Provider, contextProvider);
  }

  /**
   * This static form serves callers that already hold both values. A null result becomes a
   * NullPointerException.
   */
  public static DhisPeriodUtils provideDhisPeriodUtils(ServerModule instance, D2 d2, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDhisPeriodUtils(d2, context));
  }
}
