/*
 * Produces an AccountsViewModelFactory from an AccountRepository. get() asks the repository
 * provider for a repository and passes it to AccountsModule.provideViewModelFactory. Because get()
 * caches nothing, each call may also build a new repository, depending on how that provider is
 * bound.
 */
package org.talbedor.usescases.login.accounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountsModule_ProvideViewModelFactoryFactory implements Factory<AccountsViewModelFactory> {
  private final AccountsModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountsModule_ProvideViewModelFactoryFactory(AccountsModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountsViewModelFactory get() {
    return provideViewModelFactory(module, accountRepositoryProvider.get());
  }

  public static AccountsModule_ProvideViewModelFactoryFactory create(AccountsModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountsModule_ProvideViewModelFactoryFactory(module, accountRepositoryProvider);
  }

  public static AccountsViewModelFactory provideViewModelFactory(AccountsModule instance,
      AccountRepository accountRepository) {
    // A null factory from the module fails fast here with NullPointerException instead of reaching
    // an injected field later.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(accountRepository));
  }
}
