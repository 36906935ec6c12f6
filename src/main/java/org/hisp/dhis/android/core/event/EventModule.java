package org.hisp.dhis.android.core.event;

/**
 * The EventModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface EventModule {
}
