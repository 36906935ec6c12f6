/*
 * Stored by constant name, so renaming a constant changes the values written to the database.
 */
package org.hisp.dhis.android.core.map.layer;

/**
 * Whether a map layer is a base map or lies over one.
 */
public enum MapLayerPosition {
    BASEMAP,
    OVERLAY
}
