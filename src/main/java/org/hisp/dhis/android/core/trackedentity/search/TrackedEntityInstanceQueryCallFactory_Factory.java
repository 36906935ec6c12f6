/*
 * Dependency-injection factory that builds TrackedEntityInstanceQueryCallFactory objects from six
 * providers. create() stores the providers, and every get() asks each provider for a value in
 * constructor order and passes the results to newInstance, which calls the constructor. Whether
 * the services and executors are shared between calls depends on how each provider is scoped, not
 * on this class.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.event.internal.EventService;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;

public final class TrackedEntityInstanceQueryCallFactory_Factory implements Factory<TrackedEntityInstanceQueryCallFactory> {
  private final Provider<TrackedEntityInstanceService> trackedEntityServiceProvider;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<SearchGridMapper> mapperProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<RxAPICallExecutor> rxAPICallExecutorProvider;

  private final Provider<DHISVersionManager> dhisVersionManagerProvider;

  /**
   * Keeps the providers unresolved so that no dependency is created until get() is called.
   */
  public TrackedEntityInstanceQueryCallFactory_Factory(
      Provider<TrackedEntityInstanceService> trackedEntityServiceProvider,
      Provider<EventService> eventServiceProvider,
      Provider<SearchGridMapper> mapperProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<RxAPICallExecutor> rxAPICallExecutorProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider) {
    this.trackedEntityServiceProvider = trackedEntityServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.mapperProvider = mapperProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.rxAPICallExecutorProvider = rxAPICallExecutorProvider;
    this.dhisVersionManagerProvider = dhisVersionManagerProvider;
  }

  /**
   * Each call queries all six providers again, so with unscoped providers every call yields a call
   * factory with fresh dependencies.
   */
  @Override
  public TrackedEntityInstanceQueryCallFactory get() {
    return newInstance(
        trackedEntityServiceProvider.get(),
        eventServiceProvider.get(),
        mapperProvider.get(),
        apiCallExecutorProvider.get(),
        rxAPICallExecutorProvider.get(),
        dhisVersionManagerProvider.get());
  }

  /**
   * Static entry point doing the same as the constructor, letting injection code obtain the
   * factory without naming the constructor.
   */
  public static TrackedEntityInstanceQueryCallFactory_Factory create(
      Provider<TrackedEntityInstanceService> trackedEntityServiceProvider,
      Provider<EventService> eventServiceProvider,
      Provider<SearchGridMapper> mapperProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<RxAPICallExecutor> rxAPICallExecutorProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider) {
    return new TrackedEntityInstanceQueryCallFactory_Factory(
        trackedEntityServiceProvider,
        eventServiceProvider,
        mapperProvider,
        apiCallExecutorProvider,
        rxAPICallExecutorProvider,
        dhisVersionManagerProvider);
  }

  /**
   * The mapper parameter is typed Object because SearchGridMapper is package-private and cannot
   * appear in this public signature; it is cast back inside, so passing any other type fails with
   * ClassCastException.
   */
  public static TrackedEntityInstanceQueryCallFactory newInstance(
      TrackedEntityInstanceService trackedEntityService,
      EventService eventService,
      Object mapper,
      APICallExecutor apiCallExecutor,
      RxAPICallExecutor rxAPICallExecutor,
      DHISVersionManager dhisVersionManager) {
    return new TrackedEntityInstanceQueryCallFactory(
        trackedEntityService,
        eventService,
        (SearchGridMapper) mapper,
        apiCallExecutor,
        rxAPICallExecutor,
        dhisVersionManager);
  }
}
