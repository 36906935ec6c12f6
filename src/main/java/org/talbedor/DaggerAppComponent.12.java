package org.talbedor;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.talbedor.commons.featureconfig.di.FeatureConfigActivityComponent;
import org.talbedor.commons.featureconfig.di.FeatureConfigActivityModule;
import org.talbedor.commons.featureconfig.di.FeatureConfigActivityModule_ProvideViewModelFactoryFactory;
import org.talbedor.commons.featureconfig.ui.FeatureConfigView;
import org.talbedor.commons.featureconfig.ui.FeatureConfigViewModelFactory;
import org.talbedor.commons.featureconfig.ui.FeatureConfigView_MembersInjector;
import org.talbedor.data.dhislogic.DhisProgramUtils;
import org.talbedor.data.fingerprint.FingerPrintController;
import org.talbedor.data.fingerprint.FingerPrintModule_ProvideFingerPrintControllerFactory;
import org.talbedor.data.fingerprint.FingerPrintModule_ProvideFingerPrintMapperFactory;
import org.talbedor.maps.ExternalMapNavigation;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.talbedor.usescases.jira.JiraComponent;
import org.talbedor.usescases.jira.JiraFragment;
import org.talbedor.usescases.jira.JiraFragment_MembersInjector;
import org.talbedor.usescases.jira.JiraModule;
import org.talbedor.usescases.jira.JiraModule_JiraViewModelFactoryFactory;
import org.talbedor.usescases.jira.JiraViewModelFactory;
import org.talbedor.usescases.login.LoginActivity;
import org.talbedor.usescases.login.LoginActivity_MembersInjector;
import org.talbedor.usescases.login.LoginComponent;
import org.talbedor.usescases.login.LoginModule;
import org.talbedor.usescases.login.LoginModule_OpenIdProvidersFactory;
import org.talbedor.usescases.login.LoginModule_ProvidePresenterFactory;
import org.talbedor.usescases.login.LoginViewModel;
import org.talbedor.usescases.login.auth.OpenIdProviders;
import org.talbedor.usescases.main.MainComponent;
import org.talbedor.usescases.main.MainModule_HomePresenterFactory;
import org.talbedor.usescases.main.MainModule_ProvideDeleteUserDataFactory;
import org.talbedor.usescases.main.MainModule_ProvideHomeRepositoryFactory;
import org.talbedor.usescases.main.MainModule_ProvidePageConfiguratorFactory;
import org.talbedor.usescases.main.MainModule_ProvideSyncIsPerfomedInteractorFactory;
import org.talbedor.usescases.main.MainModule_ProvidesNewFilterAdapterFactory;
import org.talbedor.usescases.programEventDetail.eventMap.EventMapComponent;
import org.talbedor.usescases.programEventDetail.eventMap.EventMapFragment;
import org.talbedor.usescases.programEventDetail.eventMap.EventMapFragment_MembersInjector;
import org.talbedor.usescases.programEventDetail.eventMap.EventMapModule;
import org.talbedor.usescases.programEventDetail.eventMap.EventMapModule_ProvidePresenterFactory;
import org.talbedor.usescases.programEventDetail.eventMap.EventMapPresenter;
import org.talbedor.utils.granularsync.GranularSyncComponent;
import org.talbedor.utils.granularsync.GranularSyncModule;
import org.talbedor.utils.granularsync.GranularSyncModule_GranularSyncRepositoryFactory;
import org.talbedor.utils.granularsync.GranularSyncModule_ProvidesViewModelFactoryFactory;
import org.talbedor.utils.granularsync.GranularSyncModule_SmsSyncProviderFactory;
import org.talbedor.utils.granularsync.GranularSyncRepository;
import org.talbedor.utils.granularsync.GranularSyncViewModelFactory;
import org.talbedor.utils.granularsync.SMSSyncProvider;
import org.talbedor.utils.granularsync.SyncStatusDialog;
import org.talbedor.utils.granularsync.SyncStatusDialog_MembersInjector;

