/*
 * Pairs a D2ErrorCode lookup on a failed Retrofit response with a mustBeStored flag. Reading the
 * response body may throw IOException.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import java.io.IOException;

import org.hisp.dhis.android.core.maintenance.D2ErrorCode;

import retrofit2.Response;

/**
 * Reads an unsuccessful server answer of one call and tells which error it means, or null when
 * it means none known to this call.
 */
public interface APICallErrorCatcher {

    Boolean mustBeStored();

    D2ErrorCode catchError(Response<?> response) throws IOException;
}
