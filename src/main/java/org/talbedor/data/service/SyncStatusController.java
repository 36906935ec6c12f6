/*
 * Holds the sync-running flag as LiveData that starts at false. postValue lets startSync and
 * finishSync be called from background threads.
 */
package org.talbedor.data.service;

import androidx.lifecycle.MutableLiveData;

/**
 * Keeps whether a sync is running.
 */
public class SyncStatusController {

    private final MutableLiveData<Boolean> syncInProgress = new MutableLiveData<>(false);

    public void startSync() {
        syncInProgress.postValue(true);
    }

    public void finishSync() {
        syncInProgress.postValue(false);
    }
}
