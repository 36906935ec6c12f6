/*
 * Checks that a fetcher, whose subclass supplies the Retrofit call, returns the decoded list on
 * success and sends failures through the error catcher it was given. A local web server first
 * serves a two-key list. The same route is then switched to fail with 404 and then 500, and the
 * same fetcher fetches each time. Each test creates its own server, and tearDown closes it after
 * clearing the SDK state.
 */
package org.hisp.dhis.android.core.arch.call.fetchers.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallErrorCatcher;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talbedor.server.WebApiServer;

import retrofit2.Call;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
public class ListNoResourceWithErrorCatcherCallFetcherTest {

    /**
     * The GET path is relative to the SDK's API base, so the server route below registers the same
     * path under /api.
     */
    interface KeysService {
        @GET("dataStore/app")
        Call<List<String>> getKeys();
    }

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        // Clearing D2Manager drops the logged-in instance, so the next test logs in from scratch.
        D2Manager.clear();
        server.close();
    }

    @Test
    public void error_answer_goes_through_the_error_catcher() throws Exception {
        server = new WebApiServer();
        server.route("GET", "/api/dataStore/app", (request, s) -> s.json(200, Arrays.asList("settings", "theme")));
        D2 d2 = TestD2.loggedIn(server);
        KeysService service = d2.retrofit().create(KeysService.class);
        // Only 404 maps to URL_NOT_FOUND here; returning null for every other code leaves the
        // executor's own error, which is API_UNSUCCESSFUL_RESPONSE for the 500 below.
        APICallErrorCatcher catcher = new APICallErrorCatcher() {
            @Override
            public Boolean mustBeStored() {
                return false;
            }

            @Override
            public D2ErrorCode catchError(retrofit2.Response<?> response) {
                return response.code() == 404 ? D2ErrorCode.URL_NOT_FOUND : null;
            }
        };
        ListNoResourceWithErrorCatcherCallFetcher<String> fetcher =
                new ListNoResourceWithErrorCatcherCallFetcher<String>(d2.component().apiCallExecutor(), catcher) {
                    @Override
                    protected Call<List<String>> getCall() {
                        return service.getKeys();
                    }
                };

        assertEquals(Arrays.asList("settings", "theme"), fetcher.fetch());

        // From here the same route answers 404, so the next fetch fails through the catcher.
        server.fail("GET", "/api/dataStore/app", 404, "{\"httpStatusCode\":404}");
        D2Error error = assertThrows(D2Error.class, fetcher::fetch);
        assertEquals(D2ErrorCode.URL_NOT_FOUND, error.errorCode());
        assertEquals(Integer.valueOf(404), error.httpErrorCode());
        // Because mustBeStored returns false, the caught error leaves no row in the D2 error
        // table.
        assertEquals(0, d2.maintenanceModule().d2Errors().blockingCount());

        // 500 is not matched by the catcher, so the fetch fails with the general
        // unsuccessful-response code.
        server.fail("GET", "/api/dataStore/app", 500, "{}");
        assertEquals(D2ErrorCode.API_UNSUCCESSFUL_RESPONSE, assertThrows(D2Error.class, fetcher::fetch).errorCode());
    }
}
