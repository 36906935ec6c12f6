/*
 * Supplies the EnrollmentResultDialogUiProvider that EnrollmentActivity_MembersInjector assigns to
 * the activity. It builds that value from a ResourceManager through
 * EnrollmentModule.provideDataEntryResultDialogProvider. get resolves the ResourceManager on each
 * call, and the static helper turns a null module result into a NullPointerException.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.form.ui.provider.EnrollmentResultDialogUiProvider;

public final class EnrollmentModule_ProvideDataEntryResultDialogProviderFactory implements Factory<EnrollmentResultDialogUiProvider> {
  private final EnrollmentModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EnrollmentModule_ProvideDataEntryResultDialogProviderFactory(EnrollmentModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public EnrollmentResultDialogUiProvider get() {
    // Nothing is cached here, so two get calls mean two provider lookups and two module calls.
    return provideDataEntryResultDialogProvider(module, resourceManagerProvider.get());
  }

  public static EnrollmentModule_ProvideDataEntryResultDialogProviderFactory create(EnrollmentModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    return new EnrollmentModule_ProvideDataEntryResultDialogProviderFactory(module, resourceManagerProvider);
  }

  /**
   * Static form for callers that already hold a ResourceManager and want to skip the provider.
   */
  public static EnrollmentResultDialogUiProvider provideDataEntryResultDialogProvider(
      EnrollmentModule instance, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataEntryResultDialogProvider(resourceManager));
  }
}
