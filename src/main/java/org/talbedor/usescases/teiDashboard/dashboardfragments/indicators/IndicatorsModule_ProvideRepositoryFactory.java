/*
 * Provides IndicatorRepository for Dagger by reading four dependencies and passing them to
 * IndicatorsModule.provideRepository. The constructor and create store the module and the
 * providers. get() reads each provider and calls the static provideRepository, which delegates to
 * the module and refuses a null result.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.indicators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.data.forms.dataentry.RuleEngineRepository;

import dhis2.org.analytics.charts.Charts;

public final class IndicatorsModule_ProvideRepositoryFactory implements Factory<IndicatorRepository> {
  /**
   * The module that carries the tab's uids into the repository it builds.
   */
  private final IndicatorsModule module;

  private final Provider<D2> d2Provider;

  private final Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

  private final Provider<Charts> chartsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public IndicatorsModule_ProvideRepositoryFactory(IndicatorsModule module, Provider<D2> d2Provider,
      Provider<RuleEngineRepository> ruleEngineRepositoryProvider, Provider<Charts> chartsProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.ruleEngineRepositoryProvider = ruleEngineRepositoryProvider;
    this.chartsProvider = chartsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public IndicatorRepository get() {
    // The four providers are read in parameter order on every call, and nothing is cached.
    return provideRepository(module, d2Provider.get(), ruleEngineRepositoryProvider.get(), chartsProvider.get(), resourceManagerProvider.get());
  }

  public static IndicatorsModule_ProvideRepositoryFactory create(IndicatorsModule module,
      Provider<D2> d2Provider, Provider<RuleEngineRepository> ruleEngineRepositoryProvider,
      Provider<Charts> chartsProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new IndicatorsModule_ProvideRepositoryFactory(module, d2Provider, ruleEngineRepositoryProvider, chartsProvider, resourceManagerProvider);
  }

  public static IndicatorRepository provideRepository(IndicatorsModule instance, D2 d2,
      RuleEngineRepository ruleEngineRepository, Charts charts, ResourceManager resourceManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(d2, ruleEngineRepository, charts, resourceManager));
  }
}
