/*
 * Dagger factory for NavigationPageConfigurator. Each get() obtains a DashboardRepository from its
 * provider and lets the module wrap it, with its programUid, in a DashboardPageConfigurator.
 * Nothing is held but the module and that provider.
 */
package org.talbedor.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;

public final class TeiDashboardModule_PageConfiguratorFactory implements Factory<NavigationPageConfigurator> {
  private final TeiDashboardModule module;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  public TeiDashboardModule_PageConfiguratorFactory(TeiDashboardModule module,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.module = module;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public NavigationPageConfigurator get() {
    // Each call asks the provider for a repository, so each configurator may get its own.
    return pageConfigurator(module, dashboardRepositoryProvider.get());
  }

  public static TeiDashboardModule_PageConfiguratorFactory create(TeiDashboardModule module,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    return new TeiDashboardModule_PageConfiguratorFactory(module, dashboardRepositoryProvider);
  }

  public static NavigationPageConfigurator pageConfigurator(TeiDashboardModule instance,
      DashboardRepository dashboardRepository) {
    // checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.pageConfigurator(dashboardRepository));
  }
}
