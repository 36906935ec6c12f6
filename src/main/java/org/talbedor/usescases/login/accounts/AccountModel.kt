package org.talbedor.usescases.login.accounts

/**
 * An account that has signed in on this device.
 */
data class AccountModel(val username: String, val displayName: String)
