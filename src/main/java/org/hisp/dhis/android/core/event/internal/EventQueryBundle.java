/*
 * Pairs one set of tracker query parameters with the org units to query under them.
 * EventDownloadCall builds one bundle per parameter set and then makes one paged query per org
 * unit.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.List;

import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryCommonParams;

public abstract class EventQueryBundle {

    public abstract TrackerQueryCommonParams commonParams();

    public abstract List<String> orgUnits();

    public static Builder builder() {
        return new AutoValue_EventQueryBundle.Builder();
    }

    public abstract static class Builder {

        public abstract Builder commonParams(TrackerQueryCommonParams commonParams);

        public abstract Builder orgUnits(List<String> orgUnits);

        abstract EventQueryBundle build();
    }
}
