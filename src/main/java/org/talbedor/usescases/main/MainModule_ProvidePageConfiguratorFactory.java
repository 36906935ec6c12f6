/*
 * Builds home's bar page rules on each get. It fetches a HomeRepository from its provider and
 * passes it to MainModule.providePageConfigurator, and the static method rejects a null result.
 */
package org.talbedor.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * Supplies a NavigationPageConfigurator from MainModule.providePageConfigurator. Nothing is cached here.
 */
public final class MainModule_ProvidePageConfiguratorFactory implements Factory<NavigationPageConfigurator> {
  private final MainModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MainModule_ProvidePageConfiguratorFactory(MainModule module, Provider<HomeRepository> homeRepositoryProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public NavigationPageConfigurator get() {
    // The repository is requested on each get, so the configurator's chart check runs against
    // whichever repository that provider returns.
    return providePageConfigurator(module, homeRepositoryProvider.get());
  }

  public static MainModule_ProvidePageConfiguratorFactory create(MainModule module, Provider<HomeRepository> homeRepositoryProvider) {
    return new MainModule_ProvidePageConfiguratorFactory(module, homeRepositoryProvider);
  }

  /**
   * Callable directly with a repository. It throws if the module returns null.
   */
  public static NavigationPageConfigurator providePageConfigurator(MainModule instance, HomeRepository homeRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePageConfigurator(homeRepository));
  }
}
