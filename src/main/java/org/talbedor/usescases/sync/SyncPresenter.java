/*
 * Starts the first-sync work through WorkManagerController and keeps its UUID. It then maps each
 * WorkManager report for that UUID onto the view: running, error, or success. Success stores a
 * preference flag and moves to the main screen. The UUID must be set by sync() or setWorkId()
 * before reports arrive, or every report is ignored.
 */
package org.talbedor.usescases.sync;

import androidx.work.WorkInfo;

import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.service.workManager.WorkManagerController;

import java.util.List;
import java.util.UUID;

/**
 * Starts the first sync after login (metadata, then data) and follows that work until it ends; the
 * reports of other first-sync work (an earlier user's) are not its own.
 */
public class SyncPresenter {

    /** Set once the first sync has ended well, so later logins go straight home. */
    public static final String INITIAL_SYNC_DONE = "INITIAL_SYNC_DONE";

    private final SyncView view;
    private final SchedulerProvider schedulerProvider;
    private final WorkManagerController workManagerController;
    private final PreferenceProvider preferenceProvider;
    /**
     * Null until sync() or setWorkId() runs; incoming reports are matched against this id.
     */
    private UUID workId;

    public SyncPresenter(SyncView view, SchedulerProvider schedulerProvider,
            WorkManagerController workManagerController, PreferenceProvider preferenceProvider) {
        this.view = view;
        this.schedulerProvider = schedulerProvider;
        this.workManagerController = workManagerController;
        this.preferenceProvider = preferenceProvider;
    }

    public void sync() {
        // A second call replaces the id, so only the newest work is followed.
        workId = workManagerController.syncInit();
    }

    public UUID getWorkId() {
        return workId;
    }

    /**
     * Follows the work started before the screen was recreated.
     */
    public void setWorkId(UUID workId) {
        this.workId = workId;
    }

    /**
     * Takes the state of the first-sync work as WorkManager reports it.
     */
    public void handleSyncInfo(List<WorkInfo> workInfos) {
        for (WorkInfo workInfo : workInfos) {
            // UUID.equals(null) is false, so with no id set every report is skipped. Example:
            // given reports for an old work (FAILED) and for ours (RUNNING), only the running
            // state is shown.
            if (!workInfo.getId().equals(workId)) {
                continue;
            }
            switch (workInfo.getState()) {
                case ENQUEUED:
                case RUNNING:
                case BLOCKED:
                    view.showSyncRunning();
                    break;
                case SUCCEEDED:
                    preferenceProvider.setValue(INITIAL_SYNC_DONE, true);
                    view.goToMain();
                    break;
                case FAILED:
                case CANCELLED:
                    view.showSyncError();
                    break;
            }
        }
    }
}
