/*
 * Sends a GET to the ping path through the shared API call executor, and any failure from the
 * executor surfaces as a D2Error from blockingPing. The returned body is closed at once, since
 * only success or failure matters.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.maintenance.D2Error;

import retrofit2.Retrofit;

/**
 * Checks that the server answers.
 */
public final class PingCall {

    private final PingService pingService;
    private final APICallExecutor apiCallExecutor;

    public PingCall(Retrofit retrofit, APICallExecutor apiCallExecutor) {
        this.pingService = retrofit.create(PingService.class);
        this.apiCallExecutor = apiCallExecutor;
    }

    public void blockingPing() throws D2Error {
        apiCallExecutor.executeObjectCall(pingService.ping()).close();
    }
}
