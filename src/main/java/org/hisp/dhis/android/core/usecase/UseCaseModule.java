package org.hisp.dhis.android.core.usecase;

/**
 * The UseCaseModule of D2.
 */
public interface UseCaseModule {
}
