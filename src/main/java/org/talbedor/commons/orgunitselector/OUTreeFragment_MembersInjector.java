/*
 * Fills OUTreeFragment's viewModelFactory field from a provider, asking the provider afresh on
 * each injectMembers call.
 */
package org.talbedor.commons.orgunitselector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OUTreeFragment_MembersInjector implements MembersInjector<OUTreeFragment> {
  private final Provider<OUTreeViewModelFactory> viewModelFactoryProvider;

  public OUTreeFragment_MembersInjector(Provider<OUTreeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OUTreeFragment> create(
      Provider<OUTreeViewModelFactory> viewModelFactoryProvider) {
    return new OUTreeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OUTreeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OUTreeFragment instance,
      OUTreeViewModelFactory viewModelFactory) {
    // Until this assignment runs, reading the lateinit viewModelFactory throws
    // UninitializedPropertyAccessException.
    instance.viewModelFactory = viewModelFactory;
  }
}
