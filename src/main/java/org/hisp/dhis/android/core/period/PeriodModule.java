package org.hisp.dhis.android.core.period;

/**
 * The PeriodModule of D2.
 */
public interface PeriodModule {
}
