/*
 * Supplies the objects for the capture of one event. Every provider method closes over the view
 * and event uid passed in at construction, so a module instance serves exactly one activity and
 * one event. The repository feeds both the presenter and the navigation page configurator. The
 * rules, form and rule engine repositories form a chain in which each is built from the one
 * before.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.forms.EventFormRepository;
import org.talbedor.data.forms.FormRepository;
import org.talbedor.data.forms.dataentry.EventRuleEngineRepository;
import org.talbedor.data.forms.dataentry.RuleEngineRepository;
import org.talbedor.form.data.RulesRepository;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * Builds the capture of one event: its presenter, its repository and the completion dialog.
 */
@Module
public class EventCaptureModule {

    private final EventCaptureContract.View view;
    private final String eventUid;

    /**
     * Both values come from the activity's onCreate; a null uid passes unchecked into the
     * presenter and the repository.
     */
    public EventCaptureModule(EventCaptureContract.View view, String eventUid) {
        this.view = view;
        this.eventUid = eventUid;
    }

    @Provides
    EventCaptureContract.Presenter providePresenter(EventCaptureContract.EventCaptureRepository eventCaptureRepository,
                                                    SchedulerProvider schedulerProvider,
                                                    PreferenceProvider preferences,
                                                    ConfigureEventCompletionDialog configureEventCompletionDialog) {
        return new EventCapturePresenterImpl(view, eventUid, eventCaptureRepository, schedulerProvider,
                configureEventCompletionDialog);
    }

    /**
     * No scope is declared, so each request builds a new repository; the presenter and the page
     * configurator each hold their own instance over the same uid.
     */
    @Provides
    EventCaptureContract.EventCaptureRepository provideRepository(D2 d2) {
        return new EventCaptureRepositoryImpl(eventUid, d2);
    }

    @Provides
    ConfigureEventCompletionDialog provideConfigureEventCompletionDialog(EventCaptureResourcesProvider provider) {
        return new ConfigureEventCompletionDialog(provider);
    }

    @Provides
    EventCaptureResourcesProvider provideEventCaptureResourcesProvider(ResourceManager resourceManager) {
        return new EventCaptureResourcesProvider(resourceManager);
    }

    /**
     * The navigation pages are configured from the repository, not from the view.
     */
    @Provides
    NavigationPageConfigurator pageConfigurator(EventCaptureContract.EventCaptureRepository repository) {
        return new EventPageConfigurator(repository);
    }

    @Provides
    RulesRepository rulesRepository(D2 d2) {
        return new RulesRepository(d2);
    }

    /**
     * The form repository takes the rules repository, and the rule engine repository below takes
     * the form repository, so a request for the rule engine builds all three.
     */
    @Provides
    FormRepository formRepository(RulesRepository rulesRepository, D2 d2) {
        return new EventFormRepository(rulesRepository, d2);
    }

    @Provides
    RuleEngineRepository ruleEngineRepository(D2 d2, FormRepository formRepository) {
        return new EventRuleEngineRepository(d2, formRepository);
    }
}
