/*
 * The values that GeneralSettings.dataSync may take; MANUAL has no period.
 */
package org.hisp.dhis.android.core.settings;

/**
 * How often data are synchronised.
 */
public enum DataSyncPeriod {
    EVERY_30_MIN,
    EVERY_HOUR,
    EVERY_6_HOURS,
    EVERY_12_HOURS,
    EVERY_24_HOURS,
    MANUAL
}
