package org.talbedor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.talbedor.data.forms.FormRepository;
import org.talbedor.data.forms.dataentry.RuleEngineRepository;
import org.talbedor.form.data.RulesRepository;
import org.talbedor.form.ui.FieldViewModelFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity_MembersInjector;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormFragment;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormFragment_MembersInjector;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule_ProvidePresenterFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormPresenter;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity_MembersInjector;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_EventDetailRepositoryFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_FieldFactoryFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_FormRepositoryFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_ProvideFieldMapperFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_ProvidesPresenterFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_RuleEngineRepositoryFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_RulesRepositoryFactory;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialRepository;
import org.talbedor.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.talbedor.usescases.programEventDetail.eventList.EventListComponent;
import org.talbedor.usescases.programEventDetail.eventList.EventListFragment;
import org.talbedor.usescases.programEventDetail.eventList.EventListFragment_MembersInjector;
import org.talbedor.usescases.programEventDetail.eventList.EventListModule;
import org.talbedor.usescases.programEventDetail.eventList.EventListModule_ProvidePresenterFactory;
import org.talbedor.usescases.programEventDetail.eventList.EventListPresenter;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * Holds the nested component implementations. Each child keeps references to all of its ancestors
 * so its providers can draw on bindings from any enclosing level.
 */
public final class DaggerAppComponent {

    /**
     * Injects EventListFragment. Its presenter is created once per component instance and mixes
     * app-level bindings with the parent program event detail component's repository.
     */
    private static final class EventListComponentImpl implements EventListComponent {
        private Provider<EventListPresenter> providePresenterProvider;
        /**
         * Holds this so the component can be passed to its own SwitchingProvider, whose cases read
         * fields such as eventListModule from it.
         */
        private final EventListComponentImpl eventListComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ServerComponentImpl serverComponentImpl;
        private final UserComponentImpl userComponentImpl;
        private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;
        private final EventListModule eventListModule;

        private EventListComponentImpl(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, ProgramEventDetailComponentImpl programEventDetailComponentImpl, EventListModule eventListModule) {
            this.appComponentImpl = appComponentImpl;
            this.serverComponentImpl = serverComponentImpl;
            this.userComponentImpl = userComponentImpl;
            this.programEventDetailComponentImpl = programEventDetailComponentImpl;
            this.eventListModule = eventListModule;
            initialize(eventListModule);
        }

