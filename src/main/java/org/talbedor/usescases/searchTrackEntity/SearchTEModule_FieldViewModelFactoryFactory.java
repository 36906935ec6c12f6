/*
 * Supplies a FieldViewModelFactory by pulling a Context, a D2 and a ResourceManager from their
 * providers and passing them to SearchTEModule.fieldViewModelFactory. The constructor only stores
 * the providers, so nothing is resolved until get() runs. If the module method returns null,
 * Preconditions.checkNotNullFromProvides throws instead of handing the null on.
 */
package org.talbedor.usescases.searchTrackEntity;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.form.ui.FieldViewModelFactory;
import org.hisp.dhis.android.core.D2;

public final class SearchTEModule_FieldViewModelFactoryFactory implements Factory<FieldViewModelFactory> {
  private final SearchTEModule module;

  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SearchTEModule_FieldViewModelFactoryFactory(SearchTEModule module,
      Provider<Context> contextProvider, Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FieldViewModelFactory get() {
    // Each call reads all three providers again and invokes the module method again. This class
    // keeps no instance between calls.
    return fieldViewModelFactory(module, contextProvider.get(), d2Provider.get(), resourceManagerProvider.get());
  }

  public static SearchTEModule_FieldViewModelFactoryFactory create(SearchTEModule module,
      Provider<Context> contextProvider, Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SearchTEModule_FieldViewModelFactoryFactory(module, contextProvider, d2Provider, resourceManagerProvider);
  }

  public static FieldViewModelFactory fieldViewModelFactory(SearchTEModule instance,
      Context context, D2 d2, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.fieldViewModelFactory(context, d2, resourceManager));
  }
}
