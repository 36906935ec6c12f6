/*
 * Reads the stored credentials on every request and, when there are any, adds a basic
 * Authorization header before passing the request on.
 */
package org.hisp.dhis.android.core.arch.api.authentication.internal;

import java.io.IOException;

import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs each call with the logged-in user's name and password (HTTP basic authentication).
 */
public final class BasicAuthInterceptor implements Interceptor {

    private final CredentialsSecureStore credentialsSecureStore;

    public BasicAuthInterceptor(CredentialsSecureStore credentialsSecureStore) {
        this.credentialsSecureStore = credentialsSecureStore;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Credentials credentials = credentialsSecureStore.get();
        // A header the caller already set is kept, and with no stored credentials the request goes
        // out unsigned.
        if (credentials == null || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        // okhttp3.Credentials is written out in full because the imported Credentials is this
        // project's own type.
        return chain.proceed(request.newBuilder()
                .header("Authorization", okhttp3.Credentials.basic(credentials.username(), credentials.password()))
                .build());
    }
}
