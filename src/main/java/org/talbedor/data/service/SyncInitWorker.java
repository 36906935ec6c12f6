/*
 * Runs the initial sync as background work. It injects its presenter through a per-run
 * subcomponent and calls initialSync, turning a runtime exception into failure and a normal return
 * into success. Unlike the data and metadata workers, it records nothing in preferences.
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
 * The first sync after logging in: metadata and data, then the periodic syncs are scheduled.
 */
public class SyncInitWorker extends Worker {

    @Inject
    SyncPresenter presenter;

    public SyncInitWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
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
        // A new module is made on every run, so each run gets its own presenter and repository.
        userComponent.plus(new SyncInitWorkerModule()).inject(this);
        try {
            presenter.initialSync();
        } catch (RuntimeException e) {
            Timber.e(e);
            return Result.failure();
        }
        return Result.success();
    }
}
