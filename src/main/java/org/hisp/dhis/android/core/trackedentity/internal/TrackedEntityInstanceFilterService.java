/*
 * Declares Retrofit endpoints that fetch tracked entity instance filters from the
 * trackedEntityInstanceFilters resource, each returning an RxJava Single of a Payload. Both
 * methods send the where clause and the order clause as two separate filter query parameters, plus
 * a fields selection and a paging value. Retrofit leaves a null orderByClause or paging value out
 * of the URL.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.filters.internal.Where;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterAPI37;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TrackedEntityInstanceFilterService {
    @GET("trackedEntityInstanceFilters")
    Single<Payload<TrackedEntityInstanceFilter>> getTrackedEntityInstanceFilters(
            @Where @Query("filter") Filter<TrackedEntityInstanceFilter, String> whereClause,
            @Query("filter") String orderByClause,
            @Which @Query("fields") Fields<TrackedEntityInstanceFilter> fields,
            @Query("paging") Boolean paging
    );

    /**
     * Sends the same request as the method above but parses the response into
     * TrackedEntityInstanceFilterAPI37. The filter and fields arguments stay typed on
     * TrackedEntityInstanceFilter.
     */
    @GET("trackedEntityInstanceFilters")
    Single<Payload<TrackedEntityInstanceFilterAPI37>> getTrackedEntityInstanceFiltersAPI37(
            @Where @Query("filter") Filter<TrackedEntityInstanceFilter, String> whereClause,
            @Query("filter") String orderByClause,
            @Which @Query("fields") Fields<TrackedEntityInstanceFilter> fields,
            @Query("paging") Boolean paging
    );
}
