package org.talbedor.data.service;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Tells the screens whether a sync is running, so lists refresh when it ends.
 */
public class SyncStatusController {

    private final MutableLiveData<Boolean> syncInProgress = new MutableLiveData<>(false);

    public LiveData<Boolean> observeSyncInProgress() {
        return syncInProgress;
    }

    public void startSync() {
        syncInProgress.postValue(true);
    }

    public void finishSync() {
        syncInProgress.postValue(false);
    }
}
