/*
 * Implements SettingModule by returning the two repositories given to its constructor. Each getter
 * returns the very instance it was built with rather than a new one.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.settings.LatestAppVersionObjectRepository;
import org.hisp.dhis.android.core.settings.SettingModule;

public final class SettingModuleImpl implements SettingModule {

    /**
     * Both fields are set once in the constructor and never replaced.
     */
    private final GeneralSettingObjectRepository generalSetting;
    private final LatestAppVersionObjectRepository latestAppVersion;

    public SettingModuleImpl(GeneralSettingObjectRepository generalSetting,
                             LatestAppVersionObjectRepository latestAppVersion) {
        this.generalSetting = generalSetting;
        this.latestAppVersion = latestAppVersion;
    }

    @Override
    public GeneralSettingObjectRepository generalSetting() {
        return generalSetting;
    }

    @Override
    public LatestAppVersionObjectRepository latestAppVersion() {
        return latestAppVersion;
    }
}
