/*
 * The module carries the view and both uids from the activity into the presenter and supplies the
 * repositories behind it. Bindings chain: RulesRepository feeds FormRepository, which feeds
 * RuleEngineRepository. FieldViewModelFactory feeds EventInitialRepository and EventFieldMapper's
 * binding. No method is scoped, so each request for a type calls its method again and builds a new
 * object.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventInitial;

import android.content.Context;

import androidx.core.content.ContextCompat;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.R;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.forms.EventFormRepository;
import org.talbedor.data.forms.FormRepository;
import org.talbedor.data.forms.dataentry.EventRuleEngineRepository;
import org.talbedor.data.forms.dataentry.RuleEngineRepository;
import org.talbedor.form.data.RulesRepository;
import org.talbedor.form.data.RulesUtilsProvider;
import org.talbedor.form.ui.FieldViewModelFactory;
import org.talbedor.form.ui.FieldViewModelFactoryImpl;
import org.talbedor.form.ui.provider.HintProviderImpl;
import org.talbedor.form.ui.provider.KeyboardActionProviderImpl;
import org.talbedor.form.ui.provider.LayoutProviderImpl;
import org.talbedor.form.ui.provider.UiStyleProviderImpl;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;
import org.talbedor.utils.analytics.AnalyticsHelper;

/**
 * Builds the initial screen of an event: of a new event of the program stage when eventUid is
 * null, else of the stored event.
 */
@Module
public class EventInitialModule {

    /**
     * Both uids come straight from getStringExtra, so each is null when its extra was not put on
     * the intent.
     */
    private final EventInitialPresenter.View view;
    private final String eventUid;
    private final String programStageUid;

    public EventInitialModule(EventInitialPresenter.View view, String eventUid, String programStageUid) {
        this.view = view;
        this.eventUid = eventUid;
        this.programStageUid = programStageUid;
    }

    @Provides
    EventInitialPresenter providesPresenter(RulesUtilsProvider rulesUtils,
                                            EventInitialRepository eventInitialRepository,
                                            SchedulerProvider schedulerProvider,
                                            PreferenceProvider preferenceProvider,
                                            AnalyticsHelper analyticsHelper,
                                            MatomoAnalyticsController matomoAnalyticsController,
                                            EventFieldMapper eventFieldMapper) {
        // The module's view and uids go in unchanged, so the presenter sees exactly the extras the
        // activity was started with.
        return new EventInitialPresenter(view, eventUid, programStageUid, eventInitialRepository,
                schedulerProvider, eventFieldMapper);
    }

    @Provides
    EventFieldMapper provideFieldMapper(Context context, FieldViewModelFactory fieldFactory) {
        return new EventFieldMapper(context);
    }

    @Provides
    EventInitialRepository eventDetailRepository(D2 d2, FieldViewModelFactory fieldFactory,
                                                 RuleEngineRepository ruleEngineRepository) {
        return new EventInitialRepositoryImpl(d2, fieldFactory);
    }

    @Provides
    FieldViewModelFactory fieldFactory(Context context, D2 d2, ResourceManager resourceManager) {
        // colorPrimary is resolved from the injected Context when the factory is built, so the
        // colour stays fixed for that factory's lifetime.
        return new FieldViewModelFactoryImpl(
                new UiStyleProviderImpl(ContextCompat.getColor(context, R.color.colorPrimary), null),
                new LayoutProviderImpl(),
                new HintProviderImpl(context),
                new KeyboardActionProviderImpl());
    }

    @Provides
    RulesRepository rulesRepository(D2 d2) {
        // This is the root of the repository chain; every FormRepository request starts by
        // building one of these.
        return new RulesRepository(d2);
    }

    @Provides
    FormRepository formRepository(RulesRepository rulesRepository, D2 d2) {
        // EventFormRepository is the FormRepository bound here, so the rule engine repository
        // below is built over event forms.
        return new EventFormRepository(rulesRepository, d2);
    }

    @Provides
    RuleEngineRepository ruleEngineRepository(D2 d2, FormRepository formRepository) {
        // Requesting this builds a new FormRepository and, through it, a new RulesRepository,
        // since neither binding is scoped.
        return new EventRuleEngineRepository(d2, formRepository);
    }
}
