/*
 * Dagger module that builds the server-level objects around one SDK instance. sdk() instantiates
 * D2 with the configuration from getD2Configuration and points it at the stored server URL. Most
 * other providers take that D2 as a parameter and wrap it in a repository or helper. No method
 * here carries a scope annotation, so each request for a type runs its provider again and builds a
 * new object.
 */
package org.talbedor.data.server;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dhis2.org.analytics.charts.Charts;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.D2Manager;
import org.talbedor.commons.filters.data.GetFiltersApplyingWebAppConfig;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.prefs.PreferenceProviderImpl;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.data.service.SyncStatusController;
import org.talbedor.data.service.VersionRepository;
import org.talbedor.form.data.OptionsRepository;
import org.talbedor.form.data.RulesUtilsProvider;
import org.talbedor.form.data.RulesUtilsProviderImpl;
import org.talbedor.ui.ThemeManager;

@Module
public class ServerModule {

    /**
     * The preference that holds the URL of the server the user logged in to.
     */
    public static final String SERVER_URL = "SECURE_SERVER_URL";

    static final String APP_NAME = "talbedor";
    static final String APP_VERSION = "2.8.2";

    /**
     * The app's one D2, pointed at the server URL that the preferences hold (none before the
     * first login, when the login call gives it).
     */
    @Provides
    D2 sdk(Context context) {
        D2 d2 = D2Manager.blockingInstantiateD2(getD2Configuration(context));
        // The null default marks that no URL is stored, and in that case the interceptor call
        // below is skipped.
        String serverUrl = new PreferenceProviderImpl(context).getString(SERVER_URL, null);
        if (serverUrl != null) {
            d2.component().serverUrlInterceptor().setServerUrl(serverUrl);
        }
        return d2;
    }

    /**
     * This method is public and static, so code without a ServerModule instance can build the same
     * configuration. sdk() uses it, so both get APP_NAME, APP_VERSION and the given context.
     */
    public static D2Configuration getD2Configuration(Context context) {
        return D2Configuration.builder()
                .appName(APP_NAME)
                .appVersion(APP_VERSION)
                .context(context)
                .build();
    }

    @Provides
    ServerStatus sdkInstantiated() {
        return new ServerStatus(D2Manager.isD2Instantiated());
    }

    @Provides
    ThemeManager providesThemeManager(UserManager userManager, D2 d2, PreferenceProvider preferenceProvider) {
        return new ThemeManager(userManager, d2, preferenceProvider);
    }

    @Provides
    GetFiltersApplyingWebAppConfig provideGetFiltersApplyingWebAppConfig() {
        return new GetFiltersApplyingWebAppConfig();
    }

    @Provides
    Charts provideCharts(ServerComponent serverComponent) {
        return Charts.Provider.get(serverComponent);
    }

    @Provides
    OptionsRepository provideOptionsRepository(D2 d2) {
        return new OptionsRepository(d2);
    }

    @Provides
    RulesUtilsProvider rulesUtilsProvider(D2 d2, OptionsRepository optionsRepository) {
        return new RulesUtilsProviderImpl(d2, optionsRepository);
    }

    @Provides
    UserManager configurationRepository(D2 d2, ServerSettingsRepository repository) {
        return new UserManager(d2, repository);
    }

    @Provides
    ServerSettingsRepository providesRepository(D2 d2, SystemStyleMapper systemStyleMapper) {
        return new ServerSettingsRepositoryImpl(d2, systemStyleMapper);
    }

    @Provides
    OpenIdSession openIdSession(D2 d2, SchedulerProvider schedulerProvider) {
        return new OpenIdSession(d2, schedulerProvider);
    }

    @Provides
    DhisPeriodUtils provideDhisPeriodUtils(D2 d2, Context context) {
        return new DhisPeriodUtils(d2, context);
    }

    @Provides
    SyncStatusController providesSyncStatusController() {
        return new SyncStatusController();
    }

    @Provides
    VersionRepository providesVersionStatusController(D2 d2) {
        return new VersionRepository(d2);
    }
}
