/*
 * Supplies WorkManager by passing the Context from its provider to
 * WorkManagerModule.providesWorkManager, which calls WorkManager.getInstance. Every get() asks the
 * context provider again. The single shared instance comes from the component's scoping of the
 * module method.
 */
package org.talbedor.data.service.workManager;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import androidx.work.WorkManager;

public final class WorkManagerModule_ProvidesWorkManagerFactory implements Factory<WorkManager> {
  private final WorkManagerModule module;

  private final Provider<Context> contextProvider;

  public WorkManagerModule_ProvidesWorkManagerFactory(WorkManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    return providesWorkManager(module, contextProvider.get());
  }

  public static WorkManagerModule_ProvidesWorkManagerFactory create(WorkManagerModule module, Provider<Context> contextProvider) {
    return new WorkManagerModule_ProvidesWorkManagerFactory(module, contextProvider);
  }

  public static WorkManager providesWorkManager(WorkManagerModule instance, Context context) {
    // A null from the module method throws NullPointerException here and never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesWorkManager(context));
  }
}
