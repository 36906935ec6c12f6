/*
 * Every call goes through execute, which turns a failure to get any response (an IOException or
 * RuntimeException) into a stored D2Error. The public methods then return the body of a successful
 * response, and otherwise build a D2Error from the response with APIErrorMapper.
 * executePayloadCall builds on executeObjectCall and hands back only the Payload's items.
 * executeObjectCallWithAcceptedErrorCodes lets chosen HTTP codes count as answers, reading their
 * error body into errorClass with its own Jackson ObjectMapper.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Runs calls synchronously. Errors are kept in the D2Error store before they are thrown, except
 * those an error catcher says need not be kept.
 */
public final class APICallExecutorImpl implements APICallExecutor {

    private final ObjectStore<D2Error> errorStore;
    private final APIErrorMapper errorMapper = new APIErrorMapper();
    private final ObjectMapper objectMapper = new ObjectMapper();

    public APICallExecutorImpl(ObjectStore<D2Error> errorStore) {
        this.errorStore = errorStore;
    }

    @Override
    public <P> P executeObjectCall(Call<P> call) throws D2Error {
        // A null catcher makes the failure path map with no custom error code and always store the
        // error.
        return executeObjectCallWithErrorCatcher(call, null);
    }

    @Override
    public <P> List<P> executePayloadCall(Call<Payload<P>> call) throws D2Error {
        // Failures are handled as in executeObjectCall; on success the Payload wrapper is dropped
        // and its items list is returned.
        return executeObjectCall(call).items();
    }

    @Override
    public <P> P executeObjectCallWithErrorCatcher(Call<P> call, APICallErrorCatcher errorCatcher) throws D2Error {
        Response<P> response = execute(call);
        if (response.isSuccessful()) {
            return response.body();
        }
        D2Error error;
        // If catchError fails with an IOException, store keeps this default, so the error mapped
        // from that IOException is still stored.
        boolean store = true;
        try {
            if (errorCatcher == null) {
                error = errorMapper.responseException(response, null);
            } else {
                error = errorMapper.responseException(response, errorCatcher.catchError(response));
                // Boolean.TRUE.equals makes a null from mustBeStored count as false, so such an
                // error is thrown without being stored.
                store = Boolean.TRUE.equals(errorCatcher.mustBeStored());
            }
        } catch (IOException e) {
            error = errorMapper.mapRetrofitException(e, call.request());
        }
        throw store ? stored(error) : error;
    }

    @Override
    public <P> P executeObjectCallWithAcceptedErrorCodes(Call<P> call, List<Integer> acceptedErrorCodes,
                                                         Class<P> errorClass) throws D2Error {
        Response<P> response = execute(call);
        if (response.isSuccessful()) {
            return response.body();
        }
        // Example: with acceptedErrorCodes [404], a 404 with a body is parsed as errorClass and
        // returned like a success; a 404 without a body, or a 500, gets a stored
        // API_UNSUCCESSFUL_RESPONSE error.
        if (acceptedErrorCodes.contains(response.code()) && response.errorBody() != null) {
            try {
                return objectMapper.readValue(response.errorBody().string(), errorClass);
            } catch (IOException e) {
                throw stored(errorMapper.mapRetrofitException(e, call.request()));
            }
        }
        throw stored(errorMapper.responseException(response, null));
    }

    private <P> Response<P> execute(Call<P> call) throws D2Error {
        try {
            return call.execute();
        } catch (IOException | RuntimeException e) {
            throw stored(errorMapper.mapRetrofitException(e, call.request()));
        }
    }

    /**
     * Inserts first, then returns the same error, so callers can write throw stored(...).
     */
    private D2Error stored(D2Error error) {
        errorStore.insert(error);
        return error;
    }
}
