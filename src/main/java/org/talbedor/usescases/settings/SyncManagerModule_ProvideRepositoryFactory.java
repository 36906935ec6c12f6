/*
 * Wraps SyncManagerModule.provideRepository as a Factory. get resolves the D2 provider and then
 * the preference provider on every call, and lets the module build a repository from them.
 */
package org.talbedor.usescases.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;

/**
 * Supplies a SettingsRepository from SyncManagerModule.provideRepository. Nothing is cached here.
 */
public final class SyncManagerModule_ProvideRepositoryFactory implements Factory<SettingsRepository> {
  private final SyncManagerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  public SyncManagerModule_ProvideRepositoryFactory(SyncManagerModule module, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public SettingsRepository get() {
    return provideRepository(module, d2Provider.get(), preferenceProviderProvider.get());
  }

  /**
   * Takes the same arguments, in the same order, as the constructor.
   */
  public static SyncManagerModule_ProvideRepositoryFactory create(SyncManagerModule module, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProviderProvider) {
    return new SyncManagerModule_ProvideRepositoryFactory(module, d2Provider, preferenceProviderProvider);
  }

  /**
   * Usable with values already in hand. A null from the module becomes a NullPointerException
   * rather than a null repository.
   */
  public static SettingsRepository provideRepository(SyncManagerModule instance, D2 d2, PreferenceProvider preferenceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(d2, preferenceProvider));
  }
}
