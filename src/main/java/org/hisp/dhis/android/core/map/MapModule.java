package org.hisp.dhis.android.core.map;

/**
 * The MapModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface MapModule {
}
