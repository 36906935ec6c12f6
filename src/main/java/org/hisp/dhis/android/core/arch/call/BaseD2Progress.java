/*
 * A D2Progress built through AutoValue_BaseD2Progress.Builder. empty gives the starting state of a
 * download of totalCalls calls: not complete, with no calls done.
 */
package org.hisp.dhis.android.core.arch.call;

import java.util.Collections;
import java.util.List;

public abstract class BaseD2Progress extends D2Progress {

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_BaseD2Progress.Builder();
    }

    public static BaseD2Progress empty(Integer totalCalls) {
        // With no calls done, percentage() is 0.0 and lastCall() is null.
        return builder().isComplete(false).totalCalls(totalCalls).doneCalls(Collections.emptyList()).build();
    }

    public abstract static class Builder {
        public abstract Builder isComplete(Boolean isComplete);

        public abstract Builder totalCalls(Integer totalCalls);

        public abstract Builder doneCalls(List<String> doneCalls);

        public abstract BaseD2Progress build();
    }
}
