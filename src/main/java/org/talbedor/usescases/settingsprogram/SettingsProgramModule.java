/*
 * Dagger module that keeps the page it was built with. It gives that page, with the SDK and
 * schedulers from the enclosing graph, to each new presenter. The adapter needs only the resource
 * manager.
 */
package org.talbedor.usescases.settingsprogram;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.commons.schedulers.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Built by the program settings page with itself.
 */
@Module
public class SettingsProgramModule {

    private final ProgramSettingsView view;

    public SettingsProgramModule(ProgramSettingsView view) {
        this.view = view;
    }

    @Provides
    SettingsProgramPresenter providePresenter(D2 d2, SchedulerProvider schedulerProvider) {
        return new SettingsProgramPresenter(view, d2, schedulerProvider);
    }

    @Provides
    SettingsProgramAdapter provideAdapter(ResourceManager resourceManager) {
        return new SettingsProgramAdapter(resourceManager);
    }
}
