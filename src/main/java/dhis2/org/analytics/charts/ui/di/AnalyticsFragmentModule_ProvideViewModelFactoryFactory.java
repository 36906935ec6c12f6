/*
 * Provides the view model factory by calling AnalyticsFragmentModule.provideViewModelFactory with
 * dependencies drawn from two providers on each get.
 */
package dhis2.org.analytics.charts.ui.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.ui.GroupAnalyticsViewModelFactory;

import javax.inject.Provider;

import org.talbedor.commons.matomo.MatomoAnalyticsController;

public final class AnalyticsFragmentModule_ProvideViewModelFactoryFactory implements Factory<GroupAnalyticsViewModelFactory> {
  private final AnalyticsFragmentModule module;

  /**
   * Dependencies are held as providers rather than values, so they are resolved when get runs, not
   * when this object is made.
   */
  private final Provider<Charts> chartsProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public AnalyticsFragmentModule_ProvideViewModelFactoryFactory(AnalyticsFragmentModule module,
      Provider<Charts> chartsProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.chartsProvider = chartsProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public GroupAnalyticsViewModelFactory get() {
    // Each get asks both providers again and calls the module again, so nothing is cached here.
    return provideViewModelFactory(module, chartsProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  public static AnalyticsFragmentModule_ProvideViewModelFactoryFactory create(
      AnalyticsFragmentModule module, Provider<Charts> chartsProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new AnalyticsFragmentModule_ProvideViewModelFactoryFactory(module, chartsProvider, matomoAnalyticsControllerProvider);
  }

  /**
   * The method is static so a caller that already holds the module and its dependencies can skip
   * the factory object. A null from the module method throws NullPointerException through
   * checkNotNullFromProvides instead of passing null on.
   */
  public static GroupAnalyticsViewModelFactory provideViewModelFactory(
      AnalyticsFragmentModule instance, Charts charts,
      MatomoAnalyticsController matomoAnalyticsController) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(charts, matomoAnalyticsController));
  }
}
