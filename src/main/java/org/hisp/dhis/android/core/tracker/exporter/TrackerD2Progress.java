/*
 * Reports the progress of a tracker run: whether it is complete, how many calls it makes in all,
 * which calls are done, and a D2ProgressStatus for each program.
 */
package org.hisp.dhis.android.core.tracker.exporter;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.call.D2ProgressStatus;

/**
 * Immutable; a changed progress is made from an existing one through toBuilder.
 */
public abstract class TrackerD2Progress extends D2Progress {

    public abstract Boolean isComplete();

    public abstract Integer totalCalls();

    /**
     * The size of this list, compared with totalCalls, tells how many calls remain.
     */
    public abstract List<String> doneCalls();

    /**
     * Keyed by string, with one status per program.
     */
    public abstract Map<String, D2ProgressStatus> programs();

    public static Builder builder() {
        return new AutoValue_TrackerD2Progress.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {

        public abstract Builder isComplete(Boolean isComplete);

        public abstract Builder totalCalls(Integer totalCalls);

        public abstract Builder doneCalls(List<String> doneCalls);

        public abstract Builder programs(Map<String, D2ProgressStatus> programs);

        public abstract TrackerD2Progress build();
    }
}
