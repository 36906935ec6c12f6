/*
 * Creates the search screen presenter, SearchTEContractsModule.Presenter, by resolving nine
 * collaborators from providers and passing them to SearchTEModule.providePresenter. The
 * collaborators cover D2, the search repository, schedulers, analytics, preferences, filters, sync
 * status and resources. The constructor and create only store the providers, so nothing is
 * resolved until get() runs. The static providePresenter lets callers that already hold the
 * instances build the presenter without providers. Both paths reject a null presenter with an
 * exception.
 */
package org.talbedor.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.filters.data.FilterRepository;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.service.SyncStatusController;
import org.talbedor.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;

/**
 * Binds the Presenter interface rather than a concrete class, so the concrete type is whatever
 * SearchTEModule.providePresenter returns.
 */
public final class SearchTEModule_ProvidePresenterFactory implements Factory<SearchTEContractsModule.Presenter> {
  private final SearchTEModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * The fields schedulerProvider and preferenceProvider hold Provider wrappers around
   * SchedulerProvider and PreferenceProvider. Like every other provider field, each needs a get()
   * call before its object can be used.
   */
  public SearchTEModule_ProvidePresenterFactory(SearchTEModule module, Provider<D2> d2Provider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceProvider = preferenceProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SearchTEContractsModule.Presenter get() {
    // All nine providers are resolved left to right on each call, from d2Provider through
    // resourceManagerProvider. A provider that throws stops the call before the module runs.
    // Nothing is cached, so calling get() twice invokes providePresenter twice.
    return providePresenter(module, d2Provider.get(), searchRepositoryProvider.get(), schedulerProvider.get(), analyticsHelperProvider.get(), preferenceProvider.get(), filterRepositoryProvider.get(), matomoAnalyticsControllerProvider.get(), syncStatusControllerProvider.get(), resourceManagerProvider.get());
  }

  public static SearchTEModule_ProvidePresenterFactory create(SearchTEModule module,
      Provider<D2> d2Provider, Provider<SearchRepository> searchRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SearchTEModule_ProvidePresenterFactory(module, d2Provider, searchRepositoryProvider, schedulerProvider, analyticsHelperProvider, preferenceProvider, filterRepositoryProvider, matomoAnalyticsControllerProvider, syncStatusControllerProvider, resourceManagerProvider);
  }

  public static SearchTEContractsModule.Presenter providePresenter(SearchTEModule instance, D2 d2,
      SearchRepository searchRepository, SchedulerProvider schedulerProvider,
      AnalyticsHelper analyticsHelper, PreferenceProvider preferenceProvider,
      FilterRepository filterRepository,
      MatomoAnalyticsController matomoAnalyticsController,
      SyncStatusController syncStatusController, ResourceManager resourceManager) {
    // The module receives the resolved objects in declaration order. If it returns null,
    // checkNotNullFromProvides throws NullPointerException instead of letting a null presenter
    // through.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(d2, searchRepository, schedulerProvider, analyticsHelper, preferenceProvider, filterRepository, matomoAnalyticsController, syncStatusController, resourceManager));
  }
}
