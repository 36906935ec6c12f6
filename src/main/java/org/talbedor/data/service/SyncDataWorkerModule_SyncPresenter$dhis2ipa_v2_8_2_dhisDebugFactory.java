/*
 * Builds a SyncPresenter for the SyncDataWorker graph. get pulls a D2, preferences, a work manager
 * controller, an analytics helper, a sync status controller and a repository from their providers,
 * then passes them to the module's presenter method. The static method is the shared path, so get
 * and direct callers both go through the same null check on the module's result.
 */
package org.talbedor.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.utils.analytics.AnalyticsHelper;

public final class SyncDataWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<SyncPresenter> {
  /**
   * The module class declares no fields, so one instance serves every get call.
   */
  private final SyncDataWorkerModule module;

  /**
   * Each provider is queried again on every get. Whether the D2 is the same object each time
   * depends on how its binding is scoped, not on this class.
   */
  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  private final Provider<SyncRepository> syncRepositoryProvider;

  /**
   * Only stores the providers and resolves no dependency here, so the factory can be built before
   * any of them are ready.
   */
  public SyncDataWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory(
      SyncDataWorkerModule module,
      Provider<D2> d2Provider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<SyncRepository> syncRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.preferencesProvider = preferencesProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  @Override
  public SyncPresenter get() {
    // Java evaluates the arguments left to right. A provider that throws stops the later ones from
    // being asked, and no presenter is made.
    return syncPresenter$dhis2ipa_v2_8_2_dhisDebug(module, d2Provider.get(), preferencesProvider.get(), workManagerControllerProvider.get(), analyticsHelperProvider.get(), syncStatusControllerProvider.get(), syncRepositoryProvider.get());
  }

  public static SyncDataWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory create(
      SyncDataWorkerModule module,
      Provider<D2> d2Provider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<SyncRepository> syncRepositoryProvider) {
    return new SyncDataWorkerModule_SyncPresenter$dhis2ipa_v2_8_2_dhisDebugFactory(module, d2Provider, preferencesProvider, workManagerControllerProvider, analyticsHelperProvider, syncStatusControllerProvider, syncRepositoryProvider);
  }

  public static SyncPresenter syncPresenter$dhis2ipa_v2_8_2_dhisDebug(
      SyncDataWorkerModule instance,
      D2 d2,
      PreferenceProvider preferences,
      WorkManagerController workManagerController,
      AnalyticsHelper analyticsHelper,
      SyncStatusController syncStatusController,
      SyncRepository syncRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. With the
    // module shown, each call returns a new SyncPresenterImpl.
    return Preconditions.checkNotNullFromProvides(instance.syncPresenter$dhis2ipa_v2_8_2_dhisDebug(d2, preferences, workManagerController, analyticsHelper, syncStatusController, syncRepository));
  }
}
