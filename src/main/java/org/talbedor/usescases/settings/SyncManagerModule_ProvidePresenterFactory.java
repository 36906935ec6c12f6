/*
 * Adapts SyncManagerModule.providePresenter into a Factory, so the graph can ask for a
 * SyncManagerPresenter on demand. It keeps the module and one provider per parameter. get resolves
 * all eleven providers afresh and hands their values to the module, so each call yields whatever
 * the module builds, here a new presenter. The static providePresenter does the same with values
 * already in hand. The constructor, create and both call paths list the dependencies in the module
 * method's order.
 */
package org.talbedor.usescases.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.commons.viewmodel.DispatcherProvider;
import org.talbedor.data.service.VersionRepository;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Supplies a SyncManagerPresenter from SyncManagerModule.providePresenter. Nothing is cached here.
 */
public final class SyncManagerModule_ProvidePresenterFactory implements Factory<SyncManagerPresenter> {
  /**
   * Holds the view the presenter will be built with, so this factory serves one page.
   */
  private final SyncManagerModule module;

  /**
   * There is one provider per parameter of providePresenter, each named after the type it
   * supplies.
   */
  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<GatewayValidator> gatewayValidatorProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until get.
   */
  public SyncManagerModule_ProvidePresenterFactory(SyncManagerModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<GatewayValidator> gatewayValidatorProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<SettingsRepository> settingsRepositoryProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<ResourceManager> resourceManagerProvider, Provider<VersionRepository> versionRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.gatewayValidatorProvider = gatewayValidatorProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SyncManagerPresenter get() {
    // Each provider is asked once per call, in parameter order, before the module runs. An
    // exception from any of them means no presenter is built.
    return providePresenter(module, d2Provider.get(), schedulerProviderProvider.get(), gatewayValidatorProvider.get(), preferenceProviderProvider.get(), workManagerControllerProvider.get(), settingsRepositoryProvider.get(), analyticsHelperProvider.get(), matomoAnalyticsControllerProvider.get(), resourceManagerProvider.get(), versionRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the same twelve arguments in the same order.
   */
  public static SyncManagerModule_ProvidePresenterFactory create(SyncManagerModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<GatewayValidator> gatewayValidatorProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<SettingsRepository> settingsRepositoryProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<ResourceManager> resourceManagerProvider, Provider<VersionRepository> versionRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SyncManagerModule_ProvidePresenterFactory(module, d2Provider, schedulerProviderProvider, gatewayValidatorProvider, preferenceProviderProvider, workManagerControllerProvider, settingsRepositoryProvider, analyticsHelperProvider, matomoAnalyticsControllerProvider, resourceManagerProvider, versionRepositoryProvider, dispatcherProviderProvider);
  }

  /**
   * Calls the module method directly and passes the result through Dagger's
   * checkNotNullFromProvides. That throws a NullPointerException if the module returned null,
   * instead of handing null to the fragment.
   */
  public static SyncManagerPresenter providePresenter(SyncManagerModule instance, D2 d2, SchedulerProvider schedulerProvider, GatewayValidator gatewayValidator, PreferenceProvider preferenceProvider, WorkManagerController workManagerController, SettingsRepository settingsRepository, AnalyticsHelper analyticsHelper, MatomoAnalyticsController matomoAnalyticsController, ResourceManager resourceManager, VersionRepository versionRepository, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(d2, schedulerProvider, gatewayValidator, preferenceProvider, workManagerController, settingsRepository, analyticsHelper, matomoAnalyticsController, resourceManager, versionRepository, dispatcherProvider));
  }
}
