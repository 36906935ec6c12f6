/*
 * Dagger's provider for SchedulerProvider: get() returns the instance held by the module, so every
 * call yields the same object.
 */
package org.talbedor.commons.schedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchedulerModule_SchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final SchedulerModule module;

  public SchedulerModule_SchedulerProviderFactory(SchedulerModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return schedulerProvider(module);
  }

  public static SchedulerModule_SchedulerProviderFactory create(SchedulerModule module) {
    return new SchedulerModule_SchedulerProviderFactory(module);
  }

  public static SchedulerProvider schedulerProvider(SchedulerModule instance) {
    // A module built with a null provider fails here with a NullPointerException on the first
    // get().
    return Preconditions.checkNotNullFromProvides(instance.schedulerProvider());
  }
}
