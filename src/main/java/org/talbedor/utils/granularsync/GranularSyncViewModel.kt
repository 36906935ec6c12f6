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

    val syncState: LiveData<State?> = MutableLiveData(repository.getSyncState())

    fun initGranularSync() {
        workManagerController.syncGranular(conflictType, recordUid)
    }
}
