package org.hisp.dhis.android.core.dataelement;

/**
 * The DataElementModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface DataElementModule {

    DataElementCollectionRepository dataElements();
}