        private void initialize(EventListModule eventListModule) {
            // DoubleCheck memoizes the first result, so every get() on this component returns the
            // same presenter. A new component instance builds a new one.
            providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<EventListPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, eventListComponentImpl, 0));
        }

        @Override
        public void inject(EventListFragment eventListFragment) {
            injectEventListFragment(eventListFragment);
        }

        /**
         * Base class members are injected before the fragment's own presenter. Each get() may
         * build objects on first call, so the first injection pays the construction cost.
         */
        private EventListFragment injectEventListFragment(EventListFragment instance) {
            FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
            EventListFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
            return instance;
        }

        /**
         * One Provider class serves every binding of this component. The int id picks the case in
         * get(), which keeps providers lazy until first use.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;
            private final ServerComponentImpl serverComponentImpl;
            private final UserComponentImpl userComponentImpl;
            private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;
            private final EventListComponentImpl eventListComponentImpl;
            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, ProgramEventDetailComponentImpl programEventDetailComponentImpl, EventListComponentImpl eventListComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.serverComponentImpl = serverComponentImpl;
                this.userComponentImpl = userComponentImpl;
                this.programEventDetailComponentImpl = programEventDetailComponentImpl;
                this.eventListComponentImpl = eventListComponentImpl;
                this.id = id;
            }

            /**
             * The cast is unchecked. The type argument given when a SwitchingProvider is created
             * must match what its id's case returns, or a ClassCastException surfaces later at the
             * injection site rather than here.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: {
                        // The event detail repository comes from the enclosing
                        // ProgramEventDetailComponentImpl, so every EventListComponentImpl created
                        // under the same parent reuses that parent's single repository instance.
                        return (T) EventListModule_ProvidePresenterFactory.providePresenter(eventListComponentImpl.eventListModule, appComponentImpl.filterManagerProvider.get(), programEventDetailComponentImpl.eventDetailRepositoryProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.schedulerProvider.get());
                    }
                    default:
                        // An id with no case fails only on the first get(), not when the provider
                        // is created in initialize.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Injects EventInitialActivity and creates EventDetailsComponent children. The presenter,
     * repository, field factory, rule engine repository and field mapper are each held once per
     * component instance.
     */
    private static final class EventInitialComponentImpl implements EventInitialComponent {
        private Provider<FieldViewModelFactory> fieldFactoryProvider;
        private Provider<RuleEngineRepository> ruleEngineRepositoryProvider;
        private Provider<EventInitialRepository> eventDetailRepositoryProvider;
        private Provider<EventFieldMapper> provideFieldMapperProvider;
        private Provider<EventInitialPresenter> providesPresenterProvider;
        private final EventInitialComponentImpl eventInitialComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ServerComponentImpl serverComponentImpl;
        private final UserComponentImpl userComponentImpl;
        private final EventInitialModule eventInitialModule;

        private EventInitialComponentImpl(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventInitialModule eventInitialModule) {
            this.appComponentImpl = appComponentImpl;
            this.serverComponentImpl = serverComponentImpl;
            this.userComponentImpl = userComponentImpl;
            this.eventInitialModule = eventInitialModule;
            initialize(eventInitialModule);
        }

        /**
         * Not memoized: each call asks the SDK provider again and builds a fresh RulesRepository.
         */
        private RulesRepository rulesRepository() {
            return EventInitialModule_RulesRepositoryFactory.rulesRepository(eventInitialModule, serverComponentImpl.sdkProvider.get());
        }

        /**
         * Also not memoized, and it calls rulesRepository() each time, so every FormRepository
         * gets its own RulesRepository.
         */
        private FormRepository formRepository() {
            return EventInitialModule_FormRepositoryFactory.formRepository(eventInitialModule, rulesRepository(), serverComponentImpl.sdkProvider.get());
        }

        /**
         * Assignment order here does not follow dependency order. For example, case 0 reads
         * provideFieldMapperProvider, which is assigned after the presenter's provider is created.
         * This works only because no get() runs until construction finishes, so every provider
         * field must be assigned here before inject or plus is called.
         */
        private void initialize(EventInitialModule eventInitialModule) {
            fieldFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FieldViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, 2));
            ruleEngineRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RuleEngineRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, 3));
            // Id 1 builds the EventInitialRepository. Its case reads fieldFactoryProvider and
            // ruleEngineRepositoryProvider, so those fields must be non-null before the first
            // get().
            eventDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventInitialRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, 1));
            provideFieldMapperProvider = DoubleCheck.provider(new SwitchingProvider<EventFieldMapper>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, 4));
            providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<EventInitialPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, 0));
        }

        @Override
        public void inject(EventInitialActivity eventInitialActivity) {
            injectEventInitialActivity(eventInitialActivity);
        }

        /**
         * A null module fails here with a NullPointerException, not later when the child component
         * first uses it.
         */
        @Override
        public EventDetailsComponent plus(EventDetailsModule eventDetailsModule) {
            Preconditions.checkNotNull(eventDetailsModule);
            return new odueei_EventDetailsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, eventDetailsModule);
        }

        /**
         * Members declared by the shared activity base are set first, then this activity's
         * presenter. Requesting the presenter builds its whole dependency chain if this is the
         * first request.
         */
        private EventInitialActivity injectEventInitialActivity(EventInitialActivity instance) {
            ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
            ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
            ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
            EventInitialActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
            return instance;
        }

        /**
         * Ids 0 to 4 match the five DoubleCheck fields set in initialize. The switch must stay in
         * step with those ids.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;
            private final ServerComponentImpl serverComponentImpl;
            private final UserComponentImpl userComponentImpl;
            private final EventInitialComponentImpl eventInitialComponentImpl;
            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventInitialComponentImpl eventInitialComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.serverComponentImpl = serverComponentImpl;
                this.userComponentImpl = userComponentImpl;
                this.eventInitialComponentImpl = eventInitialComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: {
                        // Depends on cases 1 and 4, and through them on cases 2 and 3. The field
                        // factory from case 2 is shared by the repository and the field mapper
                        // because both read the same DoubleCheck provider.
                        return (T) EventInitialModule_ProvidesPresenterFactory.providesPresenter(eventInitialComponentImpl.eventInitialModule, serverComponentImpl.rulesUtilsProvider.get(), eventInitialComponentImpl.eventDetailRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get(), eventInitialComponentImpl.provideFieldMapperProvider.get());
                    }
                    case 1: {
                        return (T) EventInitialModule_EventDetailRepositoryFactory.eventDetailRepository(eventInitialComponentImpl.eventInitialModule, serverComponentImpl.sdkProvider.get(), eventInitialComponentImpl.fieldFactoryProvider.get(), eventInitialComponentImpl.ruleEngineRepositoryProvider.get());
                    }
                    case 2: {
                        return (T) EventInitialModule_FieldFactoryFactory.fieldFactory(eventInitialComponentImpl.eventInitialModule, appComponentImpl.contextProvider.get(), serverComponentImpl.sdkProvider.get(), appComponentImpl.resourcesProvider.get());
                    }
                    case 3: {
                        // formRepository() builds a new FormRepository and RulesRepository on each
                        // call. It is reached only from this case, which is wrapped in
                        // DoubleCheck, so each component instance builds them once.
                        return (T) EventInitialModule_RuleEngineRepositoryFactory.ruleEngineRepository(eventInitialComponentImpl.eventInitialModule, serverComponentImpl.sdkProvider.get(), eventInitialComponentImpl.formRepository());
                    }
                    case 4: {
                        return (T) EventInitialModule_ProvideFieldMapperFactory.provideFieldMapper(eventInitialComponentImpl.eventInitialModule, appComponentImpl.contextProvider.get(), eventInitialComponentImpl.fieldFactoryProvider.get());
                    }
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Child of EventCaptureComponentImpl. It keeps a reference to that parent so it can reuse the
     * parent's presenter instead of building another.
     */
    private static final class EventCaptureFormComponentImpl implements EventCaptureFormComponent {
        private Provider<EventCaptureFormPresenter> providePresenterProvider;
        private final EventCaptureFormComponentImpl eventCaptureFormComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ServerComponentImpl serverComponentImpl;
        private final UserComponentImpl userComponentImpl;
        private final EventCaptureComponentImpl eventCaptureComponentImpl;
        private final EventCaptureFormModule eventCaptureFormModule;

        private EventCaptureFormComponentImpl(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventCaptureComponentImpl eventCaptureComponentImpl, EventCaptureFormModule eventCaptureFormModule) {
            this.appComponentImpl = appComponentImpl;
            this.serverComponentImpl = serverComponentImpl;
            this.userComponentImpl = userComponentImpl;
            this.eventCaptureComponentImpl = eventCaptureComponentImpl;
            this.eventCaptureFormModule = eventCaptureFormModule;
            initialize(eventCaptureFormModule);
        }

        private void initialize(EventCaptureFormModule eventCaptureFormModule) {
            providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<EventCaptureFormPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, eventCaptureFormComponentImpl, 0));
        }

        @Override
        public void inject(EventCaptureFormFragment eventCaptureFormFragment) {
            injectEventCaptureFormFragment(eventCaptureFormFragment);
        }

        /**
         * The fragment receives the same form presenter on every injection through this component
         * instance.
         */
        private EventCaptureFormFragment injectEventCaptureFormFragment(EventCaptureFormFragment instance) {
            FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
            EventCaptureFormFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
            return instance;
        }

        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;
            private final ServerComponentImpl serverComponentImpl;
            private final UserComponentImpl userComponentImpl;
            private final EventCaptureComponentImpl eventCaptureComponentImpl;
            private final EventCaptureFormComponentImpl eventCaptureFormComponentImpl;
            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventCaptureComponentImpl eventCaptureComponentImpl, EventCaptureFormComponentImpl eventCaptureFormComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.serverComponentImpl = serverComponentImpl;
                this.userComponentImpl = userComponentImpl;
                this.eventCaptureComponentImpl = eventCaptureComponentImpl;
                this.eventCaptureFormComponentImpl = eventCaptureFormComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: {
                        // The form presenter receives the parent EventCaptureComponentImpl's
                        // presenter through its DoubleCheck provider, so the form fragment and the
                        // capture activity share one EventCaptureContract.Presenter instance for
                        // as long as that parent component lives.
                        return (T) EventCaptureFormModule_ProvidePresenterFactory.providePresenter(eventCaptureFormComponentImpl.eventCaptureFormModule, eventCaptureComponentImpl.providePresenterProvider.get(), serverComponentImpl.sdkProvider.get());
                    }
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Injects EventCaptureActivity and creates its form, indicators and event details child
     * components. Each child is handed this instance so it can reach these providers.
     */
    private static final class EventCaptureComponentImpl implements EventCaptureComponent {
        private Provider<ConfigureEventCompletionDialog> provideConfigureEventCompletionDialogProvider;
        private Provider<EventCaptureResourcesProvider> provideEventCaptureResourcesProvider;
        private Provider<EventCaptureContract.EventCaptureRepository> provideRepositoryProvider;
        private Provider<EventCaptureContract.Presenter> providePresenterProvider;
        private Provider<RuleEngineRepository> ruleEngineRepositoryProvider;
        private Provider<FormRepository> formRepositoryProvider;
        private Provider<RulesRepository> rulesRepositoryProvider;
        private Provider<NavigationPageConfigurator> pageConfiguratorProvider;
        private final EventCaptureComponentImpl eventCaptureComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ServerComponentImpl serverComponentImpl;
        private final UserComponentImpl userComponentImpl;
        private final EventCaptureModule eventCaptureModule;

        private EventCaptureComponentImpl(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventCaptureModule eventCaptureModule) {
            this.appComponentImpl = appComponentImpl;
            this.serverComponentImpl = serverComponentImpl;
            this.userComponentImpl = userComponentImpl;
            this.eventCaptureModule = eventCaptureModule;
            initialize(eventCaptureModule);
        }

        /**
         * The ids 0 to 7 are each used once, so each number selects one binding of this component.
         * Reusing an id would make two fields hand out objects of whichever type that id builds.
         */
        private void initialize(EventCaptureModule eventCaptureModule) {
            provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventCaptureContract.EventCaptureRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, 1));
            provideEventCaptureResourcesProvider = DoubleCheck.provider(new SwitchingProvider<EventCaptureResourcesProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, 3));
            provideConfigureEventCompletionDialogProvider = DoubleCheck.provider(new SwitchingProvider<ConfigureEventCompletionDialog>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, 2));
            // Id 0 is the presenter that EventCaptureFormComponentImpl children also read, so it
            // is built at most once per EventCaptureComponentImpl.
            providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<EventCaptureContract.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, 0));
            pageConfiguratorProvider = DoubleCheck.provider(new SwitchingProvider<NavigationPageConfigurator>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, 4));
            rulesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RulesRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, 7));
            formRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FormRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, 6));
            ruleEngineRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RuleEngineRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, 5));
        }

        @Override
        public void inject(EventCaptureActivity eventCaptureActivity) {
            injectEventCaptureActivity(eventCaptureActivity);
        }

        /**
         * Each plus call returns a new child. Only bindings held in this parent are shared between
         * children, not the children's own providers.
         */
        @Override
        public EventCaptureFormComponent plus(EventCaptureFormModule eventCaptureFormModule) {
            Preconditions.checkNotNull(eventCaptureFormModule);
            return new EventCaptureFormComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, eventCaptureFormModule);
        }

        @Override
        public IndicatorsComponent plus(IndicatorsModule indicatorsModule) {
            Preconditions.checkNotNull(indicatorsModule);
            return new odutdi2_IndicatorsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, indicatorsModule);
        }

        @Override
        public EventDetailsComponent plus(EventDetailsModule eventDetailsModule) {
            Preconditions.checkNotNull(eventDetailsModule);
            return new odueei2_EventDetailsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, eventDetailsModule);
        }

        /**
         * The theme manager comes from the server component, so it is shared across every event
         * capture component under the same ServerComponentImpl.
         */
        private EventCaptureActivity injectEventCaptureActivity(EventCaptureActivity instance) {
            ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
            ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
            ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
            EventCaptureActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
            // Unlike the presenter, the page configurator is not passed to child components and is
            // used only by this activity.
            EventCaptureActivity_MembersInjector.injectPageConfigurator(instance, pageConfiguratorProvider.get());
            EventCaptureActivity_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
            return instance;
        }

        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;
        }
    }

}
