/*
 * Builds a FieldViewModelFactory on demand by resolving a Context, a D2 and a ResourceManager from
 * their providers and passing them to EnrollmentModule.fieldFactory. The module is held directly
 * rather than through a provider, so every get reuses the same module object while the three
 * arguments are fetched again.
 */
package org.talbedor.usescases.enrollment;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.form.ui.FieldViewModelFactory;
import org.hisp.dhis.android.core.D2;

public final class EnrollmentModule_FieldFactoryFactory implements Factory<FieldViewModelFactory> {
  private final EnrollmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EnrollmentModule_FieldFactoryFactory(EnrollmentModule module,
      Provider<Context> contextProvider, Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FieldViewModelFactory get() {
    // Each call asks all three providers again and calls the module again, so any caching depends
    // on the providers or the module, not on this factory.
    return fieldFactory(module, contextProvider.get(), d2Provider.get(), resourceManagerProvider.get());
  }

  public static EnrollmentModule_FieldFactoryFactory create(EnrollmentModule module,
      Provider<Context> contextProvider, Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new EnrollmentModule_FieldFactoryFactory(module, contextProvider, d2Provider, resourceManagerProvider);
  }

  /**
   * Static, so a caller that already holds plain values can skip the providers. A null from the
   * module method makes checkNotNullFromProvides throw NullPointerException.
   */
  public static FieldViewModelFactory fieldFactory(EnrollmentModule instance, Context context,
      D2 d2, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.fieldFactory(context, d2, resourceManager));
  }
}
