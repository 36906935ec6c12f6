package org.hisp.dhis.android.core.period;

/**
 * The PeriodModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface PeriodModule {
}
