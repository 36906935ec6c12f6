/*
 * Dagger's provider for PreferenceProvider: get() fetches the Context from its provider and passes
 * it to the module method, with no caching, so each get() yields a new PreferenceProviderImpl.
 */
package org.talbedor.commons.prefs;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_PreferenceProviderFactory implements Factory<PreferenceProvider> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_PreferenceProviderFactory(PreferenceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceProvider get() {
    return preferenceProvider(module, contextProvider.get());
  }

  public static PreferenceModule_PreferenceProviderFactory create(PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_PreferenceProviderFactory(module, contextProvider);
  }

  public static PreferenceProvider preferenceProvider(PreferenceModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.preferenceProvider(context));
  }
}
