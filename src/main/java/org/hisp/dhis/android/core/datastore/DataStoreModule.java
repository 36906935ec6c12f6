package org.hisp.dhis.android.core.datastore;

/**
 * The DataStoreModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface DataStoreModule {
}
