package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.search.SearchGrid;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TrackedEntityInstanceService {

    /**
     * Retrofit leaves out each null parameter: a null program downloads the instances of every
     * program, a null trackedEntityInstance does not narrow to given uids.
     */
    @GET("trackedEntityInstances")
    Call<Payload<TrackedEntityInstance>> getTrackedEntityInstances(
            @Query("ou") String orgUnits,
            @Query("ouMode") String orgUnitMode,
            @Query("program") String program,
            @Query("trackedEntityInstance") String uids,
            @Query("lastUpdatedStartDate") String lastUpdatedStartDate,
            @Query("fields") String fields,
            @Query("page") Integer page,
            @Query("pageSize") Integer pageSize);

    /**
     * A search on the server: the answer is a grid of instance fields and attribute values.
     */
    @GET("trackedEntityInstances/query")
    Call<SearchGrid> query(
            @Query("ou") String orgUnits,
            @Query("ouMode") String orgUnitMode,
            @Query("program") String program,
            @Query("trackedEntityType") String trackedEntityType,
            @Query("query") String query,
            @Query("attribute") List<String> attributes,
            @Query("filter") List<String> filters,
            @Query("order") String order,
            @Query("paging") Boolean paging,
            @Query("page") Integer page,
            @Query("pageSize") Integer pageSize);
}
