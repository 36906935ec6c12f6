package org.hisp.dhis.android.core.fileresource;

/**
 * The FileResourceModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface FileResourceModule {
}
