/*
 * Produces an AccountRepository by passing the D2 instance from its provider to
 * AccountsModule.provideRepository each time get() is called. No repository is kept here.
 */
package org.talbedor.usescases.login.accounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class AccountsModule_ProvideRepositoryFactory implements Factory<AccountRepository> {
  private final AccountsModule module;

  private final Provider<D2> d2Provider;

  public AccountsModule_ProvideRepositoryFactory(AccountsModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public AccountRepository get() {
    return provideRepository(module, d2Provider.get());
  }

  public static AccountsModule_ProvideRepositoryFactory create(AccountsModule module,
      Provider<D2> d2Provider) {
    return new AccountsModule_ProvideRepositoryFactory(module, d2Provider);
  }

  public static AccountRepository provideRepository(AccountsModule instance, D2 d2) {
    // NullPointerException is thrown here if the module returns null, so anything that depends on
    // this binding never receives a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(d2));
  }
}
