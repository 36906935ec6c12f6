package org.hisp.dhis.android.core.dataset;

/**
 * The DataSetModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface DataSetModule {
}
