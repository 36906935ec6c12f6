/*
 * Factory for the granular sync repository. The constructor and create() only store the module and
 * five providers. Each get() resolves all five and passes them, with the module, to the static
 * granularSyncRepository, which calls the module's method and rejects a null result.
 */
package org.talbedor.utils.granularsync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.data.dhislogic.DhisPeriodUtils;
import org.talbedor.data.dhislogic.DhisProgramUtils;

public final class GranularSyncModule_GranularSyncRepositoryFactory implements Factory<GranularSyncRepository> {
  /**
   * Holds the conflict type and uid that decide which repository comes back.
   */
  private final GranularSyncModule module;

  private final Provider<D2> d2Provider;

  /**
   * This provider and the next three are resolved on every get(), whatever the conflict type,
   * since the module's method takes all five parameters.
   */
  private final Provider<DhisProgramUtils> dhisProgramUtilsProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public GranularSyncModule_GranularSyncRepositoryFactory(GranularSyncModule module, Provider<D2> d2Provider, Provider<DhisProgramUtils> dhisProgramUtilsProvider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.dhisProgramUtilsProvider = dhisProgramUtilsProvider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public GranularSyncRepository get() {
    // Each call asks the module again, and every branch of the module builds a new object, so two
    // calls give two separate repositories.
    return granularSyncRepository(module, d2Provider.get(), dhisProgramUtilsProvider.get(), periodUtilsProvider.get(), preferenceProviderProvider.get(), resourceManagerProvider.get());
  }

  public static GranularSyncModule_GranularSyncRepositoryFactory create(GranularSyncModule module, Provider<D2> d2Provider, Provider<DhisProgramUtils> dhisProgramUtilsProvider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new GranularSyncModule_GranularSyncRepositoryFactory(module, d2Provider, dhisProgramUtilsProvider, periodUtilsProvider, preferenceProviderProvider, resourceManagerProvider);
  }

  /**
   * Static, so code that already holds the five values can build a repository without providers.
   */
  public static GranularSyncRepository granularSyncRepository(GranularSyncModule instance, D2 d2, DhisProgramUtils dhisProgramUtils, DhisPeriodUtils periodUtils, PreferenceProvider preferenceProvider, ResourceManager resourceManager) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers of get() never see null.
    return Preconditions.checkNotNullFromProvides(instance.granularSyncRepository(d2, dhisProgramUtils, periodUtils, preferenceProvider, resourceManager));
  }
}
