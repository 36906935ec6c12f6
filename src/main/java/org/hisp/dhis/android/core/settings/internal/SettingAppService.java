/*
 * Retrofit turns each method into a GET on a data store key under ANDROID_SETTINGS_APP, and the
 * answer becomes the returned type.
 */
package org.hisp.dhis.android.core.settings.internal;

import io.reactivex.Single;

import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.hisp.dhis.android.core.settings.LatestAppVersion;

import retrofit2.http.GET;

/**
 * The settings that the server keeps for the app in its data store.
 */
interface SettingAppService {

    @GET("dataStore/ANDROID_SETTINGS_APP/general_settings")
    Single<GeneralSettings> generalSettings();

    @GET("dataStore/ANDROID_SETTINGS_APP/latest_app_version")
    Single<LatestAppVersion> latestAppVersion();
}
