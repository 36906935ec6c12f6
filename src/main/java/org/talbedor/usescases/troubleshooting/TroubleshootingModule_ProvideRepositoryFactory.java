/*
 * Dagger factory that exposes TroubleshootingModule.provideRepository as a Provider. get() draws
 * both arguments from their providers and hands them to the module method.
 */
package org.talbedor.usescases.troubleshooting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.resources.ResourceManager;

/**
 * Supplies a TroubleshootingRepository from TroubleshootingModule.provideRepository. Nothing is cached here.
 */
public final class TroubleshootingModule_ProvideRepositoryFactory implements Factory<TroubleshootingRepository> {
  private final TroubleshootingModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<D2> d2Provider;

  public TroubleshootingModule_ProvideRepositoryFactory(TroubleshootingModule module, Provider<ResourceManager> resourceManagerProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public TroubleshootingRepository get() {
    // Arguments are drawn again on every call, so how long they live follows their own bindings.
    return provideRepository(module, resourceManagerProvider.get(), d2Provider.get());
  }

  /**
   * Does the same as the constructor, in the static form that component wiring calls.
   */
  public static TroubleshootingModule_ProvideRepositoryFactory create(TroubleshootingModule module, Provider<ResourceManager> resourceManagerProvider, Provider<D2> d2Provider) {
    return new TroubleshootingModule_ProvideRepositoryFactory(module, resourceManagerProvider, d2Provider);
  }

  /**
   * Static path used by get(). checkNotNullFromProvides throws if the module returns null, which a
   * Kotlin constructor call cannot do.
   */
  public static TroubleshootingRepository provideRepository(TroubleshootingModule instance, ResourceManager resourceManager, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(resourceManager, d2));
  }
}
