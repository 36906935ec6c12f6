/*
 * Lets ViewModelProvider build the granular sync view model with constructor arguments, passing on
 * the objects the module injected.
 */
package org.talbedor.utils.granularsync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.data.service.workManager.WorkManagerController

class GranularSyncViewModelFactory(
    private val d2: D2,
    private val schedulerProvider: SchedulerProvider,
    private val workManagerController: WorkManagerController,
    private val smsSyncProvider: SMSSyncProvider,
    private val repository: GranularSyncRepository,
    private val conflictType: String,
    private val recordUid: String,
) : ViewModelProvider.Factory {
    /**
     * Unchecked cast: every requested class gets a GranularSyncViewModel, so asking for another
     * class fails with ClassCastException where the result is used. ViewModelProvider calls this
     * only when its owner holds no model for the key yet.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        GranularSyncViewModel(conflictType, recordUid, workManagerController, smsSyncProvider, repository) as T
}
