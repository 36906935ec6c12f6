/*
 * Builds a HomeRepository on each get from the D2 and Charts providers through
 * MainModule.provideHomeRepository. The static method rejects a null result.
 */
package org.talbedor.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dhis2.org.analytics.charts.Charts;
import org.hisp.dhis.android.core.D2;

/**
 * Supplies a HomeRepository from MainModule.provideHomeRepository. Nothing is cached here.
 */
public final class MainModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final MainModule module;

  private final Provider<D2> d2Provider;

  private final Provider<Charts> chartsProvider;

  public MainModule_ProvideHomeRepositoryFactory(MainModule module, Provider<D2> d2Provider, Provider<Charts> chartsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.chartsProvider = chartsProvider;
  }

  @Override
  public HomeRepository get() {
    // Both providers are asked on every get, so each repository gets whatever D2 and Charts they
    // return at that moment.
    return provideHomeRepository(module, d2Provider.get(), chartsProvider.get());
  }

  public static MainModule_ProvideHomeRepositoryFactory create(MainModule module, Provider<D2> d2Provider, Provider<Charts> chartsProvider) {
    return new MainModule_ProvideHomeRepositoryFactory(module, d2Provider, chartsProvider);
  }

  /**
   * Usable alone when the values are already in hand. A null from the module throws instead of
   * being returned.
   */
  public static HomeRepository provideHomeRepository(MainModule instance, D2 d2, Charts charts) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepository(d2, charts));
  }
}
