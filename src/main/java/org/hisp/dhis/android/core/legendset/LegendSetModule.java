package org.hisp.dhis.android.core.legendset;

/**
 * The LegendSetModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface LegendSetModule {
}
