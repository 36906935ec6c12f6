/*
 * Binds WorkManager and WorkManagerController as singletons in the component that installs this
 * module, so every injection shares one controller over one WorkManager.
 */
package org.talbedor.data.service.workManager;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkManagerModule {

    @Provides
    @Singleton
    WorkManager providesWorkManager(Context context) {
        return WorkManager.getInstance(context);
    }

    @Provides
    @Singleton
    WorkManagerController providesWorkManagerController(WorkManager workManager) {
        return new WorkManagerControllerImpl(workManager);
    }
}
