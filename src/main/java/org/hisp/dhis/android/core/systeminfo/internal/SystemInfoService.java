/*
 * Declares one Retrofit GET of system/info whose field selection is sent as the fields query
 * parameter; the Single emits the parsed SystemInfo or an error.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

import retrofit2.http.GET;
import retrofit2.http.Query;

interface SystemInfoService {

    @GET("system/info")
    Single<SystemInfo> getSystemInfo(@Query("fields") @Which Fields<SystemInfo> fields);
}
