/*
 * Retrofit interface for the events endpoint. The GET returns a page of events wrapped in a
 * Payload, and the POST uploads a batch and returns the raw JSON answer. Both use the same
 * relative path, so only the HTTP method tells them apart.
 */
package org.hisp.dhis.android.core.event.internal;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.event.Event;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EventService {

    /**
     * Retrofit leaves out each null parameter, so a null orgUnit or program does not narrow the
     * answer.
     */
    @GET("events")
    Call<Payload<Event>> getEvents(
            @Query("orgUnit") String orgUnit,
            @Query("ouMode") String orgUnitMode,
            @Query("program") String program,
            @Query("trackedEntityInstance") String trackedEntityInstance,
            @Query("paging") Boolean paging,
            @Query("page") Integer page,
            @Query("pageSize") Integer pageSize);

    /**
     * The body is {"events": [...]}; the answer holds one import summary per event.
     */
    @POST("events")
    Call<JsonNode> postEvents(@Body Map<String, List<Event>> events, @Query("strategy") String strategy);
}
