package org.hisp.dhis.android.core.usecase;

/**
 * The UseCaseModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface UseCaseModule {
}
