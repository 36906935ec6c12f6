/*
 * Runs a metadata sync as background work. It injects a presenter, preferences and a resource
 * manager through a per-run subcomponent, then calls syncMetadata. On success it stores the finish
 * time and a true status. On a runtime exception it stores a false status and fails with an error
 * message in its output data, leaving the last success time untouched.
 */
package org.talbedor.data.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.data.user.UserComponent;

import timber.log.Timber;

/**
 * Fetches the server's metadata: programs, data sets, option sets and what the forms are made of.
 */
public class SyncMetadataWorker extends Worker {

    public static final String LAST_META_SYNC = "last_meta_sync";
    public static final String LAST_META_SYNC_STATUS = "last_meta_sync_status";
    /**
     * Key under which a failed run's output Data carries the message text.
     */
    public static final String ERROR_MESSAGE = "error_message";

    @Inject
    SyncPresenter presenter;

    @Inject
    PreferenceProvider prefs;

    @Inject
    ResourceManager resourceManager;

    public SyncMetadataWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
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
        // All three fields are null until this line, so injection must precede the presenter call
        // and both preference writes.
        userComponent.plus(new SyncMetadataWorkerModule()).inject(this);
        try {
            presenter.syncMetadata();
        } catch (RuntimeException e) {
            Timber.e(e);
            prefs.setValue(LAST_META_SYNC_STATUS, false);
            // The exception's message is the format argument of metadata_sync_error, so whoever
            // reads the output sees the cause inside the localized text.
            return Result.failure(new Data.Builder()
                    .putString(ERROR_MESSAGE, resourceManager.getString(R.string.metadata_sync_error, e.getMessage()))
                    .build());
        }
        prefs.setValue(LAST_META_SYNC, System.currentTimeMillis());
        prefs.setValue(LAST_META_SYNC_STATUS, true);
        return Result.success();
    }
}
