/*
 * Checks on the io scheduler whether the SDK has a signed-in user, and gives the answer to the
 * view on the ui scheduler. Each init leads to at most one goToNextScreen call. init and destroy
 * pair with the view's resume and pause, and destroy clears a pending check so a hidden view is
 * not told to navigate.
 */
package org.talbedor.usescases.splash;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.utils.session.PinPresenter;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Decides where the app starts: home when a user is signed in to the configured server, login
 * otherwise (also when no server has been set yet, and when the session is locked, for its PIN).
 */
public class SplashPresenter {

    private final SplashView view;
    @Nullable
    private final D2 d2;
    private final SchedulerProvider schedulerProvider;
    private final PreferenceProvider preferenceProvider;
    private final CrashReportController crashReportController;
    /**
     * clear, not dispose, is used on it, so init can add a new check after destroy.
     */
    final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public SplashPresenter(SplashView view, @Nullable D2 d2, SchedulerProvider schedulerProvider,
            PreferenceProvider preferenceProvider, CrashReportController crashReportController) {
        this.view = view;
        this.d2 = d2;
        this.schedulerProvider = schedulerProvider;
        this.preferenceProvider = preferenceProvider;
        this.crashReportController = crashReportController;
    }

    public void init() {
        // With no SDK, no user can be checked, so login is chosen at once and synchronously.
        if (d2 == null) {
            view.goToNextScreen(false);
            return;
        }
        // A signed-in user with a locked session counts as not signed in. If isLogged and
        // SESSION_LOCKED are both true, the view gets false. A missing preference reads as
        // unlocked.
        compositeDisposable.add(
                d2.userModule().isLogged()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                isLogged -> view.goToNextScreen(isLogged
                                        && !preferenceProvider.getBoolean(PinPresenter.SESSION_LOCKED, false)),
                                error -> {
                                    // The throwable is wrapped in an Exception for the report. The
                                    // view then falls back to login, so a failed check never
                                    // leaves the splash on screen.
                                    crashReportController.trackError(new Exception(error), error.getMessage());
                                    view.goToNextScreen(false);
                                }));
    }

    public void destroy() {
        compositeDisposable.clear();
    }
}
