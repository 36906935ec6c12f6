/*
 * Constant names are stored as text and read back with valueOf, so renaming a constant breaks rows
 * already stored.
 */
package org.hisp.dhis.android.core.settings;

/**
 * Where a visualization of the analytics settings is shown.
 */
public enum AnalyticsDhisVisualizationScope {
    HOME,
    PROGRAM,
    DATA_SET
}
