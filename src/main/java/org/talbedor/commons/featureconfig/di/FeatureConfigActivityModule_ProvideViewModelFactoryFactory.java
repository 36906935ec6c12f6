/*
 * Lets Dagger obtain a FeatureConfigViewModelFactory by calling the activity module's provides
 * method with a repository taken from its provider on each request.
 */
package org.talbedor.commons.featureconfig.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.featureconfig.data.FeatureConfigRepository;
import org.talbedor.commons.featureconfig.ui.FeatureConfigViewModelFactory;

public final class FeatureConfigActivityModule_ProvideViewModelFactoryFactory implements Factory<FeatureConfigViewModelFactory> {
  private final FeatureConfigActivityModule module;

  private final Provider<FeatureConfigRepository> repositoryProvider;

  public FeatureConfigActivityModule_ProvideViewModelFactoryFactory(
      FeatureConfigActivityModule module, Provider<FeatureConfigRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeatureConfigViewModelFactory get() {
    // Asks the repository provider at call time, so each get builds a factory over whatever
    // repository that provider hands out then.
    return provideViewModelFactory(module, repositoryProvider.get());
  }

  public static FeatureConfigActivityModule_ProvideViewModelFactoryFactory create(
      FeatureConfigActivityModule module, Provider<FeatureConfigRepository> repositoryProvider) {
    return new FeatureConfigActivityModule_ProvideViewModelFactoryFactory(module, repositoryProvider);
  }

  public static FeatureConfigViewModelFactory provideViewModelFactory(
      FeatureConfigActivityModule instance, FeatureConfigRepository repository) {
    // A null from the module throws here through Dagger's Preconditions, so FeatureConfigView
    // never receives a missing factory.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(repository));
  }
}
