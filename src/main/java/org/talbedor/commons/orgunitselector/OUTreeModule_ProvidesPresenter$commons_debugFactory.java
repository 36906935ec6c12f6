/*
 * Builds the OUTreeViewModelFactory for the subcomponent. get asks the repository and dispatcher
 * providers, then calls the module method under the name its @JvmName gives.
 */
package org.talbedor.commons.orgunitselector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.viewmodel.DispatcherProvider;

public final class OUTreeModule_ProvidesPresenter$commons_debugFactory implements Factory<OUTreeViewModelFactory> {
  private final OUTreeModule module;

  private final Provider<OUTreeRepository> repositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public OUTreeModule_ProvidesPresenter$commons_debugFactory(OUTreeModule module,
      Provider<OUTreeRepository> repositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public OUTreeViewModelFactory get() {
    // The repository is resolved before the dispatchers. Each call gives a new factory wrapping
    // that call's repository and dispatchers, and a provider that throws stops the build.
    return providesPresenter$commons_debug(module, repositoryProvider.get(), dispatchersProvider.get());
  }

  public static OUTreeModule_ProvidesPresenter$commons_debugFactory create(OUTreeModule module,
      Provider<OUTreeRepository> repositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new OUTreeModule_ProvidesPresenter$commons_debugFactory(module, repositoryProvider, dispatchersProvider);
  }

  public static OUTreeViewModelFactory providesPresenter$commons_debug(OUTreeModule instance,
      OUTreeRepository repository, DispatcherProvider dispatchers) {
    // A null return throws NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter$commons_debug(repository, dispatchers));
  }
}
