/*
 * Immutable holder of two thresholds, a minimum execution time in milliseconds and an occurrence
 * count, stored exactly as given with no range checks, so zero or negative values are kept.
 */
package org.hisp.dhis.android.core.maintenance;

/**
 * Hints on slow work: what took longer than the time threshold (ms) more often than the count
 * threshold.
 */
public final class PerformanceHintsService {

    private final int minTimeExecutionMs;
    private final int timesExecutionThreshold;

    public PerformanceHintsService(int minTimeExecutionMs, int timesExecutionThreshold) {
        this.minTimeExecutionMs = minTimeExecutionMs;
        this.timesExecutionThreshold = timesExecutionThreshold;
    }

    public int minTimeExecutionMs() {
        return minTimeExecutionMs;
    }

    public int timesExecutionThreshold() {
        return timesExecutionThreshold;
    }
}
