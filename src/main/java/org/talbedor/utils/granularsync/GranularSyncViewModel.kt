/*
 * Keeps the state read once from the repository and forwards the two actions: sync through the
 * work manager controller, SMS through the provider.
 */
package org.talbedor.utils.granularsync

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.hisp.dhis.android.core.common.State
import org.talbedor.data.service.workManager.WorkManagerController

/** The granular sync dialog's state: the record's sync state, and syncing it now or sending it by SMS. */
class GranularSyncViewModel(
    private val conflictType: String,
    private val recordUid: String,
    private val workManagerController: WorkManagerController,
    private val smsSyncProvider: SMSSyncProvider,
    private val repository: GranularSyncRepository,
) : ViewModel() {

    /**
     * Read, blocking, when the view model is built; nothing here posts a new value, so it stays as
     * first read.
     */
    val syncState: LiveData<State?> = MutableLiveData(repository.getSyncState())

    fun initGranularSync() {
        workManagerController.syncGranular(conflictType, recordUid)
    }

    fun sendSms(context: Context, gateway: String): Boolean = smsSyncProvider.sendSms(context, gateway)
}
