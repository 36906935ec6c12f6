/*
 * Dagger factory for DashboardRepository. It keeps the module and providers for the SDK, charts,
 * resources and attribute provider, and each get() asks all four providers once and calls the
 * module's dashboardRepository with the results. The instance uid comes from the module, not from
 * the providers.
 */
package org.talbedor.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dhis2.org.analytics.charts.Charts;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.resources.ResourceManager;

public final class TeiDashboardModule_DashboardRepositoryFactory implements Factory<DashboardRepository> {
  private final TeiDashboardModule module;

  private final Provider<D2> d2Provider;

  private final Provider<Charts> chartsProvider;

  private final Provider<ResourceManager> resourcesProvider;

  private final Provider<TeiAttributesProvider> teiAttributesProviderProvider;

  public TeiDashboardModule_DashboardRepositoryFactory(TeiDashboardModule module,
      Provider<D2> d2Provider,
      Provider<Charts> chartsProvider,
      Provider<ResourceManager> resourcesProvider,
      Provider<TeiAttributesProvider> teiAttributesProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.chartsProvider = chartsProvider;
    this.resourcesProvider = resourcesProvider;
    this.teiAttributesProviderProvider = teiAttributesProviderProvider;
  }

  @Override
  public DashboardRepository get() {
    // Nothing is cached, so every get() returns a new repository.
    return dashboardRepository(module, d2Provider.get(), chartsProvider.get(), resourcesProvider.get(), teiAttributesProviderProvider.get());
  }

  public static TeiDashboardModule_DashboardRepositoryFactory create(TeiDashboardModule module,
      Provider<D2> d2Provider,
      Provider<Charts> chartsProvider,
      Provider<ResourceManager> resourcesProvider,
      Provider<TeiAttributesProvider> teiAttributesProviderProvider) {
    return new TeiDashboardModule_DashboardRepositoryFactory(module, d2Provider, chartsProvider, resourcesProvider, teiAttributesProviderProvider);
  }

  /**
   * Static, so that a caller holding the module and its dependencies can build one repository
   * without a factory.
   */
  public static DashboardRepository dashboardRepository(TeiDashboardModule instance,
      D2 d2,
      Charts charts,
      ResourceManager resources,
      TeiAttributesProvider teiAttributesProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.dashboardRepository(d2, charts, resources, teiAttributesProvider));
  }
}
