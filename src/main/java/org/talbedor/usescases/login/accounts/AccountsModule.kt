/*
 * Builds the accounts screen's repository from the parent graph's D2 and wraps it in the
 * view-model factory. Neither binding is scoped.
 */
package org.talbedor.usescases.login.accounts

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2

@Module
class AccountsModule {
    @Provides
    fun provideRepository(d2: D2) = AccountRepository(d2)

    @Provides
    fun provideViewModelFactory(accountRepository: AccountRepository) =
        AccountsViewModelFactory(accountRepository)
}
