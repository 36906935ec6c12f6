/*
 * Runs a full data sync as background work. It injects its presenter and preferences through a
 * per-run subcomponent, calls syncAndDownloadData, and records the outcome in preferences. A
 * success stores the finish time and a true status. A runtime exception stores only a false
 * status, so the stored time still belongs to the previous success.
 */
package org.talbedor.data.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;

import org.talbedor.App;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.data.user.UserComponent;

import timber.log.Timber;

/**
 * Sends the data waiting on the device and fetches the server's: events, tracked entities and data values.
 */
public class SyncDataWorker extends Worker {

    /**
     * Key for the System.currentTimeMillis value of the last run that ended without an exception.
     */
    public static final String LAST_DATA_SYNC = "last_data_sync";
    public static final String LAST_DATA_SYNC_STATUS = "last_data_sync_status";

    @Inject
    SyncPresenter presenter;

    @Inject
    PreferenceProvider prefs;

    public SyncDataWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Without a logged-in user there is nothing to sync, and the work fails.
     */
    @NonNull
    @Override
    public Result doWork() {
        UserComponent userComponent = ((App) getApplicationContext()).userComponent();
        if (userComponent == null) {
            return Result.failure();
        }
        // Injection must come before the presenter and prefs are touched, because both fields are
        // null until this line.
        userComponent.plus(new SyncDataWorkerModule()).inject(this);
        try {
            presenter.syncAndDownloadData();
        } catch (RuntimeException e) {
            Timber.e(e);
            prefs.setValue(LAST_DATA_SYNC_STATUS, false);
            return Result.failure();
        }
        prefs.setValue(LAST_DATA_SYNC, System.currentTimeMillis());
        prefs.setValue(LAST_DATA_SYNC_STATUS, true);
        return Result.success();
    }
}
