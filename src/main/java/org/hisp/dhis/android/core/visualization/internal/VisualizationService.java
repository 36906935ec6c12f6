/*
 * Retrofit interface for GET visualizations that passes the filter and paging query values and
 * returns a Payload whose items() the callers read.
 */
package org.hisp.dhis.android.core.visualization.internal;

import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.visualization.Visualization;

import retrofit2.http.GET;
import retrofit2.http.Query;

interface VisualizationService {

    @GET("visualizations")
    Single<Payload<Visualization>> getVisualizations(@Query("filter") String uidsFilter,
                                                     @Query("paging") boolean paging);
}
