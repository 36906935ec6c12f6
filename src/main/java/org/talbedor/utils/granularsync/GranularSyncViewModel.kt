package org.talbedor.utils.granularsync

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.hisp.dhis.android.core.common.State
import org.talbedor.data.service.workManager.WorkManagerController

/** The granular sync dialog's state: the record's sync state, and syncing it now. */
class GranularSyncViewModel(
    private val conflictType: String,
    private val recordUid: String,
    private val workManagerController: WorkManagerController,
    private val repository: GranularSyncRepository,
) : ViewModel() {

    private val _syncState = MutableLiveData<State?>(repository.getSyncState())
    val syncState: LiveData<State?> = _syncState

    fun initGranularSync() {
        workManagerController.syncGranular(conflictType, recordUid)
    }

    fun refreshSyncState() {
        _syncState.value = repository.getSyncState()
    }
}
