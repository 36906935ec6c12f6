/*
 * wipeCacheAndPreferences cancels everything the work manager controller has scheduled, then
 * clears the whole preference store. If cancelling throws, the preferences stay as they were.
 */
package org.talbedor.usescases.settings

import org.talbedor.commons.prefs.PreferenceProvider
import org.talbedor.data.service.workManager.WorkManagerController

/**
 * Forgets what the app keeps for the signed-in user outside the SDK: its scheduled syncs and its
 * settings.
 */
class DeleteUserData(
    private val workManagerController: WorkManagerController,
    private val preferencesProvider: PreferenceProvider,
) {
    fun wipeCacheAndPreferences() {
        workManagerController.cancelAllWork()
        preferencesProvider.clear()
    }
}
