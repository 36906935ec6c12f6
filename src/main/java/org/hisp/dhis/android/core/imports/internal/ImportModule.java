package org.hisp.dhis.android.core.imports.internal;

/**
 * The ImportModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface ImportModule {
}
