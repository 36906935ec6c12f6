/*
 * Holds three values the graph cannot supply and combines them with parent bindings to build the
 * login view model. The same d2 goes to both the model and its PIN presenter, and the same
 * preferences go to all three objects that need them. Both methods are unscoped, so each injection
 * builds new objects.
 */
package org.talbedor.usescases.login;

import android.content.Context;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.fingerprint.FingerPrintController;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.usescases.login.auth.OpenIdProviders;
import org.talbedor.usescases.settings.DeleteUserData;
import org.talbedor.utils.analytics.AnalyticsHelper;
import org.talbedor.utils.session.PinPresenter;

import dagger.Module;
import dagger.Provides;

/**
 * Built by the login screen with itself, the SDK of the server it signs in to and the app's work
 * manager controller.
 */
@Module
public class LoginModule {

    /**
     * LoginActivity passes itself here, so the model built below keeps a reference to the
     * activity.
     */
    private final LoginView view;
    private final D2 d2;
    private final WorkManagerController workManagerController;

    public LoginModule(LoginView view, D2 d2, WorkManagerController workManagerController) {
        this.view = view;
        this.d2 = d2;
        this.workManagerController = workManagerController;
    }

    @Provides
    LoginViewModel providePresenter(PreferenceProvider preferenceProvider,
            SchedulerProvider schedulerProvider, FingerPrintController fingerPrintController,
            AnalyticsHelper analyticsHelper, CrashReportController crashReportController,
            NetworkUtils networkUtils) {
        // PinPresenter and DeleteUserData are built here from the module's own d2 and work manager
        // controller rather than taken from the graph.
        return new LoginViewModel(view, d2, preferenceProvider, schedulerProvider,
                fingerPrintController, analyticsHelper, crashReportController, networkUtils,
                new PinPresenter(d2, preferenceProvider),
                new DeleteUserData(workManagerController, preferenceProvider));
    }

    @Provides
    OpenIdProviders openIdProviders(Context context) {
        // Builds a new OpenIdProviders from the Context binding that the parent graph supplies.
        return new OpenIdProviders(context);
    }
}
