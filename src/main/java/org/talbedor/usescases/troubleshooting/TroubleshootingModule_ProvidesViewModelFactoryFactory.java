/*
 * Dagger factory wrapping TroubleshootingModule.providesViewModelFactory. get() first obtains a
 * LocaleSelector and then a TroubleshootingRepository, each through its own provider, and passes
 * both to the module method.
 */
package org.talbedor.usescases.troubleshooting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.resources.LocaleSelector;

/**
 * Supplies a TroubleshootingViewModelFactory from TroubleshootingModule.providesViewModelFactory. Nothing is cached here.
 */
public final class TroubleshootingModule_ProvidesViewModelFactoryFactory implements Factory<TroubleshootingViewModelFactory> {
  private final TroubleshootingModule module;

  private final Provider<LocaleSelector> localeSelectorProvider;

  private final Provider<TroubleshootingRepository> repositoryProvider;

  public TroubleshootingModule_ProvidesViewModelFactoryFactory(TroubleshootingModule module, Provider<LocaleSelector> localeSelectorProvider, Provider<TroubleshootingRepository> repositoryProvider) {
    this.module = module;
    this.localeSelectorProvider = localeSelectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TroubleshootingViewModelFactory get() {
    // Calls run in this order: locale selector provider, repository provider, module. None of the
    // three bindings is scoped, so two get() calls yield two unrelated factories, each with its
    // own repository and selector.
    return providesViewModelFactory(module, localeSelectorProvider.get(), repositoryProvider.get());
  }

  public static TroubleshootingModule_ProvidesViewModelFactoryFactory create(TroubleshootingModule module, Provider<LocaleSelector> localeSelectorProvider, Provider<TroubleshootingRepository> repositoryProvider) {
    return new TroubleshootingModule_ProvidesViewModelFactoryFactory(module, localeSelectorProvider, repositoryProvider);
  }

  /**
   * Static form that takes explicit arguments. Its null check matches the other module factories.
   */
  public static TroubleshootingViewModelFactory providesViewModelFactory(TroubleshootingModule instance, LocaleSelector localeSelector, TroubleshootingRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(localeSelector, repository));
  }
}
