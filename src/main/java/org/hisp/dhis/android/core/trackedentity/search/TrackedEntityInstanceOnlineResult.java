/*
 * Holds one page of instances the server returned for a search, and whether that page was the
 * last. The query repository stores it in its online cache under the query that produced it.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.List;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * What the server answered to one online search, kept in the online cache.
 */
public abstract class TrackedEntityInstanceOnlineResult {

    public abstract List<TrackedEntityInstance> instances();

    /**
     * The repository sets this to true when no page size was asked for, or when fewer instances
     * came back than the page size.
     */
    public abstract Boolean lastPage();

    public static Builder builder() {
        return new AutoValue_TrackedEntityInstanceOnlineResult.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {

        public abstract Builder instances(List<TrackedEntityInstance> instances);

        public abstract Builder lastPage(Boolean lastPage);

        public abstract TrackedEntityInstanceOnlineResult build();
    }
}
