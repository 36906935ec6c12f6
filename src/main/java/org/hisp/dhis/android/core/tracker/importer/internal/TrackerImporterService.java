/*
 * Declares the Retrofit calls of the tracker importer: posting a payload as a job, reading a job's
 * report and transferring program ownership. Each method returns an unexecuted Call, which the
 * callers in this package run through APICallExecutor.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TrackerImporterService {

    /**
     * Starts an import job on the server and answers its id at once; the job's report is read
     * later with getJobReport.
     */
    @POST("tracker")
    Call<JobInfo> postTrackerPayload(@Body NewTrackerImporterPayload payload,
                                     @Query("importStrategy") String importStrategy,
                                     @Query("atomicMode") String atomicMode);

    /**
     * Moves ownership of a tracked entity in a program to the org unit given as ou. The JSON
     * answer is read as a plain tree, not mapped to a type.
     */
    @PUT("tracker/ownership/transfer")
    Call<JsonNode> transferOwnership(@Query("trackedEntity") String trackedEntity, @Query("program") String program,
                                     @Query("ou") String orgUnit);

    /**
     * jobId fills the path segment; the caller chooses the reportMode query value.
     */
    @GET("tracker/jobs/{jobId}/report")
    Call<JobReport> getJobReport(@Path("jobId") String jobId, @Query("reportMode") String reportMode);
}
