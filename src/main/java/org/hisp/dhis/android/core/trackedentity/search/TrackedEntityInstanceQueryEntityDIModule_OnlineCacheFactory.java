/*
 * Adapts the module's onlineCache() method to Dagger's Factory interface so the online query cache
 * can be injected. get() delegates to the static onlineCache helper, which calls the module and
 * rejects a null result.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.arch.cache.internal.D2Cache;

public final class TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory
    implements
        Factory<D2Cache<TrackedEntityInstanceQueryOnline, TrackedEntityInstanceOnlineResult>> {
  private final TrackedEntityInstanceQueryEntityDIModule module;

  public TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory(
      TrackedEntityInstanceQueryEntityDIModule module) {
    this.module = module;
  }

  @Override
  public D2Cache<TrackedEntityInstanceQueryOnline, TrackedEntityInstanceOnlineResult> get() {
    return onlineCache(module);
  }

  public static TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory create(
      TrackedEntityInstanceQueryEntityDIModule module) {
    return new TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory(module);
  }

  public static D2Cache<TrackedEntityInstanceQueryOnline, TrackedEntityInstanceOnlineResult> onlineCache(
      TrackedEntityInstanceQueryEntityDIModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if onlineCache() returns null, so
    // injection fails here rather than handing a null cache to consumers.
    return Preconditions.checkNotNullFromProvides(instance.onlineCache());
  }
}
