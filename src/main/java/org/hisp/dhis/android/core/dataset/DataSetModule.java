/*
 * Exposes the data sets kept on the device through one repository accessor, dataSets().
 */
package org.hisp.dhis.android.core.dataset;

/**
 * The DataSetModule of D2: the data sets kept on the device.
 */
public interface DataSetModule {

    DataSetCollectionRepository dataSets();
}
