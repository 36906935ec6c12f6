/*
 * Asks, through the user manager's SDK handle, whether system info from the server is stored
 * locally, blocking until the answer comes back.
 */
package org.talbedor.usescases.login

import org.talbedor.data.server.UserManager

/**
 * Tells whether a sync has stored the server's metadata on this device for the signed-in user.
 */
class SyncIsPerformedInteractor(private val userManager: UserManager) {
    fun execute(): Boolean = userManager.d2.systemInfoModule().systemInfo().blockingExists()
}
