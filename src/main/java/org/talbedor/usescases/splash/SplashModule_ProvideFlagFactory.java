/*
 * Dagger factory that returns the module's stored flag on each get. The null check in provideFlag
 * makes a null flag given to SplashModule fail injection instead of reaching SplashActivity.
 */
package org.talbedor.usescases.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the flag name held by SplashModule.
 */
public final class SplashModule_ProvideFlagFactory implements Factory<String> {
  private final SplashModule module;

  public SplashModule_ProvideFlagFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideFlag(module);
  }

  public static SplashModule_ProvideFlagFactory create(SplashModule module) {
    return new SplashModule_ProvideFlagFactory(module);
  }

  public static String provideFlag(SplashModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFlag());
  }
}
