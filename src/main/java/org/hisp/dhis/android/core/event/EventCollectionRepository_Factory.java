/*
 * Dagger Factory that produces EventCollectionRepository instances from eight
 * javax.inject.Provider dependencies. The providers are only stored at construction. Each get call
 * asks every provider for a value and passes the values, in constructor order, to newInstance,
 * which calls the repository constructor. create is a static way to build the factory from the
 * same providers. newInstance can also be called directly with ready-made dependencies, without
 * any providers.
 */
package org.hisp.dhis.android.core.event;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.event.internal.EventPostParentCall;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall;
import org.hisp.dhis.android.core.user.User;

public final class EventCollectionRepository_Factory implements Factory<EventCollectionRepository> {
  /**
   * Holding providers rather than values delays each lookup until get runs, so a dependency is
   * resolved only when a repository is actually built.
   */
  private final Provider<EventStore> storeProvider;

  private final Provider<IdentifiableObjectStore<User>> userStoreProvider;

  private final Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<EventPostParentCall> postCallProvider;

  private final Provider<Transformer<EventCreateProjection, Event>> transformerProvider;

  private final Provider<TrackerDataManager> trackerDataManagerProvider;

  private final Provider<JobQueryCall> jobQueryCallProvider;

  public EventCollectionRepository_Factory(Provider<EventStore> storeProvider,
      Provider<IdentifiableObjectStore<User>> userStoreProvider,
      Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<EventPostParentCall> postCallProvider,
      Provider<Transformer<EventCreateProjection, Event>> transformerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider,
      Provider<JobQueryCall> jobQueryCallProvider) {
    this.storeProvider = storeProvider;
    this.userStoreProvider = userStoreProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.postCallProvider = postCallProvider;
    this.transformerProvider = transformerProvider;
    this.trackerDataManagerProvider = trackerDataManagerProvider;
    this.jobQueryCallProvider = jobQueryCallProvider;
  }

  @Override
  public EventCollectionRepository get() {
    // Every call constructs a new repository. Whether the dependencies it receives are shared
    // between calls depends on how each provider is scoped, not on this factory.
    return newInstance(storeProvider.get(), userStoreProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), postCallProvider.get(), transformerProvider.get(), trackerDataManagerProvider.get(), jobQueryCallProvider.get());
  }

  /**
   * Same result as calling the constructor; the static method gives the factory a uniform creation
   * entry point.
   */
  public static EventCollectionRepository_Factory create(Provider<EventStore> storeProvider,
      Provider<IdentifiableObjectStore<User>> userStoreProvider,
      Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<EventPostParentCall> postCallProvider,
      Provider<Transformer<EventCreateProjection, Event>> transformerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider,
      Provider<JobQueryCall> jobQueryCallProvider) {
    return new EventCollectionRepository_Factory(storeProvider, userStoreProvider, childrenAppendersProvider, scopeProvider, postCallProvider, transformerProvider, trackerDataManagerProvider, jobQueryCallProvider);
  }

  public static EventCollectionRepository newInstance(EventStore store,
      IdentifiableObjectStore<User> userStore,
      Map<String, ChildrenAppender<Event>> childrenAppenders, RepositoryScope scope,
      EventPostParentCall postCall, Transformer<EventCreateProjection, Event> transformer,
      TrackerDataManager trackerDataManager, JobQueryCall jobQueryCall) {
    // The argument order here must match the repository constructor's parameter order. Several
    // parameters have compatible types, so a swap would not necessarily fail to compile.
    return new EventCollectionRepository(store, userStore, childrenAppenders, scope, postCall, transformer, trackerDataManager, jobQueryCall);
  }
}
