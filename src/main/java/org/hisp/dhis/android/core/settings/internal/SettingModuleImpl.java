package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.settings.SettingModule;

public final class SettingModuleImpl implements SettingModule {

    private final GeneralSettingObjectRepository generalSetting;

    public SettingModuleImpl(GeneralSettingObjectRepository generalSetting) {
        this.generalSetting = generalSetting;
    }

    @Override
    public GeneralSettingObjectRepository generalSetting() {
        return generalSetting;
    }
}
