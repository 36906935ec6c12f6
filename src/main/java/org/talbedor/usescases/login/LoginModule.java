package org.talbedor.usescases.login;

import android.content.Context;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.fingerprint.FingerPrintController;
import org.talbedor.usescases.login.auth.OpenIdProviders;
import org.talbedor.utils.analytics.AnalyticsHelper;
import org.talbedor.utils.session.PinPresenter;

import dagger.Module;
import dagger.Provides;

/**
 * Built by the login screen with itself and the SDK of the server it signs in to.
 */
@Module
public class LoginModule {

    private final LoginView view;
    private final D2 d2;

    public LoginModule(LoginView view, D2 d2) {
        this.view = view;
        this.d2 = d2;
    }

    @Provides
    LoginViewModel providePresenter(PreferenceProvider preferenceProvider,
            SchedulerProvider schedulerProvider, FingerPrintController fingerPrintController,
            AnalyticsHelper analyticsHelper, CrashReportController crashReportController,
            NetworkUtils networkUtils) {
        return new LoginViewModel(view, d2, preferenceProvider, schedulerProvider,
                fingerPrintController, analyticsHelper, crashReportController, networkUtils,
                new PinPresenter(d2, preferenceProvider));
    }

    @Provides
    OpenIdProviders openIdProviders(Context context) {
        return new OpenIdProviders(context);
    }
}
