/*
 * Access point for the repository that queries stored data elements.
 */
package org.hisp.dhis.android.core.dataelement;

/**
 * The DataElementModule of D2.
 */
public interface DataElementModule {

    DataElementCollectionRepository dataElements();
}
