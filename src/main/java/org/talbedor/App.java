/*
 * Builds the app-wide graph in onCreate and keeps the server and user subcomponents in fields that
 * live as long as the process. The chain is fixed: the server component comes from
 * appComponent.plus(ServerModule) and the user component from serverComponent.plus(UserModule), so
 * createUserComponent needs createServerComponent to have run first. Each create call replaces its
 * field with a new component. releaseUserComponent only drops the user component and leaves the
 * server component in place.
 */
package org.talbedor;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import org.talbedor.commons.schedulers.SchedulerModule;
import org.talbedor.commons.schedulers.SchedulersProviderImpl;
import org.talbedor.data.server.ServerComponent;
import org.talbedor.data.server.ServerModule;
import org.talbedor.data.user.UserComponent;
import org.talbedor.data.user.UserModule;
import org.talbedor.utils.timber.DebugTree;

import timber.log.Timber;

/**
 * The Application: holds the app's component graph. The app component lives as long as the
 * process; the server component exists once a server is set, the user component once a user has
 * logged in to it.
 */
public class App extends Application implements Configuration.Provider {

    protected AppComponent appComponent;
    protected ServerComponent serverComponent;
    protected UserComponent userComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // With no tree planted, Timber drops every log call, so builds without the debuggable flag
        // log nothing through it.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Timber.plant(new DebugTree());
        }
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .schedulerModule(new SchedulerModule(new SchedulersProviderImpl()))
                .build();
        // Runs after the build because it reads preferenceProvider from appComponent. When no
        // server URL is stored, serverComponent stays null.
        setUpServerComponent();
    }

    public AppComponent appComponent() {
        return appComponent;
    }

    /**
     * A server used before (its URL kept in the preferences) gets its component at start, so the
     * splash screen finds the SDK ready for it.
     */
    public void setUpServerComponent() {
        if (appComponent.preferenceProvider().contains(ServerModule.SERVER_URL)) {
            createServerComponent();
        }
    }

    public ServerComponent createServerComponent() {
        serverComponent = appComponent.plus(new ServerModule());
        return serverComponent;
    }

    public ServerComponent serverComponent() {
        return serverComponent;
    }

    public UserComponent createUserComponent() {
        userComponent = serverComponent.plus(new UserModule());
        return userComponent;
    }

    public UserComponent userComponent() {
        return userComponent;
    }

    public void releaseUserComponent() {
        userComponent = null;
    }

    /**
     * WorkManager starts on first use with this configuration, so the sync workers can be
     * scheduled from any point of the app.
     */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // WorkManager's own logging prints only INFO and above.
        return new Configuration.Builder()
                .setMinimumLoggingLevel(android.util.Log.INFO)
                .build();
    }
}
