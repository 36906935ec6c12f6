/*
 * The values that GeneralSettings.metadataSync may take; MANUAL has no period.
 */
package org.hisp.dhis.android.core.settings;

/**
 * How often metadata are synchronised.
 */
public enum MetadataSyncPeriod {
    EVERY_HOUR,
    EVERY_12_HOURS,
    EVERY_24_HOURS,
    EVERY_7_DAYS,
    MANUAL
}
