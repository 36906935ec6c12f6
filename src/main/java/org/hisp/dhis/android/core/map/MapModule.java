package org.hisp.dhis.android.core.map;

/**
 * The MapModule of D2.
 */
public interface MapModule {
}
