/*
 * Holds one online cache for the tracked entity instance search and hands out that same instance
 * each time onlineCache is called.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.arch.cache.internal.D2Cache;

/**
 * Gives the query repository its cache of online answers, kept for the life of the module.
 */
public final class TrackedEntityInstanceQueryEntityDIModule {

    /**
     * Passed to the D2Cache constructor as its size.
     */
    static final int ONLINE_CACHE_SIZE = 20;

    /**
     * Created once per module instance, so every repository given this cache shares its stored
     * answers.
     */
    private final D2Cache<TrackedEntityInstanceQueryOnline, TrackedEntityInstanceOnlineResult> onlineCache =
            new D2Cache<>(ONLINE_CACHE_SIZE);

    D2Cache<TrackedEntityInstanceQueryOnline, TrackedEntityInstanceOnlineResult> onlineCache() {
        return onlineCache;
    }
}
