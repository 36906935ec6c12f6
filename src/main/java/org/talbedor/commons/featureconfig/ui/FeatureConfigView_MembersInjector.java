/*
 * Sets FeatureConfigView's injected view model factory from a provider each time the activity is
 * injected.
 */
package org.talbedor.commons.featureconfig.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeatureConfigView_MembersInjector implements MembersInjector<FeatureConfigView> {
  private final Provider<FeatureConfigViewModelFactory> viewModelFactoryProvider;

  public FeatureConfigView_MembersInjector(
      Provider<FeatureConfigViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeatureConfigView> create(
      Provider<FeatureConfigViewModelFactory> viewModelFactoryProvider) {
    return new FeatureConfigView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeatureConfigView instance) {
    // The provider is asked during injection, so each injection brings a new factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FeatureConfigView instance,
      FeatureConfigViewModelFactory viewModelFactory) {
    // Writes the field directly: a lateinit property's backing field has the property's
    // visibility, so no setter runs.
    instance.viewModelFactory = viewModelFactory;
  }
}
