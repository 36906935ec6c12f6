package org.hisp.dhis.android.core.settings;

/**
 * The SettingModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface SettingModule {
}
