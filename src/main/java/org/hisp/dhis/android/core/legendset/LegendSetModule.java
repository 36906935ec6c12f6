package org.hisp.dhis.android.core.legendset;

/**
 * The LegendSetModule of D2.
 */
public interface LegendSetModule {
}
