package org.talbedor;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import org.talbedor.utils.timber.DebugTree;

import timber.log.Timber;

/**
 * The Application: holds the app's component graph. The app component lives as long as the
 * process; the server component exists once a server is set, the user component once a user has
 * logged in to it.
 */
public class App extends Application implements Configuration.Provider {

    protected AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Timber.plant(new DebugTree());
        }
    }

    public AppComponent appComponent() {
        return appComponent;
    }

    /**
     * WorkManager starts on first use with this configuration, so the sync workers can be
     * scheduled from any point of the app.
     */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder()
                .setMinimumLoggingLevel(android.util.Log.INFO)
                .build();
    }
}
