/*
 * WorkManager job that asks a SyncPresenter to sync reserved values. doWork runs on WorkManager's
 * background thread. It takes the user component from the App, fills the presenter field through a
 * child component built with ReservedValuesWorkerModule, and then calls syncReservedValues.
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
 * Fetches new reserved values for the attributes that the server generates, so they can be given offline.
 */
public class ReservedValuesWorker extends Worker {

    @Inject
    SyncPresenter presenter;

    public ReservedValuesWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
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
        // Injection must come before the presenter call, because the field stays null until this
        // line.
        userComponent.plus(new ReservedValuesWorkerModule()).inject(this);
        try {
            presenter.syncReservedValues();
        } catch (RuntimeException e) {
            Timber.e(e);
            return Result.failure();
        }
        return Result.success();
    }
}
