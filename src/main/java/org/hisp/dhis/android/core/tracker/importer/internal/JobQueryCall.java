/*
 * Fetches the import report of each pending tracker job and settles the local objects that job
 * carried. queryPendingJobs finds the jobs from the rows of the job object store and queries them
 * one at a time through queryJob. queryJob loads the report and passes it to handleReport.
 * handleReport sets every object of the job to SYNCED or ERROR, deletes its row, then lets the
 * file resource handler deal with the rejected ones. Once a job's rows are gone, it is no longer
 * pending.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.BaseD2Progress;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager;

/**
 * Reads the reports of the tracker import jobs started from this device and applies them: each
 * object of a job becomes synced, or an error when the report rejects it, and the job is forgotten.
 */
@Reusable
public final class JobQueryCall {

    private final TrackerImporterService service;
    private final APICallExecutor apiCallExecutor;
    private final ObjectWithoutUidStore<TrackerJobObject> jobObjectStore;
    private final NewTrackerImporterTrackedEntityPostStateManager stateManager;
    private final JobReportFileResourceHandler fileResourceHandler;

    @Inject
    public JobQueryCall(TrackerImporterService service, APICallExecutor apiCallExecutor,
                 ObjectWithoutUidStore<TrackerJobObject> jobObjectStore,
                 NewTrackerImporterTrackedEntityPostStateManager stateManager,
                 JobReportFileResourceHandler fileResourceHandler) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.jobObjectStore = jobObjectStore;
        this.stateManager = stateManager;
        this.fileResourceHandler = fileResourceHandler;
    }

    public Observable<D2Progress> queryPendingJobs() {
        // defer reads the store at subscription time, so each subscription sees the jobs pending
        // at that moment.
        return Observable.defer(() -> {
            // Several objects can share one job. The set keeps each job uid once, in the order
            // first seen, so each report is fetched only once.
            Set<String> jobIds = new LinkedHashSet<>();
            for (TrackerJobObject object : jobObjectStore.selectAll()) {
                jobIds.add(object.jobUid());
            }
            // concatMap queries the jobs one after another. An error from one job ends the stream,
            // and the jobs after it are not queried in that run.
            return Observable.fromIterable(jobIds).concatMap(this::queryJob);
        });
    }

    public Observable<D2Progress> queryJob(String jobId) {
        return Observable.fromCallable(() -> {
            // A D2Error from the report call is thrown out of the callable and becomes the
            // Observable's error.
            handleReport(jobId, queryReport(jobId));
            // Each job yields one progress item with totalCalls 1 and the job uid as its only done
            // call.
            return BaseD2Progress.builder().isComplete(true).totalCalls(1)
                    .doneCalls(Collections.singletonList(jobId)).build();
        });
    }

    JobReport queryReport(String jobId) throws D2Error {
        return apiCallExecutor.executeObjectCall(service.getJobReport(jobId, "WARNINGS"));
    }

    /**
     * Returns the objects of the job, as they were before the report was applied.
     */
    List<TrackerJobObject> handleReport(String jobId, JobReport report) {
        Set<String> rejected = new LinkedHashSet<>();
        for (JobReport.ErrorReport error : report.errorReports()) {
            // Collects the uids of all objects the report rejects.
            rejected.add(error.uid());
        }
        // Only the rows of this job are read.
        List<TrackerJobObject> objects = new ArrayList<>(
                jobObjectStore.selectWhere(TrackerJobObjectTableInfo.Columns.JOB_UID + " = ?", jobId));
        for (TrackerJobObject object : objects) {
            // For objects A and B with an error report for B, A becomes SYNCED and B becomes
            // ERROR.
            State state = rejected.contains(object.objectUid()) ? State.ERROR : State.SYNCED;
            stateManager.setState(object.trackerType(), object.objectUid(), state);
            // The row is removed only after its state is set. If setState throws, the row stays
            // and the job is still pending next time.
            jobObjectStore.deleteWhere(object);
        }
        // Runs after the loop, with all of the job's objects and the rejected uids, once their
        // rows are already deleted.
        fileResourceHandler.handleRejected(objects, rejected);
        return objects;
    }
}
