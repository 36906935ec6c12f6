/*
 * Lets Dagger obtain a FeatureConfigRepository through the module's provides method, with a
 * PreferenceProvider fetched from its provider on every get.
 */
package org.talbedor.commons.featureconfig.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.featureconfig.data.FeatureConfigRepository;
import org.talbedor.commons.prefs.PreferenceProvider;

public final class FeatureConfigModule_ProvideRepositoryFactory implements Factory<FeatureConfigRepository> {
  private final FeatureConfigModule module;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  public FeatureConfigModule_ProvideRepositoryFactory(FeatureConfigModule module, Provider<PreferenceProvider> preferenceProviderProvider) {
    this.module = module;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public FeatureConfigRepository get() {
    // Nothing is cached: each call builds a new repository around a newly requested
    // PreferenceProvider.
    return provideRepository(module, preferenceProviderProvider.get());
  }

  public static FeatureConfigModule_ProvideRepositoryFactory create(FeatureConfigModule module, Provider<PreferenceProvider> preferenceProviderProvider) {
    return new FeatureConfigModule_ProvideRepositoryFactory(module, preferenceProviderProvider);
  }

  public static FeatureConfigRepository provideRepository(FeatureConfigModule instance, PreferenceProvider preferenceProvider) {
    // Throws through Dagger's Preconditions when the module returns null, so no injected field
    // ever holds a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(preferenceProvider));
  }
}
