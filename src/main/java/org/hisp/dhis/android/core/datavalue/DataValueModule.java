/*
 * Entry point that hands out a repository over the stored data values.
 */
package org.hisp.dhis.android.core.datavalue;

/**
 * The DataValueModule of D2: the aggregated data values kept on the device.
 */
public interface DataValueModule {

    DataValueCollectionRepository dataValues();
}
