package org.hisp.dhis.android.core.user;

/**
 * The UserModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface UserModule {
}
