package org.hisp.dhis.android.core.datavalue;

/**
 * The DataValueModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface DataValueModule {
}
