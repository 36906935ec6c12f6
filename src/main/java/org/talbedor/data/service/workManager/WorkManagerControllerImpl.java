/*
 * Turns each sync request into a WorkManager request for the matching worker class. One-off syncs
 * go through enqueueNow and periodic ones through schedulePeriodic. Both tag the request with its
 * work name and add the connected-network constraint, so cancelUniqueWork with the same constant
 * stops that work.
 */
package org.talbedor.data.service.workManager;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.talbedor.data.service.ReservedValuesWorker;
import org.talbedor.data.service.SyncDataWorker;
import org.talbedor.data.service.SyncGranularWorker;
import org.talbedor.data.service.SyncInitWorker;
import org.talbedor.data.service.SyncMetadataWorker;

/**
 * Each kind of sync runs as unique work, so a second request replaces a pending one instead of
 * running twice. Every sync waits for a network connection.
 */
public class WorkManagerControllerImpl implements WorkManagerController {

    private final WorkManager workManager;

    public WorkManagerControllerImpl(WorkManager workManager) {
        this.workManager = workManager;
    }

    @Override
    public void syncMetadata() {
        enqueueNow(META_NOW, SyncMetadataWorker.class, Data.EMPTY);
    }

    @Override
    public void syncData() {
        enqueueNow(DATA_NOW, SyncDataWorker.class, Data.EMPTY);
    }

    @Override
    public UUID syncInit() {
        // The id belongs to the request built in enqueueNow, so each syncInit call yields a
        // different id.
        return enqueueNow(INIT_SYNC, SyncInitWorker.class, Data.EMPTY);
    }

    @Override
    public void syncReservedValues() {
        enqueueNow(RESERVED_VALUES, ReservedValuesWorker.class, Data.EMPTY);
    }

    @Override
    public void syncGranular(String conflictType, String uid) {
        Data input = new Data.Builder()
                .putString(SyncGranularWorker.CONFLICT_TYPE, conflictType)
                .putString(SyncGranularWorker.UID, uid)
                .build();
        // The uid is part of the work name, so granular syncs of different records run side by
        // side. Only a repeat for the same uid replaces the pending one; uid abc, for example,
        // gives GRANULAR_abc.
        enqueueNow(GRANULAR + "_" + uid, SyncGranularWorker.class, input);
    }

    @Override
    public void schedulePeriodicMetadata(long seconds) {
        schedulePeriodic(META, SyncMetadataWorker.class, seconds);
    }

    @Override
    public void schedulePeriodicData(long seconds) {
        schedulePeriodic(DATA, SyncDataWorker.class, seconds);
    }

    @Override
    public void cancelUniqueWork(String workName) {
        workManager.cancelUniqueWork(workName);
    }

    @Override
    public void cancelAllWork() {
        workManager.cancelAllWork();
    }

    private UUID enqueueNow(String workName, Class<? extends ListenableWorker> worker, Data input) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker)
                .addTag(workName)
                .setInputData(input)
                .setConstraints(networkConstraints())
                .build();
        // REPLACE cancels any unfinished work under the same name, even work already running, and
        // enqueues this request in its place.
        workManager.beginUniqueWork(workName, ExistingWorkPolicy.REPLACE, request).enqueue();
        return request.getId();
    }

    private void schedulePeriodic(String workName, Class<? extends ListenableWorker> worker, long seconds) {
        // WorkManager raises any period below its 15-minute minimum. The one-day and one-week
        // defaults from SyncPresenterImpl are above that minimum.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(worker, seconds, TimeUnit.SECONDS)
                .addTag(workName)
                .setConstraints(networkConstraints())
                .build();
        // UPDATE keeps periodic work already enqueued under this name and applies the new period
        // and constraints to it, rather than cancelling it.
        workManager.enqueueUniquePeriodicWork(workName, ExistingPeriodicWorkPolicy.UPDATE, request);
    }

    private Constraints networkConstraints() {
        return new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
    }
}
