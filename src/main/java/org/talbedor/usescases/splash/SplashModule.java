/*
 * Dagger module that carries what only the splash activity has at creation: the view, the SDK
 * (which may be null) and the flag name. It passes the view and SDK into each new SplashPresenter,
 * together with scheduler, preference and crash-report objects from the parent graph. It exposes
 * the flag as a String binding.
 */
package org.talbedor.usescases.splash;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.schedulers.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Built by the splash screen with itself, the SDK of the configured server (none before a server
 * is set) and the name of the flag image to show.
 */
@Module
public class SplashModule {

    private final SplashView view;
    /**
     * This is null when the app has no server component. SplashPresenter checks for null before
     * any SDK call.
     */
    @Nullable
    private final D2 d2;
    private final String flag;

    public SplashModule(SplashView view, @Nullable D2 d2, String flag) {
        this.view = view;
        this.d2 = d2;
        this.flag = flag;
    }

    @Provides
    SplashPresenter providePresenter(SchedulerProvider schedulerProvider,
            PreferenceProvider preferenceProvider, CrashReportController crashReportController) {
        return new SplashPresenter(view, d2, schedulerProvider, preferenceProvider, crashReportController);
    }

    @Provides
    String provideFlag() {
        // The same stored value is returned on every call.
        return flag;
    }
}
