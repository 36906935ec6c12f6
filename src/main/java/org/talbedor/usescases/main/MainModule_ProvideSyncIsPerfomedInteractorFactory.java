/*
 * Dagger factory pairing one MainModule with a UserManager provider. get() resolves the
 * UserManager only when it is called, then delegates to the static
 * provideSyncIsPerfomedInteractor. That method runs the module's own method and throws a
 * NullPointerException if it returns null. create() is a static shorthand for the constructor.
 */
package org.talbedor.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.data.server.UserManager;
import org.talbedor.usescases.login.SyncIsPerformedInteractor;

/**
 * Supplies a SyncIsPerformedInteractor from MainModule.provideSyncIsPerfomedInteractor. Nothing is cached here.
 */
public final class MainModule_ProvideSyncIsPerfomedInteractorFactory implements Factory<SyncIsPerformedInteractor> {
  private final MainModule module;

  private final Provider<UserManager> userManagerProvider;

  public MainModule_ProvideSyncIsPerfomedInteractorFactory(MainModule module, Provider<UserManager> userManagerProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SyncIsPerformedInteractor get() {
    // The provider is asked on every call, so a provider that builds new instances gives each
    // interactor its own UserManager.
    return provideSyncIsPerfomedInteractor(module, userManagerProvider.get());
  }

  public static MainModule_ProvideSyncIsPerfomedInteractorFactory create(MainModule module, Provider<UserManager> userManagerProvider) {
    return new MainModule_ProvideSyncIsPerfomedInteractorFactory(module, userManagerProvider);
  }

  public static SyncIsPerformedInteractor provideSyncIsPerfomedInteractor(MainModule instance, UserManager userManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideSyncIsPerfomedInteractor(userManager));
  }
}
