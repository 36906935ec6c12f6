package org.hisp.dhis.android.core.validation;

/**
 * The ValidationModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface ValidationModule {
}
