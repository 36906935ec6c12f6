/*
 * Runs one targeted sync as background work. After injecting its presenter through a per-run
 * subcomponent, it reads a conflict type and a UID from the work's input data and hands both to
 * syncGranular. Missing input or a runtime exception ends the run as a failure, and nothing is
 * written to preferences.
 */
package org.talbedor.data.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;

import org.talbedor.App;
import org.talbedor.data.user.UserComponent;

import timber.log.Timber;

/**
 * Sends one event, tracked entity, program's events or data set, named by the work's input, to the server.
 */
public class SyncGranularWorker extends Worker {

    /**
     * These are input keys. Whoever schedules the work must put both strings in its input Data, or
     * the run fails without syncing.
     */
    public static final String UID = "UID";
    public static final String CONFLICT_TYPE = "CONFLICT_TYPE";

    @Inject
    SyncPresenter presenter;

    public SyncGranularWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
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
        userComponent.plus(new SyncGranularRxModule()).inject(this);
        String conflictType = getInputData().getString(CONFLICT_TYPE);
        String uid = getInputData().getString(UID);
        // For example, input holding only UID fails here, after injection but before the presenter
        // is called.
        if (conflictType == null || uid == null) {
            return Result.failure();
        }
        try {
            presenter.syncGranular(conflictType, uid);
        } catch (RuntimeException e) {
            Timber.e(e);
            return Result.failure();
        }
        return Result.success();
    }
}
