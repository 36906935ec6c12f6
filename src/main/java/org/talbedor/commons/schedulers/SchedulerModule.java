/*
 * Supplies the same SchedulerProvider instance it was constructed with, so whoever builds the
 * component decides which schedulers every injected class uses.
 */
package org.talbedor.commons.schedulers;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Has no default: the app passes the scheduler provider it runs on.
 */
@Module
public class SchedulerModule {

    private final SchedulerProvider schedulerProvider;

    public SchedulerModule(SchedulerProvider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    @Provides
    @Singleton
    SchedulerProvider schedulerProvider() {
        return schedulerProvider;
    }
}
