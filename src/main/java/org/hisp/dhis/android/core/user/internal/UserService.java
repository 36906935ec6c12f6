/*
 * Retrofit definition of the two "me" calls. Both return raw JSON so UserHandler can read the unit
 * lists that User does not map.
 */
package org.hisp.dhis.android.core.user.internal;

import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.user.User;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

interface UserService {

    /**
     * Sends the Authorization header value the caller builds; getUser below adds no header of its
     * own.
     */
    @GET("me")
    Single<JsonNode> authenticate(@Header("Authorization") String credentials,
                              @Query("fields") @Which Fields<User> fields);

    @GET("me")
    Single<JsonNode> getUser(@Query("fields") @Which Fields<User> fields);
}
