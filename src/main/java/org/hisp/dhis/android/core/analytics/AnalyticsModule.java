package org.hisp.dhis.android.core.analytics;

/**
 * The AnalyticsModule of D2.
 */
public interface AnalyticsModule {
}
