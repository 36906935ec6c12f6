/*
 * Builds D2Errors with component Server for two kinds of failure. Exceptions raised while making a
 * call get a code chosen by their class. Completed responses with a non-success status put their
 * HTTP code and error body into the description. mapThrowable picks between the two for any
 * Throwable. The mapper keeps no state between calls.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Date;

import javax.net.ssl.SSLException;

import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;

import okhttp3.Request;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Turns failed calls into D2Errors.
 */
public final class APIErrorMapper {

    /**
     * A D2Error as it is; a server answer by its response; anything else as a failed call.
     */
    public D2Error mapThrowable(Throwable throwable) {
        // Checked first, so an error that is already a D2Error is returned unchanged, not wrapped
        // a second time.
        if (throwable instanceof D2Error) {
            return (D2Error) throwable;
        } else if (throwable instanceof HttpException && ((HttpException) throwable).response() != null) {
            return responseException(((HttpException) throwable).response(), null);
        } else {
            return mapRetrofitException(throwable, null);
        }
    }

    public D2Error mapRetrofitException(Throwable throwable, Request request) {
        D2ErrorCode code;
        // The checks run from most to least specific: the timeout, unknown-host, SSL and connect
        // exceptions are all IOExceptions, so they must be tested before the IOException
        // catch-all.
        if (throwable instanceof SocketTimeoutException) {
            code = D2ErrorCode.SOCKET_TIMEOUT;
        } else if (throwable instanceof UnknownHostException) {
            code = D2ErrorCode.UNKNOWN_HOST;
        } else if (throwable instanceof SSLException) {
            code = D2ErrorCode.SSL_ERROR;
        } else if (throwable instanceof ConnectException) {
            code = D2ErrorCode.SERVER_CONNECTION_ERROR;
        } else if (throwable instanceof IOException) {
            code = D2ErrorCode.API_RESPONSE_PROCESS_ERROR;
        } else {
            code = D2ErrorCode.UNEXPECTED;
        }
        // The request is null when this is reached from mapThrowable, so the url stays null. A
        // missing message becomes the text "null". A Throwable that is not an Exception is
        // wrapped, so originalException always holds an Exception.
        return D2Error.builder()
                .url(request == null ? null : request.url().toString())
                .errorComponent(D2ErrorComponent.Server)
                .errorCode(code)
                .errorDescription(String.valueOf(throwable.getMessage()))
                .originalException(throwable instanceof Exception ? (Exception) throwable : new Exception(throwable))
                .created(new Date())
                .build();
    }

    public D2Error responseException(Response<?> response, D2ErrorCode errorCode) {
        String body = null;
        try {
            // If reading the error body fails, the read error's message is used as the body text
            // instead.
            body = response.errorBody() == null ? null : response.errorBody().string();
        } catch (IOException e) {
            body = e.getMessage();
        }
        // Example: a 401 with body "Unauthorized" gives "API call failed, server answered 401:
        // Unauthorized"; an empty or missing body gives only "...answered 401". The code falls
        // back to API_UNSUCCESSFUL_RESPONSE.
        return D2Error.builder()
                .url(response.raw().request().url().toString())
                .errorComponent(D2ErrorComponent.Server)
                .errorCode(errorCode == null ? D2ErrorCode.API_UNSUCCESSFUL_RESPONSE : errorCode)
                .errorDescription("API call failed, server answered " + response.code()
                        + (body == null || body.isEmpty() ? "" : ": " + body))
                .httpErrorCode(response.code())
                .created(new Date())
                .build();
    }
}
