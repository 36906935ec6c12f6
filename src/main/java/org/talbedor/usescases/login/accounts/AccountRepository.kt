package org.talbedor.usescases.login.accounts

import org.hisp.dhis.android.core.D2

/**
 * Reads the accounts the SDK keeps on this device.
 */
class AccountRepository(private val d2: D2) {
    fun getLoggedInAccounts(): List<AccountModel> {
        val users = d2.userModule().user()
        if (!users.blockingExists()) {
            return emptyList()
        }
        val user = users.blockingGet()
        return listOf(AccountModel(user.username(), user.displayName() ?: user.username()))
    }
}
