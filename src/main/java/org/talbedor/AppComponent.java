/*
 * Declares the root graph that App builds once per process. The listed modules supply app-wide
 * bindings, and the accessor methods hand them to code that is not injected, as App does with
 * preferenceProvider. Bindings marked @Singleton are created once and shared by every subcomponent
 * opened through the plus methods: one for a server, one for the splash screen and one for login.
 * App passes only appModule and schedulerModule to the builder. AppModule has no no-argument
 * constructor, so leaving it out makes build fail, while modules that have one are created
 * automatically when they are not passed.
 */
package org.talbedor;

import org.talbedor.usescases.login.LoginComponent;
import org.talbedor.usescases.login.LoginModule;
import org.talbedor.usescases.splash.SplashComponent;
import org.talbedor.usescases.splash.SplashModule;
import java.util.Map;

import javax.inject.Singleton;

import dagger.Component;
import dispatch.core.DispatcherProvider;

import org.hisp.dhis.android.core.common.ValueType;
import org.talbedor.commons.featureconfig.di.FeatureConfigModule;
import org.talbedor.commons.filters.di.FilterModule;
import org.talbedor.commons.locationprovider.LocationModule;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.network.NetworkUtilsModule;
import org.talbedor.commons.prefs.PreferenceModule;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.reporting.CrashReportModule;
import org.talbedor.commons.schedulers.SchedulerModule;
import org.talbedor.data.dispatcher.DispatcherModule;
import org.talbedor.data.forms.dataentry.validation.ValidatorModule;
import org.talbedor.data.server.ServerComponent;
import org.talbedor.data.server.ServerModule;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.data.service.workManager.WorkManagerModule;
import org.talbedor.utils.Validator;
import org.talbedor.utils.analytics.AnalyticsModule;
import org.talbedor.utils.analytics.matomo.MatomoAnalyticsModule;

@Singleton
@Component(modules = {
        AppModule.class, SchedulerModule.class, AnalyticsModule.class, PreferenceModule.class,
        WorkManagerModule.class, MatomoAnalyticsModule.class, ValidatorModule.class,
        CrashReportModule.class, LocationModule.class, FilterModule.class, DispatcherModule.class,
        FeatureConfigModule.class, NetworkUtilsModule.class, CustomDispatcherModule.class
})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        Builder appModule(AppModule appModule);

        Builder schedulerModule(SchedulerModule schedulerModule);

        Builder analyticsModule(AnalyticsModule module);

        Builder preferenceModule(PreferenceModule preferenceModule);

        Builder workManagerController(WorkManagerModule workManagerModule);

        Builder crashReportModule(CrashReportModule crashReportModule);

        Builder coroutineDispatchers(DispatcherModule dispatcherModule);

        Builder featureConfigModule(FeatureConfigModule featureConfigModule);

        Builder networkUtilsModule(NetworkUtilsModule networkUtilsModule);

        Builder customDispatcher(CustomDispatcherModule customDispatcherModule);

        AppComponent build();
    }

    // A map binding in which each entry pairs a ValueType with its Validator, so callers look up
    // the validator for a field by the field's type.
    Map<ValueType, Validator> injectValidators();

    CrashReportController injectCrashReportController();

    PreferenceProvider preferenceProvider();

    WorkManagerController workManagerController();

    MatomoAnalyticsController matomoController();

    // Two types share the simple name DispatcherProvider. This one is written out in full because
    // the import refers to the dispatch library's type, which customDispatcherProvider returns.
    org.talbedor.commons.viewmodel.DispatcherProvider dispatcherProvider();

    LocationProvider locationProvider();

    NetworkUtils networkUtilsProvider();

    // Comes from CustomDispatcherModule, which reads the dispatch library's default once and keeps
    // it.
    DispatcherProvider customDispatcherProvider();

    void inject(App app);

    // App stores the result and builds the user component from it, so this call must happen before
    // any user component exists.
    ServerComponent plus(ServerModule serverModule);

    SplashComponent plus(SplashModule splashModule);

    LoginComponent plus(LoginModule loginModule);
}
