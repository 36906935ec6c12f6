/*
 * Maps each account the SDK lists for this device to an AccountModel, keeping the SDK's order. No
 * accounts gives an empty list.
 */
package org.talbedor.usescases.login.accounts

import org.hisp.dhis.android.core.D2

/**
 * Reads the accounts the SDK keeps on this device.
 */
class AccountRepository(private val d2: D2) {
    fun getLoggedInAccounts(): List<AccountModel> = d2.userModule().accounts().map {
        AccountModel(it.username(), it.displayName(), it.serverUrl())
    }
}
