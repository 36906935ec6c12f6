/*
 * Gives access to the data store entries kept on the device through one repository.
 */
package org.hisp.dhis.android.core.datastore;

/**
 * The DataStoreModule of D2: the values of the server's data store kept on the device.
 */
public interface DataStoreModule {

    DataStoreCollectionRepository dataStore();
}
