/*
 * Dagger factory for ReservedValueRepository. It stores the module together with providers for D2,
 * the mapper and the preferences. On each get() it takes one of each and calls the module's
 * provideRepository. The null check in the static method makes a null from the module fail at
 * once, here, instead of later in the presenter.
 */
package org.talbedor.usescases.reservedValue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;

/**
 * Supplies ReservedValueRepository from D2, the mapper and the preferences through ReservedValueModule.
 */
public final class ReservedValueModule_ProvideRepositoryFactory implements Factory<ReservedValueRepository> {
  private final ReservedValueModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ReservedValueMapper> mapperProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  public ReservedValueModule_ProvideRepositoryFactory(ReservedValueModule module, Provider<D2> d2Provider, Provider<ReservedValueMapper> mapperProvider, Provider<PreferenceProvider> preferenceProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.mapperProvider = mapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public ReservedValueRepository get() {
    // Asks each of the three providers once per call, and the mapper it receives is what the new
    // repository uses to build its rows.
    return provideRepository(module, d2Provider.get(), mapperProvider.get(), preferenceProviderProvider.get());
  }

  public static ReservedValueModule_ProvideRepositoryFactory create(ReservedValueModule module, Provider<D2> d2Provider, Provider<ReservedValueMapper> mapperProvider, Provider<PreferenceProvider> preferenceProviderProvider) {
    return new ReservedValueModule_ProvideRepositoryFactory(module, d2Provider, mapperProvider, preferenceProviderProvider);
  }

  public static ReservedValueRepository provideRepository(ReservedValueModule module, D2 d2, ReservedValueMapper mapper, PreferenceProvider preferenceProvider) {
    return Preconditions.checkNotNullFromProvides(module.provideRepository(d2, mapper, preferenceProvider));
  }
}
