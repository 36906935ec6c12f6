/*
 * Child component whose inject sets AccountsActivity's viewModelFactory from AccountsModule.
 */
package org.talbedor.usescases.login.accounts

import dagger.Subcomponent

@Subcomponent(modules = [AccountsModule::class])
interface AccountsComponent {
    fun inject(accountsActivity: AccountsActivity)
}
