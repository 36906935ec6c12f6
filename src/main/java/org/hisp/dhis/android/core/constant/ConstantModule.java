package org.hisp.dhis.android.core.constant;

/**
 * The ConstantModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface ConstantModule {
}
