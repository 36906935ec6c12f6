package org.hisp.dhis.android.core.imports.internal;

/**
 * The ImportModule of D2.
 */
public interface ImportModule {
}
