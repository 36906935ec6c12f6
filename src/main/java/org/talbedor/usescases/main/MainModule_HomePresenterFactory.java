/*
 * Builds a MainPresenter on each get call. It asks all thirteen providers for a value in turn and
 * passes them, with the module, to MainModule.homePresenter through the static homePresenter
 * method. That static method also serves callers that already hold the values, and it turns a null
 * result from the module into an exception. The instance only stores the module and providers, so
 * nothing is requested until get.
 */
package org.talbedor.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.filters.data.FilterRepository;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.commons.viewmodel.DispatcherProvider;
import org.talbedor.data.server.UserManager;
import org.talbedor.data.service.SyncStatusController;
import org.talbedor.data.service.VersionRepository;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.usescases.login.SyncIsPerformedInteractor;
import org.talbedor.usescases.settings.DeleteUserData;

/**
 * Supplies a MainPresenter from MainModule.homePresenter. Nothing is cached here.
 */
public final class MainModule_HomePresenterFactory implements Factory<MainPresenter> {
  /**
   * The module whose homePresenter builds the result and whose stored view the presenter receives.
   */
  private final MainModule module;

  /**
   * One provider for each homePresenter parameter, in parameter order. Each get asks each provider
   * once.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<DeleteUserData> deleteUserDataProvider;

  private final Provider<SyncIsPerformedInteractor> syncIsPerformedInteractorProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Only stores references and calls no provider, so building the factory creates no dependencies.
   */
  public MainModule_HomePresenterFactory(MainModule module, Provider<HomeRepository> homeRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferencesProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<FilterManager> filterManagerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<UserManager> userManagerProvider, Provider<DeleteUserData> deleteUserDataProvider, Provider<SyncIsPerformedInteractor> syncIsPerformedInteractorProvider, Provider<SyncStatusController> syncStatusControllerProvider, Provider<VersionRepository> versionRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.userManagerProvider = userManagerProvider;
    this.deleteUserDataProvider = deleteUserDataProvider;
    this.syncIsPerformedInteractorProvider = syncIsPerformedInteractorProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public MainPresenter get() {
    // Every get makes a new call. Whether a second presenter shares dependencies with the first
    // depends on what each provider returns.
    return homePresenter(module, homeRepositoryProvider.get(), schedulerProviderProvider.get(), preferencesProvider.get(), workManagerControllerProvider.get(), filterManagerProvider.get(), filterRepositoryProvider.get(), matomoAnalyticsControllerProvider.get(), userManagerProvider.get(), deleteUserDataProvider.get(), syncIsPerformedInteractorProvider.get(), syncStatusControllerProvider.get(), versionRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen arguments.
   */
  public static MainModule_HomePresenterFactory create(MainModule module, Provider<HomeRepository> homeRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferencesProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<FilterManager> filterManagerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<UserManager> userManagerProvider, Provider<DeleteUserData> deleteUserDataProvider, Provider<SyncIsPerformedInteractor> syncIsPerformedInteractorProvider, Provider<SyncStatusController> syncStatusControllerProvider, Provider<VersionRepository> versionRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new MainModule_HomePresenterFactory(module, homeRepositoryProvider, schedulerProviderProvider, preferencesProvider, workManagerControllerProvider, filterManagerProvider, filterRepositoryProvider, matomoAnalyticsControllerProvider, userManagerProvider, deleteUserDataProvider, syncIsPerformedInteractorProvider, syncStatusControllerProvider, versionRepositoryProvider, dispatcherProviderProvider);
  }

  /**
   * Calls the module method directly. Dagger's checkNotNullFromProvides throws if the module
   * returns null, instead of letting a null reach the injected field.
   */
  public static MainPresenter homePresenter(MainModule instance, HomeRepository homeRepository, SchedulerProvider schedulerProvider, PreferenceProvider preferences, WorkManagerController workManagerController, FilterManager filterManager, FilterRepository filterRepository, MatomoAnalyticsController matomoAnalyticsController, UserManager userManager, DeleteUserData deleteUserData, SyncIsPerformedInteractor syncIsPerformedInteractor, SyncStatusController syncStatusController, VersionRepository versionRepository, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.homePresenter(homeRepository, schedulerProvider, preferences, workManagerController, filterManager, filterRepository, matomoAnalyticsController, userManager, deleteUserData, syncIsPerformedInteractor, syncStatusController, versionRepository, dispatcherProvider));
  }
}
