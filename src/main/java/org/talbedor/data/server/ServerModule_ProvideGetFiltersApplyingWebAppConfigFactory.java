/*
 * Dagger factory for GetFiltersApplyingWebAppConfig. It needs no providers, only the module, so
 * each get() simply asks the module's method for a new instance.
 */
package org.talbedor.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.commons.filters.data.GetFiltersApplyingWebAppConfig;

public final class ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory implements Factory<GetFiltersApplyingWebAppConfig> {
  private final ServerModule module;

  public ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory(ServerModule module) {
    this.module = module;
  }

  @Override
  public GetFiltersApplyingWebAppConfig get() {
    return provideGetFiltersApplyingWebAppConfig(module);
  }

  public static ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory create(ServerModule module) {
    return new ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory(module);
  }

  /**
   * A null from the module method is turned into a NullPointerException, so get() never returns
   * null.
   */
  public static GetFiltersApplyingWebAppConfig provideGetFiltersApplyingWebAppConfig(ServerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetFiltersApplyingWebAppConfig());
  }
}
