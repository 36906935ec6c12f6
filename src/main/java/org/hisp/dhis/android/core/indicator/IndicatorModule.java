package org.hisp.dhis.android.core.indicator;

/**
 * The IndicatorModule of D2.
 */
public interface IndicatorModule {
}
