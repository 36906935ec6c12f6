/*
 * Asks the server, through Retrofit, to generate and reserve values for one tracked entity
 * attribute named in the path, and delivers the list as a single emission.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import io.reactivex.Single;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TrackedEntityAttributeReservedValueService {

    @GET("trackedEntityAttributes/{uid}/generateAndReserve")
    Single<List<TrackedEntityAttributeReservedValue>> generateAndReserve(@Path("uid") String attributeUid,
                                                                         @Query("numberToReserve") Integer numberToReserve);
}
