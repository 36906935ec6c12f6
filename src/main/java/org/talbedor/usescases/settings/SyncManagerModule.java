/*
 * Binds the sync settings page's objects for its subcomponent. The fragment passes itself in as
 * the view, and the presenter gets that view plus ten other dependencies. No method is scoped, so
 * every request builds a new presenter, validator or repository. Within this subcomponent, the
 * presenter's validator and repository come from the two methods below.
 */
package org.talbedor.usescases.settings;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.matomo.MatomoAnalyticsController;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.commons.viewmodel.DispatcherProvider;
import org.talbedor.data.service.VersionRepository;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.utils.analytics.AnalyticsHelper;

import dagger.Module;
import dagger.Provides;

/**
 * Built by the sync settings page with itself.
 */
@Module
public class SyncManagerModule {

    /**
     * Fixed for the module's life, so every presenter built here talks to this same view.
     */
    private final SyncManagerView view;

    public SyncManagerModule(SyncManagerView view) {
        this.view = view;
    }

    @Provides
    SyncManagerPresenter providePresenter(D2 d2, SchedulerProvider schedulerProvider,
            GatewayValidator gatewayValidator, PreferenceProvider preferenceProvider,
            WorkManagerController workManagerController, SettingsRepository settingsRepository,
            AnalyticsHelper analyticsHelper, MatomoAnalyticsController matomoAnalyticsController,
            ResourceManager resourceManager, VersionRepository versionRepository,
            DispatcherProvider dispatcherProvider) {
        // The argument order must match the presenter's constructor, with the view first.
        return new SyncManagerPresenter(view, d2, schedulerProvider, gatewayValidator,
                preferenceProvider, workManagerController, settingsRepository, analyticsHelper,
                matomoAnalyticsController, resourceManager, versionRepository, dispatcherProvider);
    }

    @Provides
    GatewayValidator providesGatewayValidator() {
        return new GatewayValidator();
    }

    @Provides
    SettingsRepository provideRepository(D2 d2, PreferenceProvider preferenceProvider) {
        return new SettingsRepository(d2, preferenceProvider);
    }
}
