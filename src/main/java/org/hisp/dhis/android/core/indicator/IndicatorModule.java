package org.hisp.dhis.android.core.indicator;

/**
 * The IndicatorModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface IndicatorModule {
}
