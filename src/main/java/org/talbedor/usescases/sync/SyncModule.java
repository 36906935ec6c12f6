/*
 * Dagger module that holds the first-sync view and builds its SyncPresenter from that view, plus
 * the scheduler, work controller and preferences that the enclosing graph supplies.
 */
package org.talbedor.usescases.sync;

import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.service.workManager.WorkManagerController;

import dagger.Module;
import dagger.Provides;

/**
 * Built by the first-sync screen with itself.
 */
@Module
public class SyncModule {

    private final SyncView view;

    public SyncModule(SyncView view) {
        this.view = view;
    }

    /**
     * The method is unscoped, so every request makes a new presenter over the same view.
     */
    @Provides
    SyncPresenter providePresenter(SchedulerProvider schedulerProvider,
            WorkManagerController workManagerController, PreferenceProvider preferenceProvider) {
        return new SyncPresenter(view, schedulerProvider, workManagerController, preferenceProvider);
    }
}
