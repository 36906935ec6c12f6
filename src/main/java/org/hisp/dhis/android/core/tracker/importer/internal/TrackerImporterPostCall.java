/*
 * The entry points wrap their work in Observable.fromCallable, so nothing runs until subscription
 * and any D2Error reaches the subscriber. post() drives one upload. File uploads rewrite the
 * payload, objects go to UPLOADING, and the payload is posted as one job. The job objects are then
 * saved, and the report is queried and handled by JobQueryCall. Objects rejected only for
 * ownership are set back to TO_UPDATE after the report is handled.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.BaseD2Progress;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.NewTrackerImporterEnrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.NewTrackerImporterEvent;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntity;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostPayloadGenerator;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager;

/**
 * Uploads local tracker changes through the tracker importer: files first, then the payload as
 * one import job, then ownership transfers; the job's report then sets each object's state.
 */
@Reusable
public final class TrackerImporterPostCall {

    private final NewTrackerImporterTrackedEntityPostPayloadGenerator payloadGenerator;
    private final NewTrackerImporterTrackedEntityPostStateManager stateManager;
    private final TrackerImporterService service;
    private final TrackerImporterFileResourcesPostCall fileResourcesPostCall;
    private final TrackerImporterProgramOwnerPostCall programOwnerPostCall;
    private final APICallExecutor apiCallExecutor;
    private final JobQueryCall jobQueryCall;
    private final Handler<TrackerJobObject> jobObjectHandler;
    private final TrackerImporterBreakTheGlassHelper breakTheGlassHelper;

    @Inject
    TrackerImporterPostCall(NewTrackerImporterTrackedEntityPostPayloadGenerator payloadGenerator,
                            NewTrackerImporterTrackedEntityPostStateManager stateManager,
                            TrackerImporterService service,
                            TrackerImporterFileResourcesPostCall fileResourcesPostCall,
                            TrackerImporterProgramOwnerPostCall programOwnerPostCall,
                            APICallExecutor apiCallExecutor,
                            JobQueryCall jobQueryCall,
                            Handler<TrackerJobObject> jobObjectHandler,
                            TrackerImporterBreakTheGlassHelper breakTheGlassHelper) {
        this.payloadGenerator = payloadGenerator;
        this.stateManager = stateManager;
        this.service = service;
        this.fileResourcesPostCall = fileResourcesPostCall;
        this.programOwnerPostCall = programOwnerPostCall;
        this.apiCallExecutor = apiCallExecutor;
        this.jobQueryCall = jobQueryCall;
        this.jobObjectHandler = jobObjectHandler;
        this.breakTheGlassHelper = breakTheGlassHelper;
    }

    public Observable<D2Progress> uploadTrackedEntityInstances(List<TrackedEntityInstance> instances) {
        return Observable.fromCallable(() -> {
            // Owners are sent only after post returns. If post throws, no ownership transfer runs
            // for any instance.
            D2Progress progress = post(payloadGenerator.getTrackedEntityPayload(instances));
            for (TrackedEntityInstance instance : instances) {
                // One query and one request per waiting owner, in the order of the instances list.
                // A failure stops the loop, and the remaining owners stay TO_UPDATE for the next
                // upload.
                programOwnerPostCall.uploadProgramOwners(instance.uid());
            }
            return progress;
        });
    }

    public Observable<D2Progress> uploadEvents(List<Event> events) {
        // Event uploads send no program owner transfers.
        return Observable.fromCallable(() -> post(payloadGenerator.getEventPayload(events)));
    }

    private D2Progress post(NewTrackerImporterPayload generated) throws D2Error {
        // For an empty payload there is no file upload, no state change and no request, and the
        // progress counts 0 calls.
        if (generated.isEmpty()) {
            return BaseD2Progress.empty(0);
        }
        // Filled by the file step with the server file uids per object uid. The values are later
        // stored on each job object, so that a rejected object's files can be marked again.
        Map<String, List<String>> fileResources = new HashMap<>();
        NewTrackerImporterPayload payload = fileResourcesPostCall.uploadFileResources(generated, fileResources);
        // States are set only after the file uploads, so a failed file upload leaves every
        // object's state untouched.
        stateManager.setStates(payload, State.UPLOADING);
        String jobId;
        try {
            // CREATE_AND_UPDATE and OBJECT go out as the importStrategy and atomicMode query
            // values. Only the job id is taken from the answer.
            jobId = apiCallExecutor.executeObjectCall(service.postTrackerPayload(payload, "CREATE_AND_UPDATE",
                    "OBJECT")).id();
        } catch (D2Error e) {
            // A failed post puts every payload object back to TO_UPDATE so the next upload tries
            // again, then rethrows the same error.
            stateManager.setStates(payload, State.TO_UPDATE);
            throw e;
        }
        // Saved before the report is queried, so the job objects are already stored if querying
        // the report fails.
        jobObjectHandler.handleMany(jobObjects(payload, jobId, fileResources));

        JobReport report = jobQueryCall.queryReport(jobId);
        // Computed from the report before handleReport runs, using the same report object.
        Set<String> glassErrors = breakTheGlassHelper.getGlassErrors(report);
        // Only the job objects that handleReport answers, and whose uid carried the ownership
        // error, are reset. This runs after handleReport, so no later state change in this method
        // follows it.
        for (TrackerJobObject object : jobQueryCall.handleReport(jobId, report)) {
            if (glassErrors.contains(object.objectUid())) {
                stateManager.setState(object.trackerType(), object.objectUid(), State.TO_UPDATE);
            }
        }
        // Reports one call done, named by the job id, whether or not the job rejected any objects.
        return BaseD2Progress.builder().isComplete(true).totalCalls(1)
                .doneCalls(Collections.singletonList(jobId)).build();
    }

    /**
     * One record per tracked entity, enrollment and event, all sharing one timestamp;
     * relationships get no record.
     */
    private static List<TrackerJobObject> jobObjects(NewTrackerImporterPayload payload, String jobId,
                                                     Map<String, List<String>> fileResources) {
        Date now = new Date();
        List<TrackerJobObject> objects = new ArrayList<>();
        for (NewTrackerImporterTrackedEntity entity : payload.trackedEntities) {
            objects.add(jobObject(TrackerImporterObjectType.TRACKED_ENTITY, entity.uid(), jobId, now, fileResources));
        }
        for (NewTrackerImporterEnrollment enrollment : payload.enrollments) {
            objects.add(jobObject(TrackerImporterObjectType.ENROLLMENT, enrollment.uid(), jobId, now, fileResources));
        }
        for (NewTrackerImporterEvent event : payload.events) {
            objects.add(jobObject(TrackerImporterObjectType.EVENT, event.uid(), jobId, now, fileResources));
        }
        return objects;
    }

    private static TrackerJobObject jobObject(TrackerImporterObjectType type, String uid, String jobId, Date now,
                                              Map<String, List<String>> fileResources) {
        // getOrDefault keeps fileResources from being null. Example: with the map {T1: [s1]}, T1
        // gets [s1] and an enrollment E1 gets [].
        return TrackerJobObject.builder().trackerType(type).objectUid(uid).jobUid(jobId).lastUpdated(now)
                .fileResources(fileResources.getOrDefault(uid, Collections.emptyList())).build();
    }
}
