/*
 * Value type for one request for a page of events. It holds the shared tracker parameters, a
 * single org unit, the paging flag, the page number and size, a uid list and a last-updated
 * string. EventDownloadCall builds a new one through the builder for every page.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryCommonParams;

public abstract class EventQuery {

    /**
     * EventDownloadCall counts pages from 1.
     */
    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();

    abstract TrackerQueryCommonParams commonParams();

    abstract String orgUnit();

    abstract Collection<String> uids();

    abstract String lastUpdatedStr();

    public static Builder builder() {
        return new AutoValue_EventQuery.Builder();
    }

    public abstract static class Builder {

        public abstract Builder page(int page);

        public abstract Builder pageSize(int pageSize);

        public abstract Builder paging(boolean paging);

        abstract Builder commonParams(TrackerQueryCommonParams commonParams);

        abstract Builder orgUnit(String orgUnit);

        abstract Builder uids(Collection<String> uids);

        abstract Builder lastUpdatedStr(String lastUpdatedStr);

        abstract EventQuery build();
    }
}
