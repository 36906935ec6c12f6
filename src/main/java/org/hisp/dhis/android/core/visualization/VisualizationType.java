/*
 * Stored in the type column and matched by the repository's byType filter.
 */
package org.hisp.dhis.android.core.visualization;

/**
 * The kind of chart or table that a visualization draws.
 */
public enum VisualizationType {
    PIVOT_TABLE,
    COLUMN,
    STACKED_COLUMN,
    BAR,
    STACKED_BAR,
    LINE,
    AREA,
    PIE,
    RADAR,
    GAUGE,
    SINGLE_VALUE
}
