/*
 * Builds a DeleteUserData on each get. It asks its two providers and passes their values to
 * MainModule.provideDeleteUserData through a static method that rejects a null result. The static
 * method also serves callers that already hold the values.
 */
package org.talbedor.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.data.service.workManager.WorkManagerController;
import org.talbedor.usescases.settings.DeleteUserData;

/**
 * Supplies a DeleteUserData from MainModule.provideDeleteUserData. Nothing is cached here.
 */
public final class MainModule_ProvideDeleteUserDataFactory implements Factory<DeleteUserData> {
  /**
   * The module supplying the provides method. Its stored view plays no part in this binding.
   */
  private final MainModule module;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  public MainModule_ProvideDeleteUserDataFactory(MainModule module, Provider<WorkManagerController> workManagerControllerProvider, Provider<PreferenceProvider> preferenceProviderProvider) {
    this.module = module;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public DeleteUserData get() {
    // Each get asks both providers again, so every result is a new DeleteUserData from the module.
    return provideDeleteUserData(module, workManagerControllerProvider.get(), preferenceProviderProvider.get());
  }

  public static MainModule_ProvideDeleteUserDataFactory create(MainModule module, Provider<WorkManagerController> workManagerControllerProvider, Provider<PreferenceProvider> preferenceProviderProvider) {
    return new MainModule_ProvideDeleteUserDataFactory(module, workManagerControllerProvider, preferenceProviderProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static DeleteUserData provideDeleteUserData(MainModule instance, WorkManagerController workManagerController, PreferenceProvider preferenceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteUserData(workManagerController, preferenceProvider));
  }
}