/**
 * The unchecked and rawtypes suppressions cover the (T) casts in each SwitchingProvider.get(),
 * where one generic class returns bindings of different types.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DaggerAppComponent {
    // Main-screen scope: it keeps the app, server and user components it was created under and
    // builds main-screen bindings from their providers.
    private static final class MainComponentImpl implements MainComponent {
        /**
         * Self-reference handed to SwitchingProvider so a case can reach this component's module
         * and its other providers.
         */
        private final MainComponentImpl mainComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ServerComponentImpl serverComponentImpl;

        private final UserComponentImpl userComponentImpl;

        /**
         * One provider class serves every binding of this component, selected by id, instead of
         * one class per binding. It holds each enclosing component so that any case can read
         * providers from the scopes above it.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;

            private final ServerComponentImpl serverComponentImpl;

            private final UserComponentImpl userComponentImpl;

            private final MainComponentImpl mainComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl,
                    ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
                    MainComponentImpl mainComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.serverComponentImpl = serverComponentImpl;
                this.userComponentImpl = userComponentImpl;
                this.mainComponentImpl = mainComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // The id chooses which binding this provider builds and must equal the id passed
                // when it was created. An id with no matching case fails with AssertionError
                // instead of returning null.
                switch (id) {
                    case 0:
                        // The home repository comes from provideHomeRepositoryProvider, the same
                        // provider case 5 reads. Whether the presenter and the page configurator
                        // share one repository therefore depends on how that provider is wrapped.
                        return (T) MainModule_HomePresenterFactory.homePresenter(mainComponentImpl.mainModule, mainComponentImpl.provideHomeRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.filterManagerProvider.get(), userComponentImpl.filterRepository(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get(), serverComponentImpl.configurationRepositoryProvider.get(), mainComponentImpl.provideDeleteUserDataProvider.get(), mainComponentImpl.provideSyncIsPerfomedInteractorProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), serverComponentImpl.providesVersionStatusControllerProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get());

                    case 1:
                        return (T) MainModule_ProvideHomeRepositoryFactory.provideHomeRepository(mainComponentImpl.mainModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideChartsProvider.get());

                    case 2:
                        return (T) MainModule_ProvideDeleteUserDataFactory.provideDeleteUserData(mainComponentImpl.mainModule, appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.preferenceProvider.get());

                    case 3:
                        return (T) MainModule_ProvideSyncIsPerfomedInteractorFactory.provideSyncIsPerfomedInteractor(mainComponentImpl.mainModule, serverComponentImpl.configurationRepositoryProvider.get());

                    case 4:
                        return (T) MainModule_ProvidesNewFilterAdapterFactory.providesNewFilterAdapter(mainComponentImpl.mainModule);

                    case 5:
                        return (T) MainModule_ProvidePageConfiguratorFactory.providePageConfigurator(mainComponentImpl.mainModule, mainComponentImpl.provideHomeRepositoryProvider.get());

                    // An id with no matching case reaches this line, so the AssertionError points
                    // at a provider created with the wrong id.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    private static final class LoginComponentImpl implements LoginComponent {
        private final LoginModule loginModule;

        private final AppComponentImpl appComponentImpl;

        private final LoginComponentImpl loginComponentImpl = this;

        private Provider<FingerPrintController> provideFingerPrintControllerProvider;

        private Provider<LoginViewModel> providePresenterProvider;

        private Provider<OpenIdProviders> openIdProvidersProvider;

        private LoginComponentImpl(AppComponentImpl appComponentImpl,
                LoginModule loginModuleParam) {
            // The module is stored because the SwitchingProvider cases read it as
            // loginComponentImpl.loginModule.
            this.loginModule = loginModuleParam;
            this.appComponentImpl = appComponentImpl;

            // initialize must run after the fields above are set, because each SwitchingProvider
            // it creates captures appComponentImpl at construction and would otherwise hold null.
            initialize(loginModuleParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final LoginModule loginModuleParam) {
            // Each binding is wrapped in DoubleCheck, so the first get() builds the value and
            // every later get() on this component returns that same instance; a new
            // LoginComponentImpl starts with fresh ones. The fingerprint provider is assigned
            // first because the view model built by id 0 reads it, and all three must be assigned
            // before inject() calls get().
            this.provideFingerPrintControllerProvider = DoubleCheck.provider(new SwitchingProvider<FingerPrintController>(appComponentImpl, loginComponentImpl, 1));
            this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<LoginViewModel>(appComponentImpl, loginComponentImpl, 0));
            this.openIdProvidersProvider = DoubleCheck.provider(new SwitchingProvider<OpenIdProviders>(appComponentImpl, loginComponentImpl, 2));
        }

        @Override
        public void inject(final LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
        }

        /**
         * Fields declared on ActivityGlobalAbstract are set before the LoginActivity fields. The
         * presenter and OpenId providers come from this component's DoubleCheck providers, so a
         * second activity injected through the same component receives the same instances.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
            ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
            ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
            LoginActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
            LoginActivity_MembersInjector.injectOpenIdProviders(instance, openIdProvidersProvider.get());
            LoginActivity_MembersInjector.injectResourceManager(instance, appComponentImpl.resourcesProvider.get());
            return instance;
        }

        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;

            private final LoginComponentImpl loginComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl,
                    LoginComponentImpl loginComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.loginComponentImpl = loginComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // org.talbedor.usescases.login.LoginViewModel
                        // The fingerprint controller is read through its DoubleCheck provider, so
                        // rebuilding the view model in this component reuses the same controller.
                        return (T) LoginModule_ProvidePresenterFactory.providePresenter(loginComponentImpl.loginModule, appComponentImpl.preferenceProvider.get(), appComponentImpl.schedulerProvider.get(), loginComponentImpl.provideFingerPrintControllerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), appComponentImpl.provideCrashReportControllerProvider.get(), appComponentImpl.networkUtilsProvider.get());

                    case 1: // org.talbedor.data.fingerprint.FingerPrintController
                        // The mapper is created inline each time this case runs. Only the
                        // resulting controller is cached, by the DoubleCheck wrapper in
                        // initialize.
                        return (T) FingerPrintModule_ProvideFingerPrintControllerFactory.provideFingerPrintController(FingerPrintModule_ProvideFingerPrintMapperFactory.provideFingerPrintMapper());

                    case 2: // org.talbedor.usescases.login.auth.OpenIdProviders
                        return (T) LoginModule_OpenIdProvidersFactory.openIdProviders(loginComponentImpl.loginModule, appComponentImpl.contextProvider.get());

                    default: throw new AssertionError(id);
                }
            }
        }
    }

    private static final class JiraComponentImpl implements JiraComponent {
        private final JiraModule jiraModule;

        private final AppComponentImpl appComponentImpl;

        private final ServerComponentImpl serverComponentImpl;

        private final UserComponentImpl userComponentImpl;

        private final MainComponentImpl mainComponentImpl;

        private final JiraComponentImpl jiraComponentImpl = this;

        private Provider<JiraViewModelFactory> jiraViewModelFactoryProvider;

        private JiraComponentImpl(AppComponentImpl appComponentImpl,
                ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
                MainComponentImpl mainComponentImpl, JiraModule jiraModuleParam) {
            this.jiraModule = jiraModuleParam;
            this.appComponentImpl = appComponentImpl;
            this.serverComponentImpl = serverComponentImpl;
            this.userComponentImpl = userComponentImpl;
            this.mainComponentImpl = mainComponentImpl;

            initialize(jiraModuleParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final JiraModule jiraModuleParam) {
            // Memoized per JiraComponentImpl, so every JiraFragment injected through the same
            // component receives the same factory.
            this.jiraViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<JiraViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, jiraComponentImpl, 0));
        }

        @Override
        public void inject(final JiraFragment jiraFragment) {
            injectJiraFragment(jiraFragment);
        }

        private JiraFragment injectJiraFragment(JiraFragment instance) {
            // The field declared on FragmentGlobalAbstract is set before the JiraFragment field.
            FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
            JiraFragment_MembersInjector.injectJiraViewModelFactory(instance, jiraViewModelFactoryProvider.get());
            return instance;
        }

        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;

            private final ServerComponentImpl serverComponentImpl;

            private final UserComponentImpl userComponentImpl;

            private final MainComponentImpl mainComponentImpl;

            private final JiraComponentImpl jiraComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl,
                    ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
                    MainComponentImpl mainComponentImpl, JiraComponentImpl jiraComponentImpl,
                    int id) {
                this.appComponentImpl = appComponentImpl;
                this.serverComponentImpl = serverComponentImpl;
                this.userComponentImpl = userComponentImpl;
                this.mainComponentImpl = mainComponentImpl;
                this.jiraComponentImpl = jiraComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // org.talbedor.usescases.jira.JiraViewModelFactory
                        return (T) JiraModule_JiraViewModelFactoryFactory.jiraViewModelFactory(jiraComponentImpl.jiraModule, appComponentImpl.preferenceProvider.get(), appComponentImpl.resourcesProvider.get(), appComponentImpl.schedulerProvider.get());

                    default: throw new AssertionError(id);
                }
            }
        }
    }

    private static final class GranularSyncComponentImpl implements GranularSyncComponent {
        private final GranularSyncModule granularSyncModule;

        private final AppComponentImpl appComponentImpl;

        private final ServerComponentImpl serverComponentImpl;

        private final GranularSyncComponentImpl granularSyncComponentImpl = this;

        /**
         * There is no initialize step here because this component holds no provider fields;
         * everything is built on demand in the helper methods below.
         */
        private GranularSyncComponentImpl(AppComponentImpl appComponentImpl,
                ServerComponentImpl serverComponentImpl,
                GranularSyncModule granularSyncModuleParam) {
            this.granularSyncModule = granularSyncModuleParam;
            this.appComponentImpl = appComponentImpl;
            this.serverComponentImpl = serverComponentImpl;


        }

        @Override
        public void inject(final SyncStatusDialog syncStatusDialog) {
            injectSyncStatusDialog(syncStatusDialog);
        }

        /**
         * Built anew on every call; nothing in this component caches it.
         */
        private DhisProgramUtils dhisProgramUtils() {
            return new DhisProgramUtils(serverComponentImpl.sdkProvider.get());
        }

        private SMSSyncProvider sMSSyncProvider() {
            return GranularSyncModule_SmsSyncProviderFactory.smsSyncProvider(granularSyncModule, serverComponentImpl.sdkProvider.get());
        }

        private GranularSyncRepository granularSyncRepository() {
            return GranularSyncModule_GranularSyncRepositoryFactory.granularSyncRepository(granularSyncModule, serverComponentImpl.sdkProvider.get(), dhisProgramUtils(), serverComponentImpl.provideDhisPeriodUtilsProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.resourcesProvider.get());
        }

        /**
         * No provider field backs this factory, so every inject() call builds a new factory
         * together with a new SMSSyncProvider, GranularSyncRepository and DhisProgramUtils. The
         * SDK provider is asked once here and again inside each helper.
         */
        private GranularSyncViewModelFactory granularSyncViewModelFactory() {
            return GranularSyncModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(granularSyncModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), sMSSyncProvider(), granularSyncRepository());
        }

        /**
         * The analytics helper and network utilities are injected before the view model factory,
         * and the factory is built fresh on each call.
         */
        private SyncStatusDialog injectSyncStatusDialog(SyncStatusDialog instance) {
            SyncStatusDialog_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
            SyncStatusDialog_MembersInjector.injectNetworkUtils(instance, appComponentImpl.networkUtilsProvider.get());
            SyncStatusDialog_MembersInjector.injectViewModelFactory(instance, granularSyncViewModelFactory());
            return instance;
        }
    }

    private static final class FeatureConfigActivityComponentImpl implements FeatureConfigActivityComponent {
        private final FeatureConfigActivityModule featureConfigActivityModule;

        private final AppComponentImpl appComponentImpl;

        private final ServerComponentImpl serverComponentImpl;

        private final UserComponentImpl userComponentImpl;

        private final FeatureConfigActivityComponentImpl featureConfigActivityComponentImpl = this;

        private Provider<FeatureConfigViewModelFactory> provideViewModelFactoryProvider;

        private FeatureConfigActivityComponentImpl(AppComponentImpl appComponentImpl,
                ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
                FeatureConfigActivityModule featureConfigActivityModuleParam) {
            this.featureConfigActivityModule = featureConfigActivityModuleParam;
            this.appComponentImpl = appComponentImpl;
            this.serverComponentImpl = serverComponentImpl;
            this.userComponentImpl = userComponentImpl;

            initialize(featureConfigActivityModuleParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final FeatureConfigActivityModule featureConfigActivityModuleParam) {
            // Memoized per component, so every FeatureConfigView injected through this component
            // shares one view model factory.
            this.provideViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FeatureConfigViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, featureConfigActivityComponentImpl, 0));
        }

        @Override
        public void inject(final FeatureConfigView featureConfigView) {
            injectFeatureConfigView(featureConfigView);
        }

        private FeatureConfigView injectFeatureConfigView(FeatureConfigView instance) {
            FeatureConfigView_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
            return instance;
        }

        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;

            private final ServerComponentImpl serverComponentImpl;

            private final UserComponentImpl userComponentImpl;

            private final FeatureConfigActivityComponentImpl featureConfigActivityComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl,
                    ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
                    FeatureConfigActivityComponentImpl featureConfigActivityComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.serverComponentImpl = serverComponentImpl;
                this.userComponentImpl = userComponentImpl;
                this.featureConfigActivityComponentImpl = featureConfigActivityComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // org.talbedor.commons.featureconfig.ui.FeatureConfigViewModelFactory
                        // featureConfigRepository() runs each time the raw provider is asked. The
                        // DoubleCheck wrapper in initialize limits that to once per component.
                        return (T) FeatureConfigActivityModule_ProvideViewModelFactoryFactory.provideViewModelFactory(featureConfigActivityComponentImpl.featureConfigActivityModule, appComponentImpl.featureConfigRepository());

                    default: throw new AssertionError(id);
                }
            }
        }
    }

    private static final class EventMapComponentImpl implements EventMapComponent {
        private final EventMapModule eventMapModule;

        private final AppComponentImpl appComponentImpl;

        private final ServerComponentImpl serverComponentImpl;

        private final UserComponentImpl userComponentImpl;

        private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;

        private final EventMapComponentImpl eventMapComponentImpl = this;

        private Provider<EventMapPresenter> providePresenterProvider;

        private EventMapComponentImpl(AppComponentImpl appComponentImpl,
                ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
                ProgramEventDetailComponentImpl programEventDetailComponentImpl,
                EventMapModule eventMapModuleParam) {
            this.eventMapModule = eventMapModuleParam;
            this.appComponentImpl = appComponentImpl;
            this.serverComponentImpl = serverComponentImpl;
            this.userComponentImpl = userComponentImpl;
            this.programEventDetailComponentImpl = programEventDetailComponentImpl;

            initialize(eventMapModuleParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final EventMapModule eventMapModuleParam) {
            // Memoized per component, so repeated injections through one EventMapComponentImpl
            // share one presenter.
            this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<EventMapPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, eventMapComponentImpl, 0));
        }

        @Override
        public void inject(final EventMapFragment eventMapFragment) {
            injectEventMapFragment(eventMapFragment);
        }

        private EventMapFragment injectEventMapFragment(EventMapFragment instance) {
            FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
            // Animations come from the enclosing ProgramEventDetailComponentImpl's provider rather
            // than this component, so their lifetime follows that parent component.
            EventMapFragment_MembersInjector.injectAnimations(instance, programEventDetailComponentImpl.animationsProvider.get());
            // A new ExternalMapNavigation is created for each injection and is not shared between
            // fragments.
            EventMapFragment_MembersInjector.injectMapNavigation(instance, new ExternalMapNavigation());
            EventMapFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
            return instance;
        }

        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;

            private final ServerComponentImpl serverComponentImpl;

            private final UserComponentImpl userComponentImpl;

            private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;

            private final EventMapComponentImpl eventMapComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl,
                    ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
                    ProgramEventDetailComponentImpl programEventDetailComponentImpl,
                    EventMapComponentImpl eventMapComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.serverComponentImpl = serverComponentImpl;
                this.userComponentImpl = userComponentImpl;
                this.programEventDetailComponentImpl = programEventDetailComponentImpl;
                this.eventMapComponentImpl = eventMapComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // org.talbedor.usescases.programEventDetail.eventMap.EventMapPresenter
                        // The event detail repository is taken from the parent ProgramEventDetail
                        // component, so the map presenter works on that scope's repository rather
                        // than building its own.
                        return (T) EventMapModule_ProvidePresenterFactory.providePresenter(eventMapComponentImpl.eventMapModule, appComponentImpl.filterManagerProvider.get(), programEventDetailComponentImpl.eventDetailRepositoryProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.schedulerProvider.get());

                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
