/*
 * Declares access to error and foreign-key-violation collections, and to a performance-hints
 * service configured by two thresholds.
 */
package org.hisp.dhis.android.core.maintenance;

public interface MaintenanceModule {

    D2ErrorCollectionRepository d2Errors();

    ForeignKeyViolationCollectionRepository foreignKeyViolations();

    PerformanceHintsService getPerformanceHintsService(int minTimeExecutionMs, int timesExecutionThreshold);
}
