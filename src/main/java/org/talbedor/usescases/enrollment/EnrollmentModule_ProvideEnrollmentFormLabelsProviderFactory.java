/*
 * Builds the EnrollmentFormLabelsProvider from a ResourceManager through
 * EnrollmentModule.provideEnrollmentFormLabelsProvider. Its output is the labels argument that
 * EnrollmentModule_ProvideDataEntryRepositoryFactory requires. Each get pulls the ResourceManager
 * from its provider again and delegates to the static method.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.form.ui.provider.EnrollmentFormLabelsProvider;

public final class EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory implements Factory<EnrollmentFormLabelsProvider> {
  private final EnrollmentModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory(EnrollmentModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public EnrollmentFormLabelsProvider get() {
    return provideEnrollmentFormLabelsProvider(module, resourceManagerProvider.get());
  }

  public static EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory create(
      EnrollmentModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory(module, resourceManagerProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null labels provider
   * cannot reach consumers through this factory.
   */
  public static EnrollmentFormLabelsProvider provideEnrollmentFormLabelsProvider(
      EnrollmentModule instance, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnrollmentFormLabelsProvider(resourceManager));
  }
}
