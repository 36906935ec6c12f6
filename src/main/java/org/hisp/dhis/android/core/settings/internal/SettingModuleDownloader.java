package org.hisp.dhis.android.core.settings.internal;

import io.reactivex.Completable;

/**
 * Downloads the settings of the app as part of the metadata.
 */
public final class SettingModuleDownloader {

    private final GeneralSettingCall generalSettingCall;

    public SettingModuleDownloader(GeneralSettingCall generalSettingCall) {
        this.generalSettingCall = generalSettingCall;
    }

    public Completable downloadMetadata() {
        return generalSettingCall.getCompletable(false);
    }
}
