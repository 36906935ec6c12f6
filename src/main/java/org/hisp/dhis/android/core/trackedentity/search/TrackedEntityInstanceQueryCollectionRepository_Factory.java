/*
 * Builds TrackedEntityInstanceQueryCollectionRepository objects for Dagger by holding one Provider
 * per constructor dependency and resolving them on demand. get() asks every provider for a value
 * and forwards the eleven results to newInstance, which passes them straight to the repository
 * constructor. create() is the static entry point that wires the providers in. Nothing is resolved
 * when the factory is constructed, so dependencies are looked up only when a repository is
 * requested.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cache.internal.D2Cache;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingListCollectionRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerParentCallFactory;

/**
 * Holds no state besides the providers, which are set once in the constructor and never
 * reassigned, so one factory can serve any number of get() calls.
 */
public final class TrackedEntityInstanceQueryCollectionRepository_Factory
    implements
        Factory<TrackedEntityInstanceQueryCollectionRepository> {
  private final Provider<TrackedEntityInstanceStore> storeProvider;

  private final Provider<TrackerParentCallFactory> trackerParentCallFactoryProvider;

  /**
   * Provider for a String-keyed map of ChildrenAppender values for TrackedEntityInstance, handed
   * to the repository unchanged as a single argument.
   */
  private final Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider;

  private final Provider<TrackedEntityInstanceQueryRepositoryScope> scopeProvider;

  private final Provider<TrackedEntityInstanceQueryRepositoryScopeHelper> scopeHelperProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<TrackedEntityInstanceFilterCollectionRepository> filtersRepositoryProvider;

  private final Provider<ProgramStageWorkingListCollectionRepository> workingListRepositoryProvider;

  /**
   * Provider for a D2Cache mapping TrackedEntityInstanceQueryOnline keys to
   * TrackedEntityInstanceOnlineResult values. The cache object is whatever this provider returns,
   * so whether repositories share it depends on how the provider was bound.
   */
  private final Provider<D2Cache<TrackedEntityInstanceQueryOnline, TrackedEntityInstanceOnlineResult>> onlineCacheProvider;

  private final Provider<TrackedEntityInstanceQueryOnlineHelper> onlineHelperProvider;

  private final Provider<TrackedEntityInstanceLocalQueryHelper> localQueryHelperProvider;

  /**
   * Only stores the providers and calls get() on none of them, so construction stays cheap and any
   * failure in building a dependency is deferred until get() is invoked.
   */
  public TrackedEntityInstanceQueryCollectionRepository_Factory(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<TrackerParentCallFactory> trackerParentCallFactoryProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<TrackedEntityInstanceQueryRepositoryScope> scopeProvider,
      Provider<TrackedEntityInstanceQueryRepositoryScopeHelper> scopeHelperProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityInstanceFilterCollectionRepository> filtersRepositoryProvider,
      Provider<ProgramStageWorkingListCollectionRepository> workingListRepositoryProvider,
      Provider<D2Cache<TrackedEntityInstanceQueryOnline, TrackedEntityInstanceOnlineResult>> onlineCacheProvider,
      Provider<TrackedEntityInstanceQueryOnlineHelper> onlineHelperProvider,
      Provider<TrackedEntityInstanceLocalQueryHelper> localQueryHelperProvider) {
    this.storeProvider = storeProvider;
    this.trackerParentCallFactoryProvider = trackerParentCallFactoryProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.scopeHelperProvider = scopeHelperProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.workingListRepositoryProvider = workingListRepositoryProvider;
    this.onlineCacheProvider = onlineCacheProvider;
    this.onlineHelperProvider = onlineHelperProvider;
    this.localQueryHelperProvider = localQueryHelperProvider;
  }

  @Override
  public TrackedEntityInstanceQueryCollectionRepository get() {
    // Calls get() on all eleven providers on every invocation and passes the results positionally
    // in newInstance's parameter order, so each call yields a new repository even if some
    // providers hand back shared objects. A provider that throws aborts the call before any
    // repository is built.
    return newInstance(storeProvider.get(), trackerParentCallFactoryProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), scopeHelperProvider.get(), versionManagerProvider.get(), filtersRepositoryProvider.get(), workingListRepositoryProvider.get(), onlineCacheProvider.get(), onlineHelperProvider.get(), localQueryHelperProvider.get());
  }

  /**
   * Static wiring entry point that performs no checks on the providers, so a null provider
   * surfaces only as a NullPointerException when get() later dereferences it.
   */
  public static TrackedEntityInstanceQueryCollectionRepository_Factory create(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<TrackerParentCallFactory> trackerParentCallFactoryProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<TrackedEntityInstanceQueryRepositoryScope> scopeProvider,
      Provider<TrackedEntityInstanceQueryRepositoryScopeHelper> scopeHelperProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityInstanceFilterCollectionRepository> filtersRepositoryProvider,
      Provider<ProgramStageWorkingListCollectionRepository> workingListRepositoryProvider,
      Provider<D2Cache<TrackedEntityInstanceQueryOnline, TrackedEntityInstanceOnlineResult>> onlineCacheProvider,
      Provider<TrackedEntityInstanceQueryOnlineHelper> onlineHelperProvider,
      Provider<TrackedEntityInstanceLocalQueryHelper> localQueryHelperProvider) {
    return new TrackedEntityInstanceQueryCollectionRepository_Factory(storeProvider, trackerParentCallFactoryProvider, childrenAppendersProvider, scopeProvider, scopeHelperProvider, versionManagerProvider, filtersRepositoryProvider, workingListRepositoryProvider, onlineCacheProvider, onlineHelperProvider, localQueryHelperProvider);
  }

  /**
   * Builds a repository from already-resolved dependencies without any providers, for callers that
   * hold the objects directly; every argument is forwarded unchanged to the repository
   * constructor.
   */
  public static TrackedEntityInstanceQueryCollectionRepository newInstance(
      TrackedEntityInstanceStore store, TrackerParentCallFactory trackerParentCallFactory,
      Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
      TrackedEntityInstanceQueryRepositoryScope scope,
      TrackedEntityInstanceQueryRepositoryScopeHelper scopeHelper,
      DHISVersionManager versionManager,
      TrackedEntityInstanceFilterCollectionRepository filtersRepository,
      ProgramStageWorkingListCollectionRepository workingListRepository,
      D2Cache<TrackedEntityInstanceQueryOnline, TrackedEntityInstanceOnlineResult> onlineCache,
      TrackedEntityInstanceQueryOnlineHelper onlineHelper,
      TrackedEntityInstanceLocalQueryHelper localQueryHelper) {
    return new TrackedEntityInstanceQueryCollectionRepository(store, trackerParentCallFactory, childrenAppenders, scope, scopeHelper, versionManager, filtersRepository, workingListRepository, onlineCache, onlineHelper, localQueryHelper);
  }
}
