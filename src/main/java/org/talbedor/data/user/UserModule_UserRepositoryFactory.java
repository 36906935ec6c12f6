/*
 * Supplies UserRepository by calling UserModule.userRepository with a D2 from its provider. Every
 * get() builds a new repository, matching the unscoped module method.
 */
package org.talbedor.data.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class UserModule_UserRepositoryFactory implements Factory<UserRepository> {
  private final UserModule module;

  private final Provider<D2> d2Provider;

  public UserModule_UserRepositoryFactory(UserModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public UserRepository get() {
    return userRepository(module, d2Provider.get());
  }

  public static UserModule_UserRepositoryFactory create(UserModule module, Provider<D2> d2Provider) {
    return new UserModule_UserRepositoryFactory(module, d2Provider);
  }

  public static UserRepository userRepository(UserModule instance, D2 d2) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.userRepository(d2));
  }
}
