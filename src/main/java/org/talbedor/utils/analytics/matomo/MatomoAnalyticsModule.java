/*
 * Dagger module that wires the Matomo SDK. The library's Matomo instance and an APK checksum extra
 * feed a single MatomoAnalyticsControllerImpl, which also receives the tracker address and site id
 * declared below.
 */
package org.talbedor.utils.analytics.matomo;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.matomo.sdk.Matomo;
import org.matomo.sdk.extra.DownloadTracker;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.matomo.MatomoAnalyticsControllerImpl;

@Module
public class MatomoAnalyticsModule {

    static final String TRACKER_URL = "https://usage.talbedor.org/matomo.php";
    static final int SITE_ID = 1;

    /**
     * All three bindings are singletons, so the controller and its checksum are built once per
     * component.
     */
    @Provides
    @Singleton
    Matomo provideMatomo(Context context) {
        return Matomo.getInstance(context);
    }

    @Provides
    @Singleton
    DownloadTracker.Extra.ApkChecksum apkCheckSum(Context context) {
        return new DownloadTracker.Extra.ApkChecksum(context);
    }

    @Provides
    @Singleton
    MatomoAnalyticsController providesMatomoAnalyticsController(Matomo matomo, DownloadTracker.Extra.ApkChecksum apkChecksum) {
        return new MatomoAnalyticsControllerImpl(matomo, apkChecksum, TRACKER_URL, SITE_ID);
    }
}
