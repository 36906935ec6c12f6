package org.hisp.dhis.android.core.arch.api.executors.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.maintenance.D2Error;

import retrofit2.Call;

/**
 * Runs a Retrofit call and returns its body; any failure reaches the caller as a D2Error.
 */
public interface APICallExecutor {

    <P> P executeObjectCall(Call<P> call) throws D2Error;

    <P> List<P> executePayloadCall(Call<Payload<P>> call) throws D2Error;

    <P> P executeObjectCallWithErrorCatcher(Call<P> call, APICallErrorCatcher errorCatcher) throws D2Error;

    /**
     * An answer with one of the accepted error codes is read as a P too.
     */
    <P> P executeObjectCallWithAcceptedErrorCodes(Call<P> call, List<Integer> acceptedErrorCodes,
                                                  Class<P> errorClass) throws D2Error;
}
