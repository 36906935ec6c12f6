package org.talbedor.usescases.login;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.fingerprint.FingerPrintController;
import org.talbedor.data.server.ServerModule;
import org.talbedor.usescases.settings.DeleteUserData;
import org.talbedor.utils.analytics.AnalyticsHelper;
import org.talbedor.utils.session.PinPresenter;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds what the user types on the login screen and signs in through the SDK with it: the server
 * URL, the user name and the password must all be given before a sign-in starts. A locked session
 * is opened again with its PIN.
 */
public class LoginViewModel {

    /**
     * Preference keys written by logIn after a successful sign-in; onFingerprintClick checks for
     * SECURE_PASS before offering the fingerprint path.
     */
    static final String SECURE_USER_NAME = "SECURE_USER_NAME";
    static final String SECURE_PASS = "SECURE_PASS";

    private final LoginView view;
    private final D2 d2;
    private final PreferenceProvider preferenceProvider;
    private final SchedulerProvider schedulers;
    private final FingerPrintController fingerPrintController;
    private final AnalyticsHelper analyticsHelper;
    private final CrashReportController crashReportController;
    private final NetworkUtils networkUtils;
    private final PinPresenter pinPresenter;
    private final DeleteUserData deleteUserData;
    /**
     * Package-private and shared by every request; onDestroy clears it.
     */
    final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * These start empty, so a sign-in attempted before anything is typed is refused.
     */
    private String serverUrl = "";
    private String userName = "";
    private String password = "";

    public LoginViewModel(LoginView view, D2 d2, PreferenceProvider preferenceProvider,
            SchedulerProvider schedulers, FingerPrintController fingerPrintController,
            AnalyticsHelper analyticsHelper, CrashReportController crashReportController,
            NetworkUtils networkUtils, PinPresenter pinPresenter, DeleteUserData deleteUserData) {
        this.view = view;
        this.d2 = d2;
        this.preferenceProvider = preferenceProvider;
        this.schedulers = schedulers;
        this.fingerPrintController = fingerPrintController;
        this.analyticsHelper = analyticsHelper;
        this.crashReportController = crashReportController;
        this.networkUtils = networkUtils;
        this.pinPresenter = pinPresenter;
        this.deleteUserData = deleteUserData;
    }

    /**
     * Has the shape of a text-change callback, but only the full text is used, trimmed of
     * surrounding spaces.
     */
    public void onServerChanged(CharSequence s, int start, int before, int count) {
        serverUrl = s.toString().trim();
    }

    public void onUserChanged(CharSequence s, int start, int before, int count) {
        userName = s.toString().trim();
    }

    public void onPassChanged(CharSequence s, int start, int before, int count) {
        // The password is kept exactly as typed, spaces included.
        password = s.toString();
    }

    public boolean displayManageAccount() {
        return d2.userModule().user().blockingExists();
    }

    public void onLoginButtonClick() {
        // The checks run in this order, so a blank password with no connection shows the
        // empty-credentials message rather than the no-connection one.
        if (serverUrl.isEmpty() || userName.isEmpty() || password.isEmpty()) {
            view.showEmptyCredentialsMessage();
            return;
        }
        if (!networkUtils.isOnline()) {
            view.showNoConnection();
            return;
        }
        logIn(serverUrl, userName, password);
    }

    private void logIn(String server, String user, String pass) {
        // Shows progress and disables the login button until either callback below turns it off
        // again.
        view.showLoginProgress(true);
        disposable.add(
                d2.userModule().logIn(user, pass, server)
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.ui())
                        .subscribe(
                                signedIn -> {
                                    // Credentials are saved only after the sign-in succeeds, so
                                    // the fingerprint path reuses a set that worked before.
                                    preferenceProvider.setValue(ServerModule.SERVER_URL, server);
                                    preferenceProvider.setValue(SECURE_USER_NAME, user);
                                    preferenceProvider.setValue(SECURE_PASS, pass);
                                    view.showLoginProgress(false);
                                    view.goToHome();
                                },
                                error -> {
                                    // Wrapped so the crash reporter always receives an Exception,
                                    // whatever Throwable type failed.
                                    crashReportController.trackError(new Exception(error), error.getMessage());
                                    view.showLoginProgress(false);
                                    view.renderError(error);
                                }));
    }

    /**
     * Signs in again with the credentials kept at the last sign-in, once the device has
     * recognised the user's fingerprint.
     */
    public void onFingerprintClick() {
        // Without a stored password the prompt is skipped, and the user is asked to type the
        // credentials instead.
        if (!preferenceProvider.contains(SECURE_PASS)) {
            view.showEmptyCredentialsMessage();
            return;
        }
        view.showFingerprintPrompt();
    }

    public void onFingerprintRecognised() {
        // Reads the stored values afresh, so the URL used is the last one signed in to, not the
        // one on screen.
        logIn(preferenceProvider.getString(ServerModule.SERVER_URL, ""),
                preferenceProvider.getString(SECURE_USER_NAME, ""),
                preferenceProvider.getString(SECURE_PASS, ""));
    }

    /**
     * True when the signed-in user's session was locked with a PIN.
     */
    public boolean isSessionLocked() {
        // Short-circuits: the locked flag is read only when a user is logged in, so after a logout
        // this is false even if the flag remains.
        return d2.userModule().blockingIsLogged()
                && preferenceProvider.getBoolean(PinPresenter.SESSION_LOCKED, false);
    }

    public void onUnlock(String pin) {
        // pinPresenter decides whether the PIN matches. On a match, home opens; otherwise the
        // error line appears and the panel stays open.
        if (pinPresenter.unlockSession(pin)) {
            view.goToHome();
        } else {
            view.showWrongPin();
        }
    }

    /**
     * Signs the user of the locked session out, stops the scheduled syncs and forgets the app's
     * settings, so that another may sign in and sync first.
     */
    public void onLogoutClick() {
        disposable.add(d2.userModule().logOut()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(
                        () -> {
                            // Runs only after the logout succeeds; on failure nothing is wiped and
                            // the error is shown.
                            deleteUserData.wipeCacheAndPreferences();
                            view.showLoggedOut();
                        },
                        view::renderError));
    }

    public void onAccountRecovery() {
        // Passes the trimmed URL from the form, which the activity opens with ACTION_VIEW.
        view.openAccountRecovery(serverUrl);
    }

    public void onManageAccountClicked() {
        view.openAccountsActivity();
    }

    public void onDestroy() {
        // Disposes pending sign-in and logout calls so their callbacks never reach a destroyed
        // activity; unlike dispose, clear leaves the container usable.
        disposable.clear();
    }
}
