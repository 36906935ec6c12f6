/*
 * Supplies the WorkManagerController by handing WorkManagerModule.providesWorkManagerController a
 * WorkManager from its provider. Each get() builds a new WorkManagerControllerImpl. The @Singleton
 * on the module method is honoured by the component that wraps this factory, not by the factory
 * itself.
 */
package org.talbedor.data.service.workManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import androidx.work.WorkManager;

public final class WorkManagerModule_ProvidesWorkManagerControllerFactory implements Factory<WorkManagerController> {
  private final WorkManagerModule module;

  private final Provider<WorkManager> workManagerProvider;

  public WorkManagerModule_ProvidesWorkManagerControllerFactory(WorkManagerModule module, Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public WorkManagerController get() {
    return providesWorkManagerController(module, workManagerProvider.get());
  }

  public static WorkManagerModule_ProvidesWorkManagerControllerFactory create(WorkManagerModule module, Provider<WorkManager> workManagerProvider) {
    return new WorkManagerModule_ProvidesWorkManagerControllerFactory(module, workManagerProvider);
  }

  public static WorkManagerController providesWorkManagerController(WorkManagerModule instance, WorkManager workManager) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providesWorkManagerController(workManager));
  }
}
