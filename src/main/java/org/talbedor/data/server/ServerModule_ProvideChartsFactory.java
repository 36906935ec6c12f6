/*
 * Dagger factory for Charts. get() fetches the ServerComponent from its provider and hands it to
 * ServerModule.provideCharts, which passes it on to Charts.Provider.get.
 */
package org.talbedor.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dhis2.org.analytics.charts.Charts;

public final class ServerModule_ProvideChartsFactory implements Factory<Charts> {
  private final ServerModule module;

  private final Provider<ServerComponent> serverComponentProvider;

  public ServerModule_ProvideChartsFactory(ServerModule module, Provider<ServerComponent> serverComponentProvider) {
    this.module = module;
    this.serverComponentProvider = serverComponentProvider;
  }

  @Override
  public Charts get() {
    return provideCharts(module, serverComponentProvider.get());
  }

  public static ServerModule_ProvideChartsFactory create(ServerModule module, Provider<ServerComponent> serverComponentProvider) {
    return new ServerModule_ProvideChartsFactory(module, serverComponentProvider);
  }

  public static Charts provideCharts(ServerModule instance, ServerComponent serverComponent) {
    // checkNotNullFromProvides rejects a null Charts with a NullPointerException, so callers
    // always receive an object.
    return Preconditions.checkNotNullFromProvides(instance.provideCharts(serverComponent));
  }
}
