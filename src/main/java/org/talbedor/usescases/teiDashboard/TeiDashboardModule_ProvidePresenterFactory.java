/*
 * Builds the tracked entity dashboard presenter for Dagger by passing six dependencies to
 * TeiDashboardModule.providePresenter. Dagger uses the constructor or create to store one Provider
 * for each dependency. get() then reads a value from every provider and delegates to the static
 * providePresenter. Callers that already hold the six values can use that static method directly;
 * it rejects a null result from the module.
 */
package org.talbedor.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class TeiDashboardModule_ProvidePresenterFactory implements Factory<TeiDashboardContracts.Presenter> {
  /**
   * The module whose providePresenter builds the presenter. The providers below are read in
   * constructor-parameter order on every get().
   */
  private final TeiDashboardModule module;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public TeiDashboardModule_ProvidePresenterFactory(TeiDashboardModule module,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  /**
   * Every call reads each provider again and calls the module again. This factory caches nothing,
   * so whether two calls return the same presenter depends only on the module and the providers.
   */
  @Override
  public TeiDashboardContracts.Presenter get() {
    return providePresenter(module, dashboardRepositoryProvider.get(), schedulerProviderProvider.get(), analyticsHelperProvider.get(), preferenceProviderProvider.get(), filterManagerProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  /**
   * Builds the factory without reading any provider. Values are first read when get() runs.
   */
  public static TeiDashboardModule_ProvidePresenterFactory create(TeiDashboardModule module,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new TeiDashboardModule_ProvidePresenterFactory(module, dashboardRepositoryProvider, schedulerProviderProvider, analyticsHelperProvider, preferenceProviderProvider, filterManagerProvider, matomoAnalyticsControllerProvider);
  }

  public static TeiDashboardContracts.Presenter providePresenter(TeiDashboardModule instance,
      DashboardRepository dashboardRepository,
      SchedulerProvider schedulerProvider,
      AnalyticsHelper analyticsHelper,
      PreferenceProvider preferenceProvider,
      FilterManager filterManager,
      MatomoAnalyticsController matomoAnalyticsController) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // neither this method nor get() ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(dashboardRepository, schedulerProvider, analyticsHelper, preferenceProvider, filterManager, matomoAnalyticsController));
  }
}
