/*
 * Builds TrackedEntityInstanceDownloadCall objects for Dagger by holding one javax.inject Provider
 * for each constructor dependency. get() pulls a value from each of the nine providers and hands
 * them to newInstance, which calls the constructor directly. create() is the static way to build
 * the factory itself. The factory keeps no state beyond the providers, so nothing is built until
 * get() is called. The argument order in get() and newInstance must match the constructor's
 * parameter order.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDownloadAndPersistCallFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

/**
 * Implements Dagger's Factory, which is itself a Provider, so this object can be passed wherever a
 * Provider<TrackedEntityInstanceDownloadCall> is expected.
 */
public final class TrackedEntityInstanceDownloadCall_Factory implements Factory<TrackedEntityInstanceDownloadCall> {
  private final Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider;

  private final Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider;

  private final Provider<RelationshipDownloadAndPersistCallFactory> relationshipDownloadAndPersistCallFactoryProvider;

  /**
   * Two separate executors are injected, one typed for RxJava-based calls and one for
   * coroutine-based calls; both are forwarded unchanged to the download call.
   */
  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  private final Provider<CoroutineAPICallExecutor> coroutineCallExecutorProvider;

  private final Provider<TrackerQueryBundleFactory> queryFactoryProvider;

  private final Provider<TrackerParentCallFactory> trackerCallFactoryProvider;

  private final Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider;

  private final Provider<TrackedEntityInstanceLastUpdatedManager> lastUpdatedManagerProvider;

  /**
   * Only stores the providers and queries none of them, so building the factory does not build any
   * dependency.
   */
  public TrackedEntityInstanceDownloadCall_Factory(
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider,
      Provider<RelationshipDownloadAndPersistCallFactory> relationshipDownloadAndPersistCallFactoryProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<CoroutineAPICallExecutor> coroutineCallExecutorProvider,
      Provider<TrackerQueryBundleFactory> queryFactoryProvider,
      Provider<TrackerParentCallFactory> trackerCallFactoryProvider,
      Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider,
      Provider<TrackedEntityInstanceLastUpdatedManager> lastUpdatedManagerProvider) {
    this.userOrganisationUnitLinkStoreProvider = userOrganisationUnitLinkStoreProvider;
    this.systemInfoModuleDownloaderProvider = systemInfoModuleDownloaderProvider;
    this.relationshipDownloadAndPersistCallFactoryProvider = relationshipDownloadAndPersistCallFactoryProvider;
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.coroutineCallExecutorProvider = coroutineCallExecutorProvider;
    this.queryFactoryProvider = queryFactoryProvider;
    this.trackerCallFactoryProvider = trackerCallFactoryProvider;
    this.persistenceCallFactoryProvider = persistenceCallFactoryProvider;
    this.lastUpdatedManagerProvider = lastUpdatedManagerProvider;
  }

  /**
   * Each call queries all nine providers afresh and constructs a new download call. Whether the
   * dependencies are shared between calls depends on how those providers are bound, not on this
   * method.
   */
  @Override
  public TrackedEntityInstanceDownloadCall get() {
    return newInstance(userOrganisationUnitLinkStoreProvider.get(), systemInfoModuleDownloaderProvider.get(), relationshipDownloadAndPersistCallFactoryProvider.get(), rxCallExecutorProvider.get(), coroutineCallExecutorProvider.get(), queryFactoryProvider.get(), trackerCallFactoryProvider.get(), persistenceCallFactoryProvider.get(), lastUpdatedManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, so generated component code can create the factory
   * without calling new.
   */
  public static TrackedEntityInstanceDownloadCall_Factory create(
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider,
      Provider<RelationshipDownloadAndPersistCallFactory> relationshipDownloadAndPersistCallFactoryProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<CoroutineAPICallExecutor> coroutineCallExecutorProvider,
      Provider<TrackerQueryBundleFactory> queryFactoryProvider,
      Provider<TrackerParentCallFactory> trackerCallFactoryProvider,
      Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider,
      Provider<TrackedEntityInstanceLastUpdatedManager> lastUpdatedManagerProvider) {
    return new TrackedEntityInstanceDownloadCall_Factory(userOrganisationUnitLinkStoreProvider, systemInfoModuleDownloaderProvider, relationshipDownloadAndPersistCallFactoryProvider, rxCallExecutorProvider, coroutineCallExecutorProvider, queryFactoryProvider, trackerCallFactoryProvider, persistenceCallFactoryProvider, lastUpdatedManagerProvider);
  }

  /**
   * Builds the call from dependencies that are already resolved, bypassing the providers. The
   * parameters are passed positionally, so any change to the TrackedEntityInstanceDownloadCall
   * constructor's parameter order has to be made here and in get() as well.
   */
  public static TrackedEntityInstanceDownloadCall newInstance(
      UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
      SystemInfoModuleDownloader systemInfoModuleDownloader,
      RelationshipDownloadAndPersistCallFactory relationshipDownloadAndPersistCallFactory,
      RxAPICallExecutor rxCallExecutor, CoroutineAPICallExecutor coroutineCallExecutor,
      TrackerQueryBundleFactory queryFactory, TrackerParentCallFactory trackerCallFactory,
      TrackedEntityInstancePersistenceCallFactory persistenceCallFactory,
      TrackedEntityInstanceLastUpdatedManager lastUpdatedManager) {
    return new TrackedEntityInstanceDownloadCall(userOrganisationUnitLinkStore, systemInfoModuleDownloader, relationshipDownloadAndPersistCallFactory, rxCallExecutor, coroutineCallExecutor, queryFactory, trackerCallFactory, persistenceCallFactory, lastUpdatedManager);
  }
}
