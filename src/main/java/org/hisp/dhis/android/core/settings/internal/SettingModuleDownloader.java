/*
 * Chains the two settings calls into one Completable that the metadata download can run.
 */
package org.hisp.dhis.android.core.settings.internal;

import io.reactivex.Completable;

/**
 * Downloads the settings of the app as part of the metadata: the general settings, then the newest
 * app version they offer.
 */
public final class SettingModuleDownloader {

    private final GeneralSettingCall generalSettingCall;
    private final LatestAppVersionCall latestAppVersionCall;

    public SettingModuleDownloader(GeneralSettingCall generalSettingCall,
                                   LatestAppVersionCall latestAppVersionCall) {
        this.generalSettingCall = generalSettingCall;
        this.latestAppVersionCall = latestAppVersionCall;
    }

    public Completable downloadMetadata() {
        // andThen subscribes to the second call only after the first completes, so a failing
        // general settings request also skips the app version; false is passed as storeError to
        // both calls.
        return generalSettingCall.getCompletable(false)
                .andThen(latestAppVersionCall.getCompletable(false));
    }
}
