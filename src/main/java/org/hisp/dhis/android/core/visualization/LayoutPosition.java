/*
 * Names are stored as text, so renaming a constant breaks stored rows.
 */
package org.hisp.dhis.android.core.visualization;

/**
 * Where a dimension item lies in the layout of a visualization.
 */
public enum LayoutPosition {
    COLUMN,
    ROW,
    FILTER
}
