/*
 * Subclasses supply the three values, and lastCall and percentage are derived from them.
 */
package org.hisp.dhis.android.core.arch.call;

import java.util.List;

/**
 * Progress of a download: whether it is complete, how many calls it makes, which are done.
 */
public abstract class D2Progress {

    public abstract Boolean isComplete();

    public abstract Integer totalCalls();

    public abstract List<String> doneCalls();

    public String lastCall() {
        List<String> done = doneCalls();
        return done.isEmpty() ? null : done.get(done.size() - 1);
    }

    public double percentage() {
        Integer total = totalCalls();
        // Example: 3 of 4 calls done gives 75.0; a null or zero total gives 0.0 rather than
        // dividing by zero.
        return total == null || total == 0 ? 0.0 : 100.0 * doneCalls().size() / total;
    }
}
