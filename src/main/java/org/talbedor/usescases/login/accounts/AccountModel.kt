package org.talbedor.usescases.login.accounts

/**
 * An account that has signed in on this device, and the server it signed in to.
 */
data class AccountModel(val username: String, val displayName: String, val serverUrl: String)
