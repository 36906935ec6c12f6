package org.hisp.dhis.android.core.analytics;

/**
 * The AnalyticsModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface AnalyticsModule {
}
