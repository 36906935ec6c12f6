/*
 * Gives access to both settings repositories; SettingModuleImpl returns the ones it was built
 * with.
 */
package org.hisp.dhis.android.core.settings;

/**
 * The settings that the server keeps for the app.
 */
public interface SettingModule {

    GeneralSettingObjectRepository generalSetting();

    LatestAppVersionObjectRepository latestAppVersion();
}
