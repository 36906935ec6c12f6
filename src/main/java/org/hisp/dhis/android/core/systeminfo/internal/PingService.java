/*
 * Retrofit interface with one GET request to the relative path ping, returning the raw response
 * body.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;

interface PingService {

    @GET("ping")
    Call<ResponseBody> ping();
}
